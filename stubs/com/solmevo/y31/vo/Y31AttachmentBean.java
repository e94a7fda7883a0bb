/*
 * Stand-in for the y31 file platform's attachment description: written for this project from its callers.
 */
package com.solmevo.y31.vo;

import java.io.Serializable;

/**
 * A file stored on the file platform, known by its path there.
 */
public class Y31AttachmentBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String filePath;

	public Y31AttachmentBean(String filePath) {
		this.filePath = filePath;
	}

	public String getFilePath() {
		return this.filePath;
	}
}
