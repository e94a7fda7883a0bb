/*
 * Stand-in for the x38 web framework's tree grid row: written for this project from its callers.
 */
package com.solmevo.x38.dto;

import java.io.Serializable;

/**
 * One row of a tree grid: the model plus its depth (1 for a root), the path of its ancestor ids,
 * whether it has no children and whether it matches the filter itself (false for an ancestor
 * shown only to keep the tree connected).
 */
public class JerarquiaDto<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private T model;
	private Integer level;
	private String parentNodes;
	private Boolean isLeaf;
	private Boolean filter;

	public JerarquiaDto() {
	}

	public T getModel() {
		return this.model;
	}

	public void setModel(T model) {
		this.model = model;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getParentNodes() {
		return this.parentNodes;
	}

	public void setParentNodes(String parentNodes) {
		this.parentNodes = parentNodes;
	}

	public Boolean getIsLeaf() {
		return this.isLeaf;
	}

	public void setIsLeaf(Boolean isLeaf) {
		this.isLeaf = isLeaf;
	}

	public Boolean getFilter() {
		return this.filter;
	}

	public void setFilter(Boolean filter) {
		this.filter = filter;
	}
}
