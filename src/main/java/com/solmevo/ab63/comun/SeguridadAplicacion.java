package com.solmevo.ab63.comun;

import com.solmevo.ab63.model.procedimientos.Procedimientos;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * Static helpers only; the class is abstract, so it is never instantiated.
 */
public abstract class SeguridadAplicacion { 
	
	/**
	 * Authority names as Spring Security returns them, including the ROLE_ prefix. A match must be
	 * exact and case-sensitive.
	 */
	private static String ROLE_ADMINISTRADOR = "ROLE_AB63-IN-0001";
	private static String ROLE_RESPONSABLE_TURISMO= "ROLE_AB63-IN-0002";
	private static String ROLE_TECNICO_TURISMO = "ROLE_AB63-IN-0003";
	private static String ROLE_RESPONSABLE_COMERCIO = "ROLE_AB63-IN-0004";
	private static String ROLE_TECNICO_COMERCIO = "ROLE_AB63-IN-0005";
	
	/**
	 * Declared, but the class does not implement Serializable.
	 */
	private static final long serialVersionUID = 7601398309596598460L;
	
	
	/**
	 * Obtiene los roles del usuario autenticado.
	 * @param authentication
	 * @return los nombres de los roles
	 */
	public static Vector<String> getRolesUsuario(Authentication authentication) {

		// Copied into a list so the loop iterates a snapshot of the authorities.
		List<GrantedAuthority> list = new ArrayList<GrantedAuthority>(authentication.getAuthorities());
		
		Vector<String> vecPermisos = new Vector<String>();
		
		for (GrantedAuthority grantedAuthority : list) {
			
			vecPermisos.add(grantedAuthority.getAuthority());
		}
		
		return vecPermisos;
	}
	
	/**
	 * Método que comprueba si un usuario puede acceder al procedimiento en función al rol que lo engloba
	 * @param authentication
	 * @param procedimientos
	 * @return
	 */
	public static boolean validarAccesoProcedimiento(org.springframework.security.core.Authentication authentication, Procedimientos procedimientos){
		
		// Roles are taken from the current security context, not from the authentication argument.
		Vector<String> vecPermisos = getRolesUsuario(SecurityContextHolder.getContext().getAuthentication());
		boolean bolAcceso = false;
		
		// A null procedure or a null direction denies access. A null direction id inside it would
		// fail when unboxed.
		if(procedimientos!=null && procedimientos.getDirecciones()!=null){
			if (procedimientos.getDirecciones().getIdDireccion().intValue() == Constantes.COD_DIRECCION_TURISMO){
				// Si el procedimiento es de Turismo
				if (vecPermisos.contains(ROLE_ADMINISTRADOR) || vecPermisos.contains(ROLE_RESPONSABLE_TURISMO)){
					// Si tiene rol de administrador en el expediente o rol de gestor (en este caso sólo Turismo)
					bolAcceso = true;
				}
			}
			else if (procedimientos.getDirecciones().getIdDireccion().intValue() == Constantes.COD_DIRECCION_COMERCIO){
				// Si el procedimiento es de Comercio
				if (vecPermisos.contains(ROLE_ADMINISTRADOR) || vecPermisos.contains(ROLE_RESPONSABLE_COMERCIO)){
					// Si tiene rol de administrador en el expediente o rol de gestor (en este caso sólo Comercio)
					bolAcceso = true;
				}
			}
		}

		// Any direction other than tourism or commerce leaves access denied.
		return bolAcceso;
	}
	
}
