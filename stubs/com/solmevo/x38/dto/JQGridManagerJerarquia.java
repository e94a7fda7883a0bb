/*
 * Stand-in for the x38 web framework's tree grid SQL builder: written for this project from its callers.
 */
package com.solmevo.x38.dto;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Builds the tree grid SQL with a recursive WITH query over the parent column (no CONNECT BY).
 * <p>
 * The tree holds every row of the first table, linked by parentCol to the row whose key it names;
 * a row whose parent is null or missing is a root. The list shows the rows that match the filter
 * plus their ancestors, in tree order (siblings by nameCol, then key), with the columns
 * "LEVEL" (1 for a root), "PARENTNODES" (ancestor keys from the root, separated by '/', null for
 * a root), "ISLEAF" ('true' when the row has no child in the table), "FILTER" ('true' when the
 * row itself matches the filter) and X38_RN (position in tree order). The filter fragment of the
 * where map appears once, so its params list is bound unchanged.
 * <p>
 * The test database mishandles a recursive WITH query placed inside a derived table, so the tree
 * query is never wrapped: its page is cut with QUALIFY on X38_RN.
 * <p>
 * A FROM entry that repeats the first table is joined as the row's parent; any other extra entry
 * is joined without condition. With a composite key, or no parent column, the rows are returned
 * flat: every matching row is a root leaf, and paging and sorting work as in JQGridManager.
 */
public class JQGridManagerJerarquia {

	private static final int ANCHO_POSICION = 10;

	protected JQGridManagerJerarquia() {
	}

	/**
	 * Tree rows: the select part plus LEVEL, PARENTNODES, ISLEAF, FILTER and, in tree form, X38_RN.
	 * @param jqGridRequestDto grid request
	 * @param selectPart "SELECT &lt;aliased columns&gt; " without FROM
	 * @param where "query" (filter fragment) and "params"
	 * @param pkCol key column
	 * @param parentCol parent key column
	 * @param nameCol column that orders siblings
	 * @param from tables
	 * @param fromAlias their aliases
	 * @return StringBuilder
	 */
	public static StringBuilder getQuery(JQGridRequestDto jqGridRequestDto, StringBuilder selectPart, Map<String, ?> where, String pkCol, String parentCol,
			String nameCol, List<String> from, List<String> fromAlias) {
		String fromNodo = getFrom(from, fromAlias, pkCol, parentCol);
		StringBuilder sb = new StringBuilder();
		if (!esArbol(pkCol, parentCol)) {
			sb.append(selectPart).append(", 1 \"LEVEL\", CAST(NULL AS VARCHAR(1)) \"PARENTNODES\", 'true' \"ISLEAF\", 'true' \"FILTER\"")
				.append(" FROM ").append(fromNodo).append(" WHERE 1=1 ").append(where.get("query"));
			return sb;
		}
		appendWith(sb, where, fromAlias.get(0).trim(), fromNodo, from.get(0).trim(), pkCol.trim(), parentCol.trim(), nameCol);
		sb.append(selectPart)
			.append(", x.X38_NIVEL \"LEVEL\", x.X38_RUTA \"PARENTNODES\"")
			.append(", CASE WHEN EXISTS (SELECT 1 FROM X38_NODO h WHERE h.X38_PADRE = x.X38_ID) THEN 'false' ELSE 'true' END \"ISLEAF\"")
			.append(", CASE WHEN EXISTS (SELECT 1 FROM X38_FILTRO f WHERE f.X38_ID = x.X38_ID) THEN 'true' ELSE 'false' END \"FILTER\"")
			.append(", ROW_NUMBER() OVER (ORDER BY x.X38_ORDEN) ").append(JQGridManager.ROW_NUMBER_COLUMN);
		appendFromVisibles(sb, fromNodo, fromAlias.get(0).trim(), pkCol.trim());
		return sb;
	}

	/**
	 * Keeps the requested page of the rows of getQuery. The tree form stays in tree order; the flat
	 * form is ordered by the white-listed sort as in JQGridManager.
	 * @param jqGridRequestDto page, rows, sidx and sord
	 * @param query result of getQuery
	 * @param orderWhiteList aliases the grid may sort by
	 * @return StringBuilder
	 */
	public static StringBuilder getPaginationQuery(JQGridRequestDto jqGridRequestDto, StringBuilder query, String[] orderWhiteList) {
		if (!query.toString().trim().toUpperCase(Locale.ROOT).startsWith("WITH")) {
			return JQGridManager.getPaginationQuery(jqGridRequestDto, query, orderWhiteList);
		}
		StringBuilder sb = new StringBuilder(query);
		StringBuilder limites = new StringBuilder();
		JQGridManager.appendLimites(limites, jqGridRequestDto);
		if (limites.length() > 0) {
			sb.append(limites.toString().replace(" WHERE p.", " QUALIFY ").replace(" AND p.", " AND "));
		}
		sb.append(" ORDER BY ").append(JQGridManager.ROW_NUMBER_COLUMN);
		return sb;
	}

	/**
	 * Number of rows that getQuery returns for the same filter.
	 * @return StringBuilder
	 */
	public static StringBuilder getQueryCount(JQGridRequestDto jqGridRequestDto, Map<String, ?> where, String pkCol, String parentCol, List<String> from,
			List<String> fromAlias) {
		String fromNodo = getFrom(from, fromAlias, pkCol, parentCol);
		StringBuilder sb = new StringBuilder();
		if (!esArbol(pkCol, parentCol)) {
			return sb.append("SELECT COUNT(1) FROM ").append(fromNodo).append(" WHERE 1=1 ").append(where.get("query"));
		}
		appendWith(sb, where, fromAlias.get(0).trim(), fromNodo, from.get(0).trim(), pkCol.trim(), parentCol.trim(), null);
		sb.append("SELECT COUNT(1)");
		appendFromVisibles(sb, fromNodo, fromAlias.get(0).trim(), pkCol.trim());
		return sb;
	}

	/**
	 * Descendants (children, grandchildren...) of the rows that match the filter, in tree order,
	 * with the key columns under their aliases. Empty in the flat form.
	 * @return StringBuilder
	 */
	public static StringBuilder getQueryChildren(JQGridRequestDto jqGridRequestDto, Map<String, ?> where, String pkCol, String parentCol, List<String> from,
			List<String> fromAlias) {
		String alias = fromAlias.get(0).trim();
		String fromNodo = getFrom(from, fromAlias, pkCol, parentCol);
		StringBuilder sb = new StringBuilder();
		if (!esArbol(pkCol, parentCol)) {
			List<String> columnas = JQGridManager.getColumnas(new String[] { pkCol });
			List<String> aliasPk = JQGridManager.getAlias(columnas, "");
			sb.append("SELECT ");
			for (int i = 0; i < columnas.size(); i++) {
				sb.append((i == 0) ? "" : ", ").append(alias).append('.').append(columnas.get(i)).append(' ').append(aliasPk.get(i));
			}
			return sb.append(" FROM ").append(fromNodo).append(" WHERE 1=1 ").append(where.get("query")).append(" AND 1=0");
		}
		String pk = pkCol.trim();
		appendWith(sb, where, alias, fromNodo, from.get(0).trim(), pk, parentCol.trim(), null);
		sb.append("SELECT n.").append(pk).append(' ').append(pk.replace("_", ""))
			.append(" FROM ").append(from.get(0).trim()).append(" n JOIN X38_ARBOL x ON x.X38_ID = n.").append(pk)
			.append(" WHERE x.X38_ID IN (SELECT d.X38_ID FROM X38_ARBOL d JOIN X38_ARBOL m ON SUBSTR(d.X38_ORDEN, 1, LENGTH(m.X38_ORDEN) + 1) = m.X38_ORDEN || '/'")
			.append(" JOIN X38_FILTRO f ON f.X38_ID = m.X38_ID)")
			.append(" ORDER BY x.X38_ORDEN");
		return sb;
	}

	private static boolean esArbol(String pkCol, String parentCol) {
		return pkCol != null && !pkCol.contains(",") && !pkCol.trim().isEmpty() && parentCol != null && !parentCol.trim().isEmpty();
	}

	/**
	 * FROM list: the first table with its alias; a repeat of it joined as the parent row, any other
	 * table joined without condition.
	 */
	private static String getFrom(List<String> from, List<String> fromAlias, String pkCol, String parentCol) {
		String tabla = from.get(0).trim();
		String alias = fromAlias.get(0).trim();
		StringBuilder sb = new StringBuilder(tabla).append(' ').append(alias);
		for (int i = 1; i < from.size(); i++) {
			String otraTabla = from.get(i).trim();
			String otroAlias = fromAlias.get(i).trim();
			if (otraTabla.equalsIgnoreCase(tabla) && esArbol(pkCol, parentCol)) {
				sb.append(" LEFT JOIN ").append(otraTabla).append(' ').append(otroAlias).append(" ON ").append(otroAlias).append('.').append(pkCol.trim())
					.append(" = ").append(alias).append('.').append(parentCol.trim());
			} else {
				sb.append(" CROSS JOIN ").append(otraTabla).append(' ').append(otroAlias);
			}
		}
		return sb.toString();
	}

	/**
	 * WITH X38_FILTRO (keys matching the filter), X38_NODO (every row with its parent and sibling
	 * position) and X38_ARBOL (every row reachable from a root with level, ancestor path and tree
	 * order X38_ORDEN, the zero-padded sibling positions from the root). Walking down from the
	 * roots visits each row once, so parent cycles cannot loop.
	 */
	private static void appendWith(StringBuilder sb, Map<String, ?> where, String alias, String fromNodo, String tabla, String pk, String parent,
			String nameCol) {
		String orden = (nameCol == null || nameCol.trim().isEmpty()) ? "n." + pk : "n." + nameCol.trim() + ", n." + pk;
		String posicion = "LPAD(CAST(n.X38_POS AS VARCHAR(" + ANCHO_POSICION + ")), " + ANCHO_POSICION + ", '0')";
		sb.append("WITH X38_FILTRO AS (SELECT ").append(alias).append('.').append(pk).append(" X38_ID")
			.append(" FROM ").append(fromNodo).append(" WHERE 1=1 ").append(where.get("query")).append(")")
			.append(", X38_NODO AS (SELECT n.").append(pk).append(" X38_ID, n.").append(parent).append(" X38_PADRE")
			.append(", ROW_NUMBER() OVER (ORDER BY ").append(orden).append(") X38_POS FROM ").append(tabla).append(" n)")
			.append(", X38_ARBOL (X38_ID, X38_NIVEL, X38_RUTA, X38_ORDEN) AS (")
			.append("SELECT n.X38_ID, 1, CAST(NULL AS VARCHAR(4000)), CAST(").append(posicion).append(" AS VARCHAR(4000)) FROM X38_NODO n")
			.append(" WHERE n.X38_PADRE IS NULL OR NOT EXISTS (SELECT 1 FROM X38_NODO p WHERE p.X38_ID = n.X38_PADRE)")
			.append(" UNION ALL SELECT n.X38_ID, x.X38_NIVEL + 1")
			.append(", CASE WHEN x.X38_RUTA IS NULL THEN CAST(x.X38_ID AS VARCHAR(4000)) ELSE x.X38_RUTA || '/' || CAST(x.X38_ID AS VARCHAR(4000)) END")
			.append(", x.X38_ORDEN || '/' || ").append(posicion)
			.append(" FROM X38_NODO n JOIN X38_ARBOL x ON n.X38_PADRE = x.X38_ID) ");
	}

	/**
	 * FROM and WHERE of the shown rows: the rows of the tree that match the filter or have a
	 * descendant that does.
	 */
	private static void appendFromVisibles(StringBuilder sb, String fromNodo, String alias, String pk) {
		sb.append(" FROM ").append(fromNodo).append(" JOIN X38_ARBOL x ON x.X38_ID = ").append(alias).append('.').append(pk)
			.append(" WHERE x.X38_ID IN (SELECT v.X38_ID FROM X38_ARBOL v JOIN X38_ARBOL m ON SUBSTR(m.X38_ORDEN, 1, LENGTH(v.X38_ORDEN)) = v.X38_ORDEN")
			.append(" JOIN X38_FILTRO f ON f.X38_ID = m.X38_ID)");
	}
}
