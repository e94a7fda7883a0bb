/*
 * Stand-in for the outside sign-in service XLNETS: written for this project from its callers.
 * A plain stand-in, no checks passed by it: the application token is built here, locally, and
 * nothing verifies it.
 */
package com.solmevo.ab63.comun.utilidades;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.Instant;
import java.util.UUID;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.solmevo.ab63.comun.Constantes;

/**
 * Singleton that hands out the application token, as XML text and as a DOM Document. The token
 * is a namespaced element (no DOCTYPE, no mustUnderstand) carrying the application code, an id
 * and its issue and expiry times. It is built on first use and cached until it expires; the same
 * text comes back on each call until then.
 */
public final class XlnetsUtils {

	/** Namespace of the token element. */
	private static final String NS_TOKEN = "urn:ab63:token-aplicacion";

	private static final long VIGENCIA_MS = 8L * 60L * 60L * 1000L;

	private static final XlnetsUtils INSTANCIA = new XlnetsUtils();

	private String token;
	private long caduca;

	private XlnetsUtils() {
	}

	public static XlnetsUtils getInstance() {
		return INSTANCIA;
	}

	/**
	 * The application token as XML text. With renovar true, or once the cached token has expired,
	 * a new token is built; otherwise the cached one is returned.
	 */
	public synchronized String getTokenAplicacion(boolean renovar) {
		long ahora = System.currentTimeMillis();
		if (renovar || this.token == null || ahora >= this.caduca) {
			this.caduca = ahora + VIGENCIA_MS;
			this.token = construirToken(ahora, this.caduca);
		}
		return this.token;
	}

	/**
	 * The same token as a new DOM Document on each call, so a caller cannot change the cached one.
	 */
	public static Document getTokenAplicacionDocument() {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder db = dbf.newDocumentBuilder();
			return db.parse(new InputSource(new StringReader(getInstance().getTokenAplicacion(false))));
		} catch (Exception e) {
			throw new IllegalStateException("No se ha podido leer el token de aplicacion", e);
		}
	}

	private static String construirToken(long emitido, long caduca) {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			Document doc = dbf.newDocumentBuilder().newDocument();
			Element raiz = doc.createElementNS(NS_TOKEN, "tok:tokenAplicacion");
			raiz.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:tok", NS_TOKEN);
			doc.appendChild(raiz);
			anadir(doc, raiz, "aplicacion", Constantes.CODIGO_APLICACION);
			anadir(doc, raiz, "identificador", UUID.randomUUID().toString());
			anadir(doc, raiz, "emitido", Instant.ofEpochMilli(emitido).toString());
			anadir(doc, raiz, "caduca", Instant.ofEpochMilli(caduca).toString());

			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			StringWriter texto = new StringWriter();
			transformer.transform(new DOMSource(doc), new StreamResult(texto));
			return texto.toString();
		} catch (Exception e) {
			throw new IllegalStateException("No se ha podido construir el token de aplicacion", e);
		}
	}

	private static void anadir(Document doc, Element padre, String nombre, String valor) {
		Element hijo = doc.createElementNS(NS_TOKEN, "tok:" + nombre);
		hijo.setTextContent(valor);
		padre.appendChild(hijo);
	}

}
