/*
 * Stand-in for the x38 web framework's grid SQL builder: written for this project from its callers.
 */
package com.solmevo.x38.dto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Builds the grid SQL around a DAO query of the form
 * "SELECT t1.COL ALIAS, ... FROM TABLE t1 ... WHERE 1=1 &lt;fragment&gt;", where every alias is the
 * column name without '_'. Paging numbers are written into the SQL; every "?" this class adds has
 * its value appended, in text order, to the list that the DAO binds afterwards.
 * <p>
 * Key columns come as column names; an element may hold several names separated by commas (a
 * composite key). The row number of the ordered list is the column X38_RN.
 */
public class JQGridManager {

	/** Column holding the 1-based row number of the filtered, ordered list. */
	public static final String ROW_NUMBER_COLUMN = "X38_RN";

	/** Separator of the key values inside one selected id of a composite key. */
	public static final String SEPARADOR_CLAVE = "@@";

	protected JQGridManager() {
	}

	/**
	 * Orders the query by the request's sort, if its alias is in the white list, and keeps the rows
	 * of the requested page. Without page or rows the whole list is returned, ordered.
	 * @param jqGridRequestDto page, rows, sidx and sord
	 * @param query DAO query
	 * @param orderWhiteList aliases the grid may sort by
	 * @return StringBuilder
	 */
	public static StringBuilder getPaginationQuery(JQGridRequestDto jqGridRequestDto, StringBuilder query, String[] orderWhiteList) {
		String orden = getOrdenWhiteList(jqGridRequestDto, orderWhiteList);
		StringBuilder sb = new StringBuilder("SELECT * FROM (");
		sb.append(getQueryNumerada(query, (orden == null) ? null : "b." + orden + " " + getDireccion(jqGridRequestDto)));
		sb.append(") p");
		appendLimites(sb, jqGridRequestDto);
		sb.append(" ORDER BY p.").append(ROW_NUMBER_COLUMN);
		return sb;
	}

	/**
	 * Returns the selected rows (multiselection.selectedIds) with their row number in the filtered
	 * and ordered list. The ids are appended to params after the filter values.
	 * @param query DAO query
	 * @param jqGridRequestDto sort and selection
	 * @param clazz model class
	 * @param params filter values, extended in place
	 * @param pk key column names
	 * @return StringBuilder
	 */
	public static StringBuilder getReorderQuery(StringBuilder query, JQGridRequestDto jqGridRequestDto, Class<?> clazz, List<Object> params, String[] pk) {
		List<String> aliasPk = getAlias(getColumnas(pk), "r.");
		StringBuilder sb = new StringBuilder("SELECT * FROM (");
		sb.append(getQueryNumerada(query, getOrdenSelect(jqGridRequestDto, query)));
		sb.append(") r WHERE ");
		sb.append(getCondicionIds(aliasPk, getSelectedIds(jqGridRequestDto), params));
		sb.append(" ORDER BY r.").append(ROW_NUMBER_COLUMN);
		return sb;
	}

	/**
	 * Returns the rows of the filtered and ordered list that also match the search fragment, with
	 * their row number. filterParams ends up holding the filter values, the filter values again and
	 * the search values, which is the order of the "?" in the result.
	 * @param query DAO query, ending in its WHERE clause
	 * @param jqGridRequestDto sort
	 * @param clazz model class
	 * @param filterParams filter values, extended in place
	 * @param searchSQL " AND ..." fragment of the search
	 * @param searchParams values of the search fragment
	 * @param fromAlias table aliases of the query (not needed by this form)
	 * @param pk key column names
	 * @return StringBuilder
	 */
	public static StringBuilder getSearchQuery(StringBuilder query, JQGridRequestDto jqGridRequestDto, Class<?> clazz, List<Object> filterParams,
			String searchSQL, List<Object> searchParams, List<String> fromAlias, String[] pk) {
		List<String> aliasPk = getAlias(getColumnas(pk), "");
		StringBuilder sb = new StringBuilder("SELECT * FROM (");
		sb.append(getQueryNumerada(query, getOrdenSelect(jqGridRequestDto, query)));
		sb.append(") r WHERE EXISTS (SELECT 1 FROM (").append(query);
		if (searchSQL != null) {
			sb.append(searchSQL);
		}
		sb.append(") s WHERE ");
		for (int i = 0; i < aliasPk.size(); i++) {
			if (i > 0) {
				sb.append(" AND ");
			}
			sb.append("s.").append(aliasPk.get(i)).append(" = r.").append(aliasPk.get(i));
		}
		sb.append(") ORDER BY r.").append(ROW_NUMBER_COLUMN);

		List<Object> copiaFiltro = new ArrayList<Object>(filterParams);
		filterParams.addAll(copiaFiltro);
		if (searchParams != null) {
			filterParams.addAll(searchParams);
		}
		return sb;
	}

	/**
	 * DELETE of the rows that match the filtered query and the grid selection. With selectedAll
	 * every filtered row is deleted; with no ids nothing is. The ids are appended to params after
	 * the filter values.
	 * @param jqGridRequestDto selection
	 * @param clazz model class, whose name gives the table when the query does not
	 * @param query DAO query
	 * @param params filter values, extended in place
	 * @param pk key column names
	 * @return StringBuilder
	 */
	public static StringBuilder getRemoveMultipleQuery(JQGridRequestDto jqGridRequestDto, Class<?> clazz, StringBuilder query, List<Object> params, String[] pk) {
		List<String> columnas = getColumnas(pk);
		String tabla = getPrimeraTabla(query);
		if (tabla == null) {
			tabla = clazz.getSimpleName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toUpperCase(Locale.ROOT);
		}
		StringBuilder sb = new StringBuilder("DELETE FROM ").append(tabla).append(" WHERE ");
		sb.append(getLista(columnas, columnas.size() > 1));
		sb.append(" IN (SELECT ").append(getLista(getAlias(columnas, "d."), false)).append(" FROM (").append(query).append(") d)");
		boolean selectedAll = jqGridRequestDto != null && Boolean.TRUE.equals(jqGridRequestDto.getMultiselection().getSelectedAll());
		if (!selectedAll) {
			sb.append(" AND ").append(getCondicionIds(columnas, getSelectedIds(jqGridRequestDto), params));
		}
		return sb;
	}

	/**
	 * Wraps the query adding its row number X38_RN, in the given order or, without one, in the
	 * order the rows come.
	 */
	static StringBuilder getQueryNumerada(CharSequence query, String orderBy) {
		StringBuilder sb = new StringBuilder("SELECT b.*, ");
		if (orderBy == null) {
			sb.append("ROWNUM ");
		} else {
			sb.append("ROW_NUMBER() OVER (ORDER BY ").append(orderBy).append(") ");
		}
		sb.append(ROW_NUMBER_COLUMN).append(" FROM (").append(query).append(") b");
		return sb;
	}

	/**
	 * Appends the literal row limits of the requested page, if page and rows are both above 0.
	 */
	static void appendLimites(StringBuilder sb, JQGridRequestDto jqGridRequestDto) {
		if (jqGridRequestDto != null && jqGridRequestDto.getPage() != null && jqGridRequestDto.getRows() != null
				&& jqGridRequestDto.getPage().intValue() > 0 && jqGridRequestDto.getRows().intValue() > 0) {
			long rows = jqGridRequestDto.getRows().longValue();
			long desde = (jqGridRequestDto.getPage().longValue() - 1) * rows;
			sb.append(" WHERE p.").append(ROW_NUMBER_COLUMN).append(" > ").append(desde);
			sb.append(" AND p.").append(ROW_NUMBER_COLUMN).append(" <= ").append(desde + rows);
		}
	}

	/**
	 * The request's sidx as an alias: without '.', in upper case. Null if empty.
	 */
	static String getSidxNormalizado(JQGridRequestDto jqGridRequestDto) {
		if (jqGridRequestDto == null || jqGridRequestDto.getSidx() == null) {
			return null;
		}
		String sidx = jqGridRequestDto.getSidx().replace(".", "").trim().toUpperCase(Locale.ROOT);
		return sidx.isEmpty() ? null : sidx;
	}

	static String getDireccion(JQGridRequestDto jqGridRequestDto) {
		return (jqGridRequestDto != null && jqGridRequestDto.getSord() != null && "desc".equalsIgnoreCase(jqGridRequestDto.getSord().trim())) ? "DESC" : "ASC";
	}

	/**
	 * The sort alias if it is in the white list, else null.
	 */
	static String getOrdenWhiteList(JQGridRequestDto jqGridRequestDto, String[] orderWhiteList) {
		String sidx = getSidxNormalizado(jqGridRequestDto);
		if (sidx == null || orderWhiteList == null) {
			return null;
		}
		for (String permitido : orderWhiteList) {
			if (sidx.equals(permitido)) {
				return permitido;
			}
		}
		return null;
	}

	/**
	 * "b.ALIAS DIR" if the sort alias is one of the aliases of the query's select list, else null.
	 */
	static String getOrdenSelect(JQGridRequestDto jqGridRequestDto, CharSequence query) {
		String sidx = getSidxNormalizado(jqGridRequestDto);
		if (sidx != null && getAliasSelect(query).contains(sidx)) {
			return "b." + sidx + " " + getDireccion(jqGridRequestDto);
		}
		return null;
	}

	/**
	 * Key column names: every element split on ',' and trimmed.
	 */
	static List<String> getColumnas(String[] pk) {
		List<String> columnas = new ArrayList<String>();
		if (pk != null) {
			for (String elemento : pk) {
				if (elemento != null) {
					for (String columna : elemento.split(",")) {
						if (!columna.trim().isEmpty()) {
							columnas.add(columna.trim().toUpperCase(Locale.ROOT));
						}
					}
				}
			}
		}
		return columnas;
	}

	/**
	 * Aliases of the columns (name without its qualifier and without '_'), each with a prefix.
	 */
	static List<String> getAlias(List<String> columnas, String prefijo) {
		List<String> alias = new ArrayList<String>();
		for (String columna : columnas) {
			alias.add(prefijo + columna.substring(columna.indexOf('.') + 1).replace("_", ""));
		}
		return alias;
	}

	static String getLista(List<String> elementos, boolean parentesis) {
		StringBuilder sb = new StringBuilder();
		for (String elemento : elementos) {
			sb.append((sb.length() == 0) ? "" : ", ").append(elemento);
		}
		return parentesis ? "(" + sb + ")" : sb.toString();
	}

	static List<String> getSelectedIds(JQGridRequestDto jqGridRequestDto) {
		return (jqGridRequestDto == null) ? null : jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * Condition matching the ids on the given columns, with the values appended to params. The
	 * values are bound as text. Without ids (or with none of the key's size) it is "1=0".
	 */
	static String getCondicionIds(List<String> columnas, List<String> ids, List<Object> params) {
		StringBuilder sb = new StringBuilder();
		if (ids != null) {
			for (String id : ids) {
				if (id == null) {
					continue;
				}
				String[] valores = (columnas.size() == 1) ? new String[] { id } : id.split(java.util.regex.Pattern.quote(SEPARADOR_CLAVE), -1);
				if (valores.length != columnas.size()) {
					continue;
				}
				if (columnas.size() == 1) {
					sb.append((sb.length() == 0) ? "" : ",").append("?");
				} else {
					sb.append((sb.length() == 0) ? "(" : " OR (");
					for (int i = 0; i < columnas.size(); i++) {
						sb.append((i == 0) ? "" : " AND ").append(columnas.get(i)).append(" = ?");
					}
					sb.append(")");
				}
				params.addAll(Arrays.asList(valores));
			}
		}
		if (sb.length() == 0) {
			return "1=0";
		}
		return (columnas.size() == 1) ? columnas.get(0) + " IN (" + sb + ")" : "(" + sb + ")";
	}

	/**
	 * Upper-case aliases of the top-level select list of the query.
	 */
	static List<String> getAliasSelect(CharSequence query) {
		List<String> alias = new ArrayList<String>();
		String texto = query.toString();
		int select = buscarPalabra(texto, "SELECT", 0);
		int from = buscarPalabra(texto, "FROM", 0);
		if (select < 0 || from < 0 || from < select) {
			return alias;
		}
		String lista = texto.substring(select + "SELECT".length(), from);
		int nivel = 0;
		int inicio = 0;
		for (int i = 0; i <= lista.length(); i++) {
			char c = (i < lista.length()) ? lista.charAt(i) : ',';
			if (c == '(') {
				nivel++;
			} else if (c == ')') {
				nivel--;
			} else if (c == ',' && nivel == 0) {
				String[] partes = lista.substring(inicio, i).trim().split("\\s+");
				String ultima = partes[partes.length - 1];
				alias.add(ultima.substring(ultima.lastIndexOf('.') + 1).replace("\"", "").toUpperCase(Locale.ROOT));
				inicio = i + 1;
			}
		}
		return alias;
	}

	/**
	 * First table after the top-level FROM of the query, or null.
	 */
	static String getPrimeraTabla(CharSequence query) {
		String texto = query.toString();
		int from = buscarPalabra(texto, "FROM", 0);
		if (from < 0) {
			return null;
		}
		String[] partes = texto.substring(from + "FROM".length()).trim().split("[\\s,]+");
		return (partes.length == 0 || partes[0].isEmpty() || partes[0].startsWith("(")) ? null : partes[0];
	}

	/**
	 * Position of the word at parenthesis depth 0 and outside quotes, or -1.
	 */
	static int buscarPalabra(String texto, String palabra, int desde) {
		int nivel = 0;
		boolean comillas = false;
		for (int i = desde; i < texto.length(); i++) {
			char c = texto.charAt(i);
			if (c == '\'') {
				comillas = !comillas;
			} else if (comillas) {
				continue;
			} else if (c == '(') {
				nivel++;
			} else if (c == ')') {
				nivel--;
			} else if (nivel == 0 && texto.regionMatches(true, i, palabra, 0, palabra.length())
					&& (i == 0 || !Character.isJavaIdentifierPart(texto.charAt(i - 1)))
					&& (i + palabra.length() == texto.length() || !Character.isJavaIdentifierPart(texto.charAt(i + palabra.length())))) {
				return i;
			}
		}
		return -1;
	}
}
