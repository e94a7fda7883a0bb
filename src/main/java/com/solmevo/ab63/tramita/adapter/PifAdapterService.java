/*
 * Declares the file operations the application performs on the PIF storage, each declaring
 * PifException. Callers pass only paths, names or streams, with no token argument, unlike
 * PifService.
 */
package com.solmevo.ab63.tramita.adapter;

import com.solmevo.ab63.exceptions.PifException;
import com.solmevo.y31.vo.Y31AttachmentBean;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.List;

public interface PifAdapterService {

	String putFile(InputStream fileStream, String fileName, String codAplic) throws NumberFormatException, PifException;
	
	/**
	 * Works like putFile, but the caller supplies the lifetime in seconds instead of an
	 * application code.
	 */
	String putFileSeconds(InputStream fileStream, String fileName, Long seconds) throws NumberFormatException, PifException;	
	
	BufferedInputStream getFile(String pathFrom) throws NumberFormatException, PifException;
	
	Y31AttachmentBean moveFile(String pathFrom, String fileName, boolean preserveName) throws PifException;
	
	Y31AttachmentBean copyFile(String pathFrom, String pathTo, boolean preserveName) throws PifException;
	
	List<Y31AttachmentBean> listFile(String pathFrom) throws PifException;
	
	void deleteFile(String pathFrom) throws PifException;

}
