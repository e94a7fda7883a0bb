/*
 * Stand-in for the outside sign-in service XLNETS: written for this project from its callers.
 * A plain stand-in, no checks passed by it: the application token is built here, locally, and
 * nothing verifies it.
 */
package com.solmevo.ab63.comun.utilidades;

import java.io.StringWriter;
import java.time.Instant;
import java.util.UUID;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.solmevo.ab63.comun.Constantes;

/**
 * Singleton that hands out the application token, as XML text and as a DOM Document. The token
 * is a namespaced element (no DOCTYPE, no mustUnderstand) carrying the application code, an id
 * and its issue time. A new token is built on each call.
 */
public final class XlnetsUtils {

	/** Namespace of the token element. */
	private static final String NS_TOKEN = "urn:ab63:token-aplicacion";

	private static final XlnetsUtils INSTANCIA = new XlnetsUtils();

	private XlnetsUtils() {
	}

	public static XlnetsUtils getInstance() {
		return INSTANCIA;
	}

	/**
	 * The application token as XML text; renovar is not used, each call builds a new token.
	 */
	public String getTokenAplicacion(boolean renovar) {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			StringWriter texto = new StringWriter();
			transformer.transform(new DOMSource(getTokenAplicacionDocument()), new StreamResult(texto));
			return texto.toString();
		} catch (Exception e) {
			throw new IllegalStateException("No se ha podido construir el token de aplicacion", e);
		}
	}

	/**
	 * The application token as a new DOM Document.
	 */
	public static Document getTokenAplicacionDocument() {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			Document doc = dbf.newDocumentBuilder().newDocument();
			Element raiz = doc.createElementNS(NS_TOKEN, "tok:tokenAplicacion");
			raiz.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:tok", NS_TOKEN);
			doc.appendChild(raiz);
			anadir(doc, raiz, "aplicacion", Constantes.CODIGO_APLICACION);
			anadir(doc, raiz, "identificador", UUID.randomUUID().toString());
			anadir(doc, raiz, "emitido", Instant.now().toString());
			return doc;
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
