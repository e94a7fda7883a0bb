/*
 * SOAP handler for the ab61 client that behaves like the electronic file handler. Each outgoing
 * request gets the parsed XlnetsUtils application token appended to its header and a start time
 * stored in the context, and each normal response logs the elapsed seconds. Each fault logs the
 * serialized message, and a failure to add the token stops the request with a WebServiceException.
 */
package com.solmevo.ab63.adaptadores.service;

import com.solmevo.ab63.comun.utilidades.XlnetsUtils;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class ab61WebServiceServiceHandler implements SOAPHandler<SOAPMessageContext>{
	
	/**
	 * Log lines from this handler are written under the X43ExpedienteElectronicoServiceHandler
	 * logger name and reuse that handler's message texts.
	 */
	private static final Logger logger = LoggerFactory.getLogger(X43ExpedienteElectronicoServiceHandler.class);
	
	private TransformerFactory transformerFactory = TransformerFactory.newInstance();

	/**
	 * Returns an empty set, so no header names are declared as understood by this handler.
	 */
	public Set<QName> getHeaders() {
		return new HashSet();
	}

	public void close(MessageContext context) {
	}

	public boolean handleFault(SOAPMessageContext context) {
    	// JAX-WS sends inbound fault messages here instead of to handleMessage, so faulted
    	// responses are logged but not timed.
    	logger.error("Error cliente ws X43ExpedienteElectronico " + logging(context));
        return true;
	}

	public boolean handleMessage(SOAPMessageContext context) {
        // Outbound is true for requests; any other value, including a missing property, is handled
        // as a response.
        Boolean outbound = (Boolean)context.get (MessageContext.MESSAGE_OUTBOUND_PROPERTY);

        if (outbound != null && outbound.booleanValue () ) {
          // If token injection fails, the outbound message is stopped with an error.
          try
          {

        	 DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        	 //Desactivamos el procesamiento de entidades externas
        	 dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        	 dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        	 DocumentBuilder db = dbf.newDocumentBuilder();

        	
        	//Cogemos el token generado previamente
        	Document token = db.parse(new InputSource(new StringReader(XlnetsUtils.getInstance().getTokenAplicacion(false))));
 			logger.info("Despues de obtener el token de sesion - token.toString():" + token.toString());

            SOAPHeader finalHeader = context.getMessage().getSOAPHeader();

            //Actualizamos la cabecera del mensaje SOAP con el token
            Source src = new DOMSource(token);
            Result res = new DOMResult(finalHeader);
            Transformer transformer = transformerFactory.newTransformer();
            // With no stylesheet this is an identity copy, and the DOMResult on the header appends
            // the token's root element under the existing header node.
            transformer.transform(src, res);

            logger.info("cliente ws X43ExpedienteElectronico outbound: Token inyectado al header");
            // The time is set only after injection succeeds, so the response branch measures
            // sending and waiting time.
            context.put("timeini", new Long(System.currentTimeMillis()));

          }catch(Exception e)
          {
        	  logger.error("Error cliente ws X43ExpedienteElectronico al inyectar el token en el header", e);
        	  throw new WebServiceException("Error al inyectar el token en el header", e);
          }
        }else
        {
          long timeini = ((Long)context.get("timeini")).longValue();
          long timefin = System.currentTimeMillis();
          BigDecimal result = (new BigDecimal(timefin)).subtract (new BigDecimal(timeini));
          // Example: 1500 ms to 4723 ms is 3223 ms, which divided by 1000 to five decimals with
          // floor rounding gives 3.22300 seconds.
          result=result.divide(new BigDecimal(1000),5,BigDecimal.ROUND_FLOOR);
          logger.info("cliente ws X43ExpedienteElectronico tiempo transcurrido de respuesta: " + result + " sg ");
        }

        return true;
	}
	
	private String logging(SOAPMessageContext context){
	    String res = null;
	    try{
	      ByteArrayOutputStream out = new ByteArrayOutputStream();
	      context.getMessage().writeTo(out);
	      // The bytes are decoded with the platform default charset.
	      res = new String(out.toByteArray()); // volcar a logs
	    }
	    catch (Exception e){
	    	logger.error("Error",e);
		    // This fallback text is returned when the message cannot be written, so the fault log
		    // line is still produced.
		    res = "NO SACAMOS MENSAJE SOAP";
	    }
	    	
	    return res;
	}
}
