package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TFolderAuthorizationList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TFolderAuthorizationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folderAuthorization" type="{com/solmevo/x43s/v2/ttn/xml}TFolderAuthorization" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFolderAuthorizationList", propOrder = { "folderAuthorization" })
public class TFolderAuthorizationList {

	// The schema requires at least one folderAuthorization, but JAXB does not enforce that on
	// marshal; an empty list writes no elements and only schema validation would reject it.
	@XmlElement(required = true)
	protected List<TFolderAuthorization> folderAuthorization;

	/**
	 * Gets the value of the folderAuthorization property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the folderAuthorization property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFolderAuthorization().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TFolderAuthorization }
	 * 
	 * 
	 */
	public List<TFolderAuthorization> getFolderAuthorization() {
		// The list is created on first access, so this getter never returns null; an unmarshalled
		// message with no folderAuthorization elements still yields an empty list.
		if (folderAuthorization == null) {
			folderAuthorization = new ArrayList<TFolderAuthorization>();
		}
		return this.folderAuthorization;
	}

}
