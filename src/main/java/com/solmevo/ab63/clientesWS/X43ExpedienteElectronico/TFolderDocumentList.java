package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TFolderDocumentList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TFolderDocumentList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contributedDocList" type="{com/solmevo/x43s/v2/ttn/xml}TContributedDocumentList"/>
 *         &lt;element name="generatedDocList" type="{com/solmevo/x43s/v2/ttn/xml}TGeneratedDocumentList"/>
 *         &lt;element name="authorizationDocList" type="{com/solmevo/x43s/v2/ttn/xml}TFolderAuthorizationList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFolderDocumentList", propOrder = { "contributedDocList", "generatedDocList", "authorizationDocList" })
public class TFolderDocumentList {

	// Both document lists are required; authorizationDocList is optional and may be null after
	// unmarshalling.
	@XmlElement(required = true)
	protected TContributedDocumentList contributedDocList;
	@XmlElement(required = true)
	protected TGeneratedDocumentList generatedDocList;
	protected TFolderAuthorizationList authorizationDocList;

	/**
	 * Gets the value of the contributedDocList property.
	 * 
	 * @return possible object is {@link TContributedDocumentList }
	 * 
	 */
	public TContributedDocumentList getContributedDocList() {
		return this.contributedDocList;
	}

	/**
	 * Sets the value of the contributedDocList property.
	 * 
	 * @param value
	 *            allowed object is {@link TContributedDocumentList }
	 * 
	 */
	public void setContributedDocList(final TContributedDocumentList value) {
		this.contributedDocList = value;
	}

	/**
	 * Gets the value of the generatedDocList property.
	 * 
	 * @return possible object is {@link TGeneratedDocumentList }
	 * 
	 */
	public TGeneratedDocumentList getGeneratedDocList() {
		return this.generatedDocList;
	}

	/**
	 * Sets the value of the generatedDocList property.
	 * 
	 * @param value
	 *            allowed object is {@link TGeneratedDocumentList }
	 * 
	 */
	public void setGeneratedDocList(final TGeneratedDocumentList value) {
		this.generatedDocList = value;
	}

	/**
	 * Gets the value of the authorizationDocList property.
	 * 
	 * @return possible object is {@link TFolderAuthorizationList }
	 * 
	 */
	public TFolderAuthorizationList getAuthorizationDocList() {
		return this.authorizationDocList;
	}

	/**
	 * Sets the value of the authorizationDocList property.
	 * 
	 * @param value
	 *            allowed object is {@link TFolderAuthorizationList }
	 * 
	 */
	public void setAuthorizationDocList(final TFolderAuthorizationList value) {
		this.authorizationDocList = value;
	}

}
