/*
 * JAX-WS SOAP handler for the electronic file client that, on each outgoing request, parses an
 * application token from XlnetsUtils, appends it to the SOAP header and stores the send time in
 * the message context. On the incoming response it reads that time back and logs the elapsed
 * seconds, and on a fault it logs the whole serialized message. A failure while adding the token
 * aborts the request with a WebServiceException.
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

public class X43ExpedienteElectronicoServiceHandler implements SOAPHandler<SOAPMessageContext>{
	
	private static final Logger logger = LoggerFactory.getLogger(X43ExpedienteElectronicoServiceHandler.class);
	
	/**
	 * One factory per handler instance, from which a new Transformer is taken for each outgoing
	 * message.
	 */
	private TransformerFactory transformerFactory = TransformerFactory.newInstance();

	/**
	 * Returns an empty set, so the handler declares no header names as understood.
	 */
	public Set<QName> getHeaders() {
		return new HashSet();
	}

	public void close(MessageContext context) {
	}

	public boolean handleFault(SOAPMessageContext context) {
    	logger.error("Error cliente ws X43ExpedienteElectronico " + logging(context));
        // Returning true lets fault processing continue through the rest of the handler chain.
        return true;
	}

	public boolean handleMessage(SOAPMessageContext context) {
        // A missing or false direction is treated as inbound and goes to the timing branch.
        Boolean outbound = (Boolean)context.get (MessageContext.MESSAGE_OUTBOUND_PROPERTY);

        if (outbound != null && outbound.booleanValue () ) {
          // If any step below throws, the outbound message is stopped with an error instead of
          // being sent without a token.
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
            // A DOMResult built on the header node appends the transformed tree as a child, so the
            // identity transform copies the token's root element into the existing header.
            Result res = new DOMResult(finalHeader);
            Transformer transformer = transformerFactory.newTransformer();
            transformer.transform(src, res);

            logger.info("cliente ws X43ExpedienteElectronico outbound: Token inyectado al header");
            // The time is stored after the token is added, so the measured time covers sending and
            // waiting but not fetching the token.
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
          // Example: a start of 1000 ms and an end of 3456 ms give 2456, which is divided by 1000
          // at five decimals, rounding down, and logged as 2.45600 seconds.
          BigDecimal result = (new BigDecimal(timefin)).subtract (new BigDecimal(timeini));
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
		    // If serialization fails, a fixed text is returned so that handleFault still logs a
		    // line.
		    res = "NO SACAMOS MENSAJE SOAP";
	    }
	    	
	    return res;
	}
}
