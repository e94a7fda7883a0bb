package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TFolderList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TFolderList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folder" type="{com/solmevo/x43s/v2/ttn/xml}TFolder" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFolderList", propOrder = { "folder" })
public class TFolderList {

	// At least one folder is required by the schema, yet an empty list marshals without error.
	@XmlElement(required = true)
	protected List<TFolder> folder;

	/**
	 * Gets the value of the folder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the folder property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFolder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TFolder }
	 * 
	 * 
	 */
	public List<TFolder> getFolder() {
		// Lazy creation means callers get a live, never-null list; adding to it changes what is
		// marshalled.
		if (folder == null) {
			folder = new ArrayList<TFolder>();
		}
		return this.folder;
	}

}
