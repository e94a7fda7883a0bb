/*
 * Stand-in for the outside sign-in service XLNETS: written for this project from its callers.
 * A plain stand-in, no checks passed by it: it only reads the login the request already carries.
 */
package com.solmevo.ab63.util;

import javax.servlet.http.HttpServletRequest;

import org.springframework.security.authentication.AnonymousAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * Login of the user behind a request.
 */
public final class PermisosXLNETS {

	private static final String CABECERA_LOGIN = "X-Login";
	private static final String PROPIEDAD_LOGIN = "ab63.login";

	private PermisosXLNETS() {
	}

	/**
	 * The login of the request's user, taken from the first of: the authenticated (non-anonymous)
	 * principal when it is a String, request.getRemoteUser(), the request header X-Login, the
	 * system property ab63.login. Blank values are skipped; null when none gives one.
	 */
	public static String fncLogin(HttpServletRequest request) {
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		if (auth != null && auth.isAuthenticated() && !(auth instanceof AnonymousAuthenticationToken)
				&& auth.getPrincipal() instanceof String && !vacio((String) auth.getPrincipal())) {
			return (String) auth.getPrincipal();
		}
		if (request != null) {
			if (!vacio(request.getRemoteUser())) {
				return request.getRemoteUser();
			}
			if (!vacio(request.getHeader(CABECERA_LOGIN))) {
				return request.getHeader(CABECERA_LOGIN).trim();
			}
		}
		String login = System.getProperty(PROPIEDAD_LOGIN);
		return vacio(login) ? null : login.trim();
	}

	private static boolean vacio(String texto) {
		return texto == null || texto.trim().isEmpty();
	}

}
