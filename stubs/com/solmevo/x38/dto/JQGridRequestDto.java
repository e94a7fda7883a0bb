/*
 * Stand-in for the x38 web framework's grid request: written for this project from its callers.
 */
package com.solmevo.x38.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Paging, sorting and row selection sent by a grid page. It is filled from the JSON body by the
 * RequestJsonBody resolver or from form fields by model-attribute binding.
 */
public class JQGridRequestDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer page;
	private Integer rows;
	private String sidx;
	private String sord = "asc";
	/**
	 * Never null: the services read the selected ids without a null check.
	 */
	private MultiSelection multiselection = new MultiSelection();

	public JQGridRequestDto() {
	}

	/**
	 * Page number, 1-based. Null means no paging.
	 */
	public Integer getPage() {
		return this.page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	/**
	 * Page size. Null means no paging.
	 */
	public Integer getRows() {
		return this.rows;
	}

	public void setRows(Integer rows) {
		this.rows = rows;
	}

	/**
	 * Sort property as sent by the grid (a bean property or a result alias).
	 */
	public String getSidx() {
		return this.sidx;
	}

	public void setSidx(String sidx) {
		this.sidx = sidx;
	}

	/**
	 * Sort direction, "asc" or "desc".
	 */
	public String getSord() {
		return this.sord;
	}

	public void setSord(String sord) {
		this.sord = sord;
	}

	public MultiSelection getMultiselection() {
		return this.multiselection;
	}

	/**
	 * A null value (JSON null) keeps the current selection, so the getter never returns null.
	 */
	public void setMultiselection(MultiSelection multiselection) {
		if (multiselection != null) {
			this.multiselection = multiselection;
		}
	}

	/**
	 * Rows selected in the grid. selectedIds stays null until the grid sends a selection.
	 */
	public static class MultiSelection implements Serializable {

		private static final long serialVersionUID = 1L;

		private List<String> selectedIds;
		private Boolean selectedAll = Boolean.FALSE;

		public MultiSelection() {
		}

		public List<String> getSelectedIds() {
			return this.selectedIds;
		}

		public void setSelectedIds(List<String> selectedIds) {
			this.selectedIds = selectedIds;
		}

		/**
		 * True when every row of the filtered set is selected.
		 */
		public Boolean getSelectedAll() {
			return this.selectedAll;
		}

		public void setSelectedAll(Boolean selectedAll) {
			this.selectedAll = selectedAll;
		}
	}
}
