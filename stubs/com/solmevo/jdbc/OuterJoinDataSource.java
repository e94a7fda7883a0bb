/*
 * Stand-in for what the Oracle database server accepts and H2 does not: the "(+)" outer-join marker.
 * Written for this project from the SQL in its DAOs; no wider than that SQL needs.
 */
package com.solmevo.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.springframework.jdbc.datasource.DelegatingDataSource;

/**
 * DataSource around the H2 one whose connections rewrite, before H2 prepares a statement, each
 * "FROM T1 a , T2 b WHERE ... a.X = b.Y(+)" into "FROM T1 a LEFT JOIN T2 b ON a.X = b.Y WHERE
 * ... 1=1": a comma join of two aliased tables with one outer-join condition whose optional side is
 * the second alias, anywhere in the statement (also inside subqueries). Every other statement, and
 * any other use of "(+)", goes to H2 unchanged.
 */
public class OuterJoinDataSource extends DelegatingDataSource {

	/**
	 * Groups: 1 T1, 2 a, 3 T2, 4 b, 5 the WHERE text before the condition (no parenthesis, no FROM),
	 * 6 and 7 the left column, 8 and 9 the right column marked with (+).
	 */
	private static final Pattern UNION_EXTERNA = Pattern.compile("\\bFROM\\s+([\\w.]+)\\s+(\\w+)\\s*,\\s*([\\w.]+)\\s+(\\w+)\\s+WHERE\\s"
			+ "((?:(?!\\bFROM\\b)[^()])*?)\\b(\\w+)\\.(\\w+)\\s*=\\s*(\\w+)\\.(\\w+)\\s*\\(\\+\\)", Pattern.CASE_INSENSITIVE);

	public OuterJoinDataSource(DataSource targetDataSource) {
		super(targetDataSource);
	}

	@Override
	public Connection getConnection() throws SQLException {
		return envolver(super.getConnection());
	}

	/**
	 * The statement with its "(+)" joins written as LEFT JOIN.
	 */
	static String reescribir(String sql) {
		if (sql == null || !sql.contains("(+)")) {
			return sql;
		}
		Matcher m = UNION_EXTERNA.matcher(sql);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			String a = m.group(2);
			String b = m.group(4);
			// Other outer joins, such as "b.Y(+) = a.X", several "(+)" conditions or more than two
			// tables, go to H2 unchanged, though Oracle accepts them.
			if (a.equalsIgnoreCase(m.group(6)) && b.equalsIgnoreCase(m.group(8))) {
				m.appendReplacement(sb, Matcher.quoteReplacement("FROM " + m.group(1) + " " + a + " LEFT JOIN " + m.group(3) + " " + b + " ON " + a + "."
						+ m.group(7) + " = " + b + "." + m.group(9) + " WHERE " + m.group(5) + "1=1"));
			}
		}
		m.appendTail(sb);
		return sb.toString();
	}

	/**
	 * The connection, rewriting the SQL given to prepareStatement: the DAOs run their "(+)"
	 * statements through JdbcTemplate's methods with an argument array, which prepare them.
	 */
	private static Connection envolver(final Connection con) {
		return (Connection) Proxy.newProxyInstance(OuterJoinDataSource.class.getClassLoader(), new Class<?>[] { Connection.class }, new InvocationHandler() {
			@Override
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				String nombre = method.getName();
				if ("equals".equals(nombre) && args != null && args.length == 1) {
					return proxy == args[0];
				}
				if ("hashCode".equals(nombre) && args == null) {
					return System.identityHashCode(proxy);
				}
				if ("prepareStatement".equals(nombre)) {
					args[0] = reescribir((String) args[0]);
				}
				try {
					return method.invoke(con, args);
				} catch (InvocationTargetException e) {
					throw e.getTargetException();
				}
			}
		});
	}
}
