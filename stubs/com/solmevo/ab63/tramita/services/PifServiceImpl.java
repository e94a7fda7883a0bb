/*
 * Stand-in for the outside y31 file platform (its client service PifService): written for this
 * project from its callers (tramita/adapter/PifAdapterServiceImpl). Files are kept in a folder on
 * this machine, named by the setting PIF.PATH in ab63.properties (Constantes.PIF_PATH). The token
 * is not checked; the keep time (secondsToKeep) is ignored.
 */
package com.solmevo.ab63.tramita.services;

import com.solmevo.ab63.comun.Constantes;
import com.solmevo.ab63.exceptions.PifException;
import com.solmevo.y31.vo.Y31AttachmentBean;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;
import org.w3c.dom.Document;

/**
 * The file platform on a local folder. A path is relative to the PIF.PATH folder: a leading "/"
 * is dropped and ".." is refused. The returned Y31AttachmentBean carries the stored path as
 * "/" + relative path, which getFile, moveFile, copyFile and deleteFile accept back.
 */
@Service("pifService")
public class PifServiceImpl implements PifService {

	@Override
	public synchronized Y31AttachmentBean putFile(Document token, InputStream fileStream, String pathTo, boolean overwrite,
			Long secondsToKeep) throws PifException {
		Path destino = comoFichero(resolver(pathTo), pathTo);
		if (!overwrite && Files.isRegularFile(destino)) {
			throw new PifException("El fichero ya existe en el PIF: " + pathTo);
		}
		try {
			Files.createDirectories(destino.getParent());
			Files.copy(fileStream, destino, StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new PifException("No se ha podido guardar el fichero en el PIF: " + pathTo, e);
		}
		return new Y31AttachmentBean(ruta(destino));
	}

	@Override
	public synchronized InputStream getFile(Document token, String pathFrom) throws PifException {
		Path origen = resolverExistente(pathFrom);
		try {
			// The adapter casts the result to BufferedInputStream; the caller closes it.
			return new BufferedInputStream(Files.newInputStream(origen));
		} catch (IOException e) {
			throw new PifException("No se ha podido leer el fichero del PIF: " + pathFrom, e);
		}
	}

	@Override
	public synchronized Y31AttachmentBean moveFile(Document token, String pathFrom, String pathTo, boolean preserveName)
			throws PifException {
		Path origen = resolverExistente(pathFrom);
		Path destino = destino(origen, pathTo, preserveName);
		try {
			Files.createDirectories(destino.getParent());
			Files.move(origen, destino, StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new PifException("No se ha podido mover el fichero del PIF: " + pathFrom, e);
		}
		return new Y31AttachmentBean(ruta(destino));
	}

	@Override
	public synchronized Y31AttachmentBean copyFile(Document token, String pathFrom, String pathTo, boolean preserveName)
			throws PifException {
		Path origen = resolverExistente(pathFrom);
		Path destino = destino(origen, pathTo, preserveName);
		try {
			Files.createDirectories(destino.getParent());
			Files.copy(origen, destino, StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new PifException("No se ha podido copiar el fichero del PIF: " + pathFrom, e);
		}
		return new Y31AttachmentBean(ruta(destino));
	}

	/**
	 * The files (not the folders) directly inside the folder filePath, by name; an absent folder
	 * gives an empty list.
	 */
	@Override
	public synchronized List<Y31AttachmentBean> listFile(Document token, String filePath) throws PifException {
		Path carpeta = resolver(filePath);
		List<Y31AttachmentBean> lista = new ArrayList<Y31AttachmentBean>();
		if (!Files.isDirectory(carpeta)) {
			return lista;
		}
		List<String> rutas = new ArrayList<String>();
		try (DirectoryStream<Path> contenido = Files.newDirectoryStream(carpeta)) {
			for (Path fichero : contenido) {
				if (Files.isRegularFile(fichero)) {
					rutas.add(ruta(fichero));
				}
			}
		} catch (IOException e) {
			throw new PifException("No se ha podido listar la carpeta del PIF: " + filePath, e);
		}
		Collections.sort(rutas);
		for (String r : rutas) {
			lista.add(new Y31AttachmentBean(r));
		}
		return lista;
	}

	@Override
	public synchronized void deleteFile(Document token, String pathFrom) throws PifException {
		Path origen = resolverExistente(pathFrom);
		try {
			Files.delete(origen);
		} catch (IOException e) {
			throw new PifException("No se ha podido borrar el fichero del PIF: " + pathFrom, e);
		}
	}

	/**
	 * With preserveName the target is the folder pathTo and the file keeps its name; otherwise
	 * pathTo is the new path of the file.
	 */
	private Path destino(Path origen, String pathTo, boolean preserveName) throws PifException {
		Path destino = resolver(pathTo);
		if (preserveName) {
			destino = dentroDeRaiz(destino.resolve(origen.getFileName().toString()), pathTo);
		}
		return comoFichero(destino, pathTo);
	}

	/** A file is never written over a folder (nor over the PIF.PATH folder itself). */
	private static Path comoFichero(Path destino, String path) throws PifException {
		if (Files.isDirectory(destino)) {
			throw new PifException("La ruta del PIF es una carpeta: " + path);
		}
		return destino;
	}

	private Path resolverExistente(String path) throws PifException {
		Path fichero = resolver(path);
		if (!Files.isRegularFile(fichero)) {
			throw new PifException("El fichero no existe en el PIF: " + path);
		}
		return fichero;
	}

	/**
	 * The path under the PIF.PATH folder: leading "/" dropped, no ".." segment, never outside the
	 * folder.
	 */
	private Path resolver(String path) throws PifException {
		if (path == null) {
			throw new PifException("Ruta del PIF vacía");
		}
		String relativa = path.replace('\\', '/');
		while (relativa.startsWith("/")) {
			relativa = relativa.substring(1);
		}
		for (String parte : relativa.split("/")) {
			if ("..".equals(parte)) {
				throw new PifException("Ruta del PIF no admitida: " + path);
			}
		}
		return dentroDeRaiz(raiz().resolve(relativa).normalize(), path);
	}

	private Path dentroDeRaiz(Path fichero, String path) throws PifException {
		if (!fichero.startsWith(raiz())) {
			throw new PifException("Ruta del PIF no admitida: " + path);
		}
		return fichero;
	}

	private static Path raiz() throws PifException {
		if (Constantes.PIF_PATH == null || Constantes.PIF_PATH.trim().isEmpty()) {
			throw new PifException("Falta la carpeta del PIF (PIF.PATH en ab63.properties)");
		}
		return Paths.get(Constantes.PIF_PATH.trim()).toAbsolutePath().normalize();
	}

	private static String ruta(Path fichero) {
		try {
			return "/" + raiz().relativize(fichero).toString().replace(File.separatorChar, '/');
		} catch (PifException e) {
			return "/" + fichero.toString();
		}
	}
}
