/*
 * Stand-in for the x38 web framework's report sheet data: written for this project from its callers.
 */
package com.solmevo.x38.reports;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One sheet of a report: its name, its columns (bean property path to header text, in order) and
 * its rows (one bean each).
 */
public class ReportData<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sheetName;
	private LinkedHashMap<String, String> headerNames;
	private List<T> modelData;

	public ReportData() {
	}

	/**
	 * Reads the column text [['path','header'],['path','header'],...]: the path runs up to the first
	 * "','" of an item and the header up to its last quote. The order is kept.
	 * @param columns column text
	 * @return property path to header text
	 */
	public static LinkedHashMap<String, String> parseColumns(String columns) {
		LinkedHashMap<String, String> headerNames = new LinkedHashMap<String, String>();
		if (columns == null) {
			return headerNames;
		}
		String texto = columns.trim();
		if (texto.startsWith("[")) {
			texto = texto.substring(1);
		}
		if (texto.endsWith("]")) {
			texto = texto.substring(0, texto.length() - 1);
		}
		for (String item : texto.split("\\]\\s*,\\s*\\[")) {
			String columna = item.trim();
			if (columna.startsWith("[")) {
				columna = columna.substring(1);
			}
			if (columna.endsWith("]")) {
				columna = columna.substring(0, columna.length() - 1);
			}
			columna = columna.trim();
			int separador = columna.indexOf("','");
			if (!columna.startsWith("'") || separador < 0) {
				continue;
			}
			String path = columna.substring(1, separador).trim();
			String cabecera = columna.substring(separador + 3);
			if (cabecera.endsWith("'")) {
				cabecera = cabecera.substring(0, cabecera.length() - 1);
			}
			headerNames.put(path, cabecera);
		}
		return headerNames;
	}

	public String getSheetName() {
		return this.sheetName;
	}

	public void setSheetName(String sheetName) {
		this.sheetName = sheetName;
	}

	public LinkedHashMap<String, String> getHeaderNames() {
		return this.headerNames;
	}

	public void setHeaderNames(LinkedHashMap<String, String> headerNames) {
		this.headerNames = headerNames;
	}

	public List<T> getModelData() {
		return this.modelData;
	}

	public void setModelData(List<T> modelData) {
		this.modelData = modelData;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName() + " Object { ");
		result.append(" [ sheetName: " + this.sheetName + " ]");
		result.append(", [ headerNames: " + this.headerNames + " ]");
		result.append(", [ modelData: " + this.modelData + " ]");
		result.append("}");
		return result.toString();
	}
}
