package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for TFolderCompleteQuery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TFolderCompleteQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folderIDList" type="{com/solmevo/x43s/v2/ttn/xml}TStringList"/>
 *         &lt;element name="paramList" type="{com/solmevo/x43s/v2/ttn/xml}TFolderSearchTypeList" minOccurs="0"/>
 *         &lt;element name="interestedMode" type="{com/solmevo/x43s/v2/ttn/xml}TBoolean" minOccurs="0"/>
 *         &lt;element name="auditUser" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFolderCompleteQuery", propOrder = { "folderIDList", "paramList", "interestedMode", "auditUser" })
public class TFolderCompleteQuery {

	// folderIDList is the only required element; the other three may be left null and are then
	// omitted.
	@XmlElement(required = true)
	protected TStringList folderIDList;
	protected TFolderSearchTypeList paramList;
	// interestedMode uses the schema's TBoolean type rather than a Java boolean, so null means
	// absent, not false.
	protected TBoolean interestedMode;
	// auditUser is bound to the ttn namespace and, being an xs:token, has its whitespace collapsed
	// by the adapter on unmarshal.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String auditUser;

	/**
	 * Gets the value of the folderIDList property.
	 * 
	 * @return possible object is {@link TStringList }
	 * 
	 */
	public TStringList getFolderIDList() {
		return this.folderIDList;
	}

	/**
	 * Sets the value of the folderIDList property.
	 * 
	 * @param value
	 *            allowed object is {@link TStringList }
	 * 
	 */
	public void setFolderIDList(final TStringList value) {
		this.folderIDList = value;
	}

	/**
	 * Gets the value of the paramList property.
	 * 
	 * @return possible object is {@link TFolderSearchTypeList }
	 * 
	 */
	public TFolderSearchTypeList getParamList() {
		return this.paramList;
	}

	/**
	 * Sets the value of the paramList property.
	 * 
	 * @param value
	 *            allowed object is {@link TFolderSearchTypeList }
	 * 
	 */
	public void setParamList(final TFolderSearchTypeList value) {
		this.paramList = value;
	}

	/**
	 * Gets the value of the interestedMode property.
	 * 
	 * @return possible object is {@link TBoolean }
	 * 
	 */
	public TBoolean getInterestedMode() {
		return this.interestedMode;
	}

	/**
	 * Sets the value of the interestedMode property.
	 * 
	 * @param value
	 *            allowed object is {@link TBoolean }
	 * 
	 */
	public void setInterestedMode(final TBoolean value) {
		this.interestedMode = value;
	}

	/**
	 * Gets the value of the auditUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuditUser() {
		return this.auditUser;
	}

	/**
	 * Sets the value of the auditUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuditUser(final String value) {
		this.auditUser = value;
	}

}
