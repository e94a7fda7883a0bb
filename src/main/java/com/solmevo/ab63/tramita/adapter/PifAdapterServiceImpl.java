/*
 * Maps PifAdapterService onto PifService: each method reads the application token document from
 * XlnetsUtils and forwards it with the caller's arguments. The upload and move operations build
 * the destination path first. Uploads always request overwrite and return only the stored file
 * path.
 */
package com.solmevo.ab63.tramita.adapter;

import com.solmevo.ab63.comun.Constantes;
import com.solmevo.ab63.comun.utilidades.XlnetsUtils;
import com.solmevo.ab63.exceptions.PifException;
import com.solmevo.ab63.tramita.services.PifService;
import com.solmevo.y31.vo.Y31AttachmentBean;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("PifAdapterServiceImpl")
public class PifAdapterServiceImpl implements PifAdapterService {

	private static final Logger logger = LoggerFactory.getLogger(PifAdapterServiceImpl.class);
	
	private PifAdapterServiceImpl() {
	
	}
	
	@Autowired
	public PifService pifService;


	@Override
	public String putFile(InputStream fileStream, String fileNamePif, String codAplic) throws NumberFormatException, PifException {

		logger.info("INICIO putFile");

		logger.info("Parammetro de entrada InputStream = " + fileStream);
		logger.info("Parammetro de entrada fileName = " + fileNamePif);
		logger.info("Parammetro de entrada codAplic = " + codAplic);

		// For codAplic "AB63" and file "doc.pdf", the path is "/ab63/doc.pdf"; a null codAplic
		// fails here with NullPointerException.
		String path = "/" + 
						codAplic.toLowerCase() + 
						"/" + 
						fileNamePif;

		logger.info("Path del PIF = " + path );
		
		// getInstance() is called, and its result discarded, before the static token getter is
		// read.
		XlnetsUtils.getInstance();
		// The overwrite flag is true and the lifetime comes from a shared constant, whereas
		// putFileSeconds takes the lifetime from its caller.
		Y31AttachmentBean arquivo = pifService.putFile(XlnetsUtils.getTokenAplicacionDocument(), 
										fileStream, 
										path, 
										true, 
										Long.valueOf(Constantes.PIF_TIEMPO_EXISTENCIA));
		logger.info("Retorno del putFile = " + arquivo.getFilePath() );

		logger.info("FIN putFile");

		return arquivo.getFilePath();
	}
	
	@Override
	public String putFileSeconds(InputStream fileStream, String fileNamePif, Long seconds) throws NumberFormatException, PifException {

		logger.info("putFileSeconds - INICIO ");

		// The application code is fixed here, so every upload through this method goes under
		// "/ab63/".
		String path = "/" + 
						"ab63".toLowerCase() + 
						"/" + 
						fileNamePif;
		
		XlnetsUtils.getInstance();
		XlnetsUtils.getInstance();
		Y31AttachmentBean arquivo = pifService.putFile(XlnetsUtils.getTokenAplicacionDocument(), 
										fileStream, 
										path, 
										true, 
										seconds);

		return arquivo.getFilePath();
	}	
	
	@Override
	public BufferedInputStream getFile(String pathFrom) throws NumberFormatException, PifException {

		XlnetsUtils.getInstance();
		// The cast requires PifService to return a BufferedInputStream; any other InputStream type
		// throws ClassCastException.
		return (BufferedInputStream) pifService.getFile(XlnetsUtils.getTokenAplicacionDocument(), 
																				pathFrom);
	}
	
	@Override
	public Y31AttachmentBean moveFile(String pathFrom, String fileName, boolean preserveName) throws PifException {
		
		// Unlike the upload paths, this one has no leading slash: file "doc.pdf" becomes
		// "ab63/doc.pdf".
		String path = "ab63".toLowerCase() + "/" + fileName;
		
		XlnetsUtils.getInstance();
		return pifService.moveFile(XlnetsUtils.getTokenAplicacionDocument(),
														pathFrom, path, preserveName);
	}
	
	@Override
	public Y31AttachmentBean copyFile(String path, String pathTo, boolean preserveName) throws PifException{
		
		XlnetsUtils.getInstance();
		// Both paths are passed through unchanged.
		return pifService.copyFile(XlnetsUtils.getTokenAplicacionDocument(),
														path, pathTo, preserveName);
	}
	
	@Override
	public List<Y31AttachmentBean> listFile(String pathFrom) throws PifException {
		
		XlnetsUtils.getInstance();
		return pifService.listFile(XlnetsUtils.getTokenAplicacionDocument(), pathFrom);
	}
	
	@Override
	public void deleteFile(String pathFrom) throws PifException {
		
		pifService.deleteFile(XlnetsUtils.getTokenAplicacionDocument(), pathFrom);
	}

}
