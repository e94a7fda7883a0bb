/*
 * Stand-in for the outside sign-in service XLNETS, its web filter: written for this project from
 * its callers. A plain stand-in, no checks passed by it: it signs in whatever login the request
 * already carries.
 */
package com.solmevo.ab63.util;

import java.io.IOException;
import java.util.List;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.authentication.preauth.PreAuthenticatedAuthenticationToken;
import org.springframework.web.filter.GenericFilterBean;

/**
 * Gives a request without authentication one whose principal is the String login of
 * PermisosXLNETS.fncLogin (header X-Login, else the system property ab63.login), with the
 * application's roles ROLE_AB63-IN-0001 to 0005. Without a login the request goes on as it is.
 */
public class FiltroLoginXLNETS extends GenericFilterBean {

	private static final List<GrantedAuthority> ROLES = AuthorityUtils.createAuthorityList("ROLE_AB63-IN-0001", "ROLE_AB63-IN-0002",
			"ROLE_AB63-IN-0003", "ROLE_AB63-IN-0004", "ROLE_AB63-IN-0005");

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		if (SecurityContextHolder.getContext().getAuthentication() == null) {
			String login = PermisosXLNETS.fncLogin((HttpServletRequest) request);
			if (login != null) {
				SecurityContextHolder.getContext().setAuthentication(new PreAuthenticatedAuthenticationToken(login, "", ROLES));
			}
		}
		chain.doFilter(request, response);
	}

}
