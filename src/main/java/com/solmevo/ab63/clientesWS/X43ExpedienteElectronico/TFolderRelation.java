package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for TFolderRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TFolderRelation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folderID1" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="folderNumber1" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="folderID2" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="folderNumber2" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="relationType" type="{com/solmevo/x43s/v2/ttn/xml}TFolderRelationType"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFolderRelation", propOrder = { "folderID1", "folderNumber1", "folderID2", "folderNumber2", "relationType", "creationDate" })
public class TFolderRelation {

	// All four identifiers are xs:token, so the adapter collapses and trims whitespace on
	// unmarshal, e.g. " 12  34 " becomes "12 34".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String folderID1;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String folderNumber1;
	// folderID2 and folderNumber2 describe the second folder of the pair; the relation type gives
	// the link between folder 1 and folder 2.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String folderID2;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String folderNumber2;
	@XmlElement(required = true)
	protected TFolderRelationType relationType;
	// creationDate is a plain required string with no date parsing; its format is not checked
	// here.
	@XmlElement(required = true)
	protected String creationDate;

	/**
	 * Gets the value of the folderID1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolderID1() {
		return this.folderID1;
	}

	/**
	 * Sets the value of the folderID1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolderID1(final String value) {
		this.folderID1 = value;
	}

	/**
	 * Gets the value of the folderNumber1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolderNumber1() {
		return this.folderNumber1;
	}

	/**
	 * Sets the value of the folderNumber1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolderNumber1(final String value) {
		this.folderNumber1 = value;
	}

	/**
	 * Gets the value of the folderID2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolderID2() {
		return this.folderID2;
	}

	/**
	 * Sets the value of the folderID2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolderID2(final String value) {
		this.folderID2 = value;
	}

	/**
	 * Gets the value of the folderNumber2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolderNumber2() {
		return this.folderNumber2;
	}

	/**
	 * Sets the value of the folderNumber2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolderNumber2(final String value) {
		this.folderNumber2 = value;
	}

	/**
	 * Gets the value of the relationType property.
	 * 
	 * @return possible object is {@link TFolderRelationType }
	 * 
	 */
	public TFolderRelationType getRelationType() {
		return this.relationType;
	}

	/**
	 * Sets the value of the relationType property.
	 * 
	 * @param value
	 *            allowed object is {@link TFolderRelationType }
	 * 
	 */
	public void setRelationType(final TFolderRelationType value) {
		this.relationType = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreationDate() {
		return this.creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreationDate(final String value) {
		this.creationDate = value;
	}

}
