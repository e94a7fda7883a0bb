/*
 * Defines the low-level PIF calls. Each one takes the application token as a DOM Document ahead of
 * its own arguments and returns the stored file's attachment bean, a stream, a listing or nothing.
 */
package com.solmevo.ab63.tramita.services;

import com.solmevo.ab63.exceptions.PifException;
import com.solmevo.y31.vo.Y31AttachmentBean;

import java.io.InputStream;
import java.util.List;

import org.w3c.dom.Document;

public interface PifService {

	Y31AttachmentBean putFile(Document token, InputStream fileStream, String pathTo, boolean overwrite, Long secondsToKeep) throws PifException;

	InputStream getFile(Document token, String pathFrom) throws PifException;

	Y31AttachmentBean moveFile(Document token, String pathFrom, String pathTo, boolean preserveName) throws PifException;

	Y31AttachmentBean copyFile(Document token, String pathFrom, String pathTo, boolean preserveName) throws PifException;

	List<Y31AttachmentBean> listFile(Document token, String filePath) throws PifException;

	void deleteFile(Document token, String pathFrom) throws PifException;

}
