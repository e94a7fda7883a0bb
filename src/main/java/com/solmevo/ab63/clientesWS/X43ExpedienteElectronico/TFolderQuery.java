package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TFolderQuery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TFolderQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="basic" type="{com/solmevo/x43s/v2/ttn/xml}TFolderBasicQuery" minOccurs="0"/>
 *         &lt;element name="complete" type="{com/solmevo/x43s/v2/ttn/xml}TFolderCompleteQuery" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFolderQuery", propOrder = { "basic", "complete" })
public class TFolderQuery {

	// Both parts are optional and independent; either, both or neither may be set.
	protected TFolderBasicQuery basic;
	// A null complete query is simply omitted from the XML.
	protected TFolderCompleteQuery complete;

	/**
	 * Gets the value of the basic property.
	 * 
	 * @return possible object is {@link TFolderBasicQuery }
	 * 
	 */
	public TFolderBasicQuery getBasic() {
		return this.basic;
	}

	/**
	 * Sets the value of the basic property.
	 * 
	 * @param value
	 *            allowed object is {@link TFolderBasicQuery }
	 * 
	 */
	public void setBasic(final TFolderBasicQuery value) {
		this.basic = value;
	}

	/**
	 * Gets the value of the complete property.
	 * 
	 * @return possible object is {@link TFolderCompleteQuery }
	 * 
	 */
	public TFolderCompleteQuery getComplete() {
		return this.complete;
	}

	/**
	 * Sets the value of the complete property.
	 * 
	 * @param value
	 *            allowed object is {@link TFolderCompleteQuery }
	 * 
	 */
	public void setComplete(final TFolderCompleteQuery value) {
		this.complete = value;
	}

}
