/*
 * Stand-in for the outside sign-in service XLNETS, its web filter: written for this project from
 * its callers. A plain stand-in, no checks passed by it: it signs in whatever login the request
 * already carries.
 */
package com.solmevo.ab63.util;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.authentication.preauth.PreAuthenticatedAuthenticationToken;
import org.springframework.web.filter.GenericFilterBean;

/**
 * Gives a request without authentication one whose principal is the String login of
 * PermisosXLNETS.fncLogin (header X-Login, else the system property ab63.login), without roles.
 * Without a login the request goes on as it is.
 */
public class FiltroLoginXLNETS extends GenericFilterBean {

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		if (SecurityContextHolder.getContext().getAuthentication() == null) {
			String login = PermisosXLNETS.fncLogin((HttpServletRequest) request);
			if (login != null) {
				SecurityContextHolder.getContext().setAuthentication(new PreAuthenticatedAuthenticationToken(login, "", AuthorityUtils.NO_AUTHORITIES));
			}
		}
		chain.doFilter(request, response);
	}

}
