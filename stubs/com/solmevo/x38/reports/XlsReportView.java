/*
 * Stand-in for the x38 web framework's .xls report view: written for this project from its callers.
 */
package com.solmevo.x38.reports;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * The "xlsReport" view: the report as a binary .xls workbook.
 */
public class XlsReportView extends AbstractSpreadsheetReportView {

	public XlsReportView() {
		super("application/vnd.ms-excel");
	}

	@Override
	protected Workbook createWorkbook() {
		return new HSSFWorkbook();
	}

	@Override
	protected String getExtension() {
		return ".xls";
	}
}
