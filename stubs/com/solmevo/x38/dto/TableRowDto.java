/*
 * Stand-in for the x38 web framework's grid row position: written for this project from its callers.
 */
package com.solmevo.x38.dto;

import java.io.Serializable;

/**
 * Position of one row in the filtered, ordered grid list: its page, its line in that page and its
 * line in the whole list (all 1-based), with the row model (usually only its key).
 */
public class TableRowDto<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer page;
	private Integer pageLine;
	private Integer tableLine;
	private T model;

	public TableRowDto() {
	}

	public Integer getPage() {
		return this.page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPageLine() {
		return this.pageLine;
	}

	public void setPageLine(Integer pageLine) {
		this.pageLine = pageLine;
	}

	public Integer getTableLine() {
		return this.tableLine;
	}

	public void setTableLine(Integer tableLine) {
		this.tableLine = tableLine;
	}

	public T getModel() {
		return this.model;
	}

	public void setModel(T model) {
		this.model = model;
	}
}
