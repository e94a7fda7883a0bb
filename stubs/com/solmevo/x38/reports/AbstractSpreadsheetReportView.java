/*
 * Stand-in for the x38 web framework's spreadsheet report view: written for this project from its callers.
 */
package com.solmevo.x38.reports;

import java.io.OutputStream;
import java.net.URLEncoder;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.WorkbookUtil;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.NullValueInNestedPathException;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.web.servlet.view.AbstractView;

/**
 * Writes the model's "reportData" (a list of ReportData) as a workbook named by the model's
 * "fileName": one sheet per ReportData in list order, a header row, then one row per bean with
 * each cell read through its property path (a null link gives a blank cell). Numbers go into
 * numeric cells, dates into date cells shown dd/mm/yyyy, anything else as text.
 */
public abstract class AbstractSpreadsheetReportView extends AbstractView {

	private static final int MAX_NOMBRE_HOJA = 31;

	protected AbstractSpreadsheetReportView(String contentType) {
		setContentType(contentType);
	}

	/**
	 * New empty workbook of the view's format.
	 */
	protected abstract Workbook createWorkbook();

	/**
	 * File extension, with its dot.
	 */
	protected abstract String getExtension();

	@Override
	protected boolean generatesDownloadContent() {
		return true;
	}

	@Override
	protected void renderMergedOutputModel(Map<String, Object> model, HttpServletRequest request, HttpServletResponse response) throws Exception {
		Object fileName = model.get("fileName");
		String nombre = ((fileName == null) ? "report" : fileName.toString()) + getExtension();
		Workbook workbook = createWorkbook();
		try {
			CellStyle estiloFecha = workbook.createCellStyle();
			estiloFecha.setDataFormat(workbook.getCreationHelper().createDataFormat().getFormat("dd/mm/yyyy"));
			Object reportData = model.get("reportData");
			if (reportData instanceof List) {
				for (Object item : (List<?>) reportData) {
					if (item instanceof ReportData) {
						writeSheet(workbook, (ReportData<?>) item, estiloFecha);
					}
				}
			}
			if (workbook.getNumberOfSheets() == 0) {
				workbook.createSheet();
			}
			response.setContentType(getContentType());
			String nombreAscii = nombre.replaceAll("[^\\x20-\\x7E]", "_").replace("\"", "_").replace("\\", "_");
			response.setHeader("Content-Disposition",
					"attachment; filename=\"" + nombreAscii + "\"; filename*=UTF-8''" + URLEncoder.encode(nombre, "UTF-8").replace("+", "%20"));
			OutputStream out = response.getOutputStream();
			workbook.write(out);
			out.flush();
		} finally {
			workbook.close();
		}
	}

	private void writeSheet(Workbook workbook, ReportData<?> reportData, CellStyle estiloFecha) {
		Sheet sheet = workbook.createSheet(getNombreHoja(workbook, reportData.getSheetName()));
		Map<String, String> columnas = reportData.getHeaderNames();
		if (columnas == null) {
			return;
		}
		Row cabecera = sheet.createRow(0);
		int c = 0;
		for (String texto : columnas.values()) {
			cabecera.createCell(c++).setCellValue(texto);
		}
		if (reportData.getModelData() == null) {
			return;
		}
		int r = 1;
		for (Object bean : reportData.getModelData()) {
			Row row = sheet.createRow(r++);
			if (bean == null) {
				continue;
			}
			BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(bean);
			c = 0;
			for (String path : columnas.keySet()) {
				setValor(row.createCell(c++), getValor(wrapper, path), estiloFecha);
			}
		}
	}

	private static Object getValor(BeanWrapper wrapper, String path) {
		try {
			return wrapper.getPropertyValue(path);
		} catch (NullValueInNestedPathException e) {
			return null;
		}
	}

	private static void setValor(Cell cell, Object valor, CellStyle estiloFecha) {
		if (valor == null) {
			return;
		}
		if (valor instanceof Number) {
			cell.setCellValue(((Number) valor).doubleValue());
		} else if (valor instanceof Date) {
			cell.setCellValue((Date) valor);
			cell.setCellStyle(estiloFecha);
		} else {
			cell.setCellValue(valor.toString());
		}
	}

	/**
	 * Sheet name without the characters a sheet name cannot hold, at most 31 characters and not
	 * used yet in the workbook.
	 */
	private static String getNombreHoja(Workbook workbook, String sheetName) {
		String base = (sheetName == null) ? "" : WorkbookUtil.createSafeSheetName(sheetName.trim()).trim();
		if (base.isEmpty()) {
			base = "Hoja";
		}
		String nombre = base;
		for (int n = 2; workbook.getSheet(nombre) != null; n++) {
			String sufijo = " (" + n + ")";
			nombre = base.substring(0, Math.min(base.length(), MAX_NOMBRE_HOJA - sufijo.length())) + sufijo;
		}
		return nombre;
	}
}
