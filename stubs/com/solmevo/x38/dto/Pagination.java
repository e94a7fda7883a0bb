/*
 * Stand-in for the x38 web framework's list sort request: written for this project from its callers.
 */
package com.solmevo.x38.dto;

import java.io.Serializable;

/**
 * Sort column and direction of a list request. The DAOs append both to ORDER BY after their own
 * checks; no row limit is carried.
 */
public class Pagination<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sort;
	/**
	 * Always "asc" (no caller sets it), so an ORDER BY built from a sort alone stays valid.
	 */
	private String ascDsc = "asc";

	public Pagination() {
	}

	public String getSort() {
		return this.sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	public String getAscDsc() {
		return this.ascDsc;
	}
}
