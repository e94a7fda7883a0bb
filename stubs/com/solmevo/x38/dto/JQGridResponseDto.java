/*
 * Stand-in for the x38 web framework's grid response: written for this project from its callers.
 */
package com.solmevo.x38.dto;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * One page of grid rows as the grid page reads it: page, total (number of pages), records, rows
 * and, when a selection was sent, reorderedSelection. Additional params are written as top-level
 * keys. Null members are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JQGridResponseDto<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer page;
	private Long total;
	private Long records;
	private List<T> rows;
	private List<TableRowDto<T>> reorderedSelection;
	private Map<String, Object> additionalParams = new LinkedHashMap<String, Object>();

	public JQGridResponseDto() {
	}

	public JQGridResponseDto(JQGridRequestDto jqGridRequestDto, Long records, List<T> rows) {
		this.records = records;
		this.rows = rows;
		Integer pageSize = null;
		if (jqGridRequestDto != null) {
			this.page = jqGridRequestDto.getPage();
			pageSize = jqGridRequestDto.getRows();
		}
		long numRecords = (records != null) ? records.longValue() : 0L;
		if (numRecords <= 0) {
			this.total = Long.valueOf(0L);
		} else if (pageSize == null || pageSize.intValue() <= 0) {
			this.total = Long.valueOf(1L);
		} else {
			this.total = Long.valueOf((numRecords + pageSize.intValue() - 1) / pageSize.intValue());
		}
	}

	public JQGridResponseDto(JQGridRequestDto jqGridRequestDto, Long records, List<T> rows, List<TableRowDto<T>> reorderedSelection) {
		this(jqGridRequestDto, records, rows);
		this.reorderedSelection = reorderedSelection;
	}

	/**
	 * Adds a value written as a top-level key of the JSON response.
	 */
	public void addAdditionalParam(String key, Object value) {
		this.additionalParams.put(key, value);
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalParams() {
		return this.additionalParams;
	}

	public Integer getPage() {
		return this.page;
	}

	public Long getTotal() {
		return this.total;
	}

	public Long getRecords() {
		return this.records;
	}

	public List<T> getRows() {
		return this.rows;
	}

	public List<TableRowDto<T>> getReorderedSelection() {
		return this.reorderedSelection;
	}
}
