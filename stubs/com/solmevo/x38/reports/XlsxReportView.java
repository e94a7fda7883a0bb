/*
 * Stand-in for the x38 web framework's .xlsx report view: written for this project from its callers.
 */
package com.solmevo.x38.reports;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * The "xlsxReport" view: the report as an .xlsx workbook.
 */
public class XlsxReportView extends AbstractSpreadsheetReportView {

	public XlsxReportView() {
		super("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
	}

	@Override
	protected Workbook createWorkbook() {
		return new XSSFWorkbook();
	}

	@Override
	protected String getExtension() {
		return ".xlsx";
	}
}
