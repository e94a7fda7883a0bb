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
	 * "asc" unless set, so an ORDER BY built from a sort alone stays valid.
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

	public void setAscDsc(String ascDsc) {
		this.ascDsc = ascDsc;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName() + " Object { ");
		result.append(" [ sort: " + this.sort + " ]");
		result.append(", [ ascDsc: " + this.ascDsc + " ]");
		result.append("}");
		return result.toString();
	}
}
