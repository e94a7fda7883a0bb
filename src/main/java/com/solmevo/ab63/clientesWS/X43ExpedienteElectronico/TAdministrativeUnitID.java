package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Información de las diferentes unidades administrativas responsables de la gestión
 *
 * <p>Java class for TAdministrativeUnitID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdministrativeUnitID", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "managingUnitID",
    "managingUnitName",
    "departmentID",
    "departmentName",
    "organismID",
    "organismName",
    "entityID",
    "entityName"
})
public class TAdministrativeUnitID {

    // Required by the schema, so the marshaller expects it set. CollapsedStringAdapter trims
    // leading and trailing whitespace and collapses inner runs to one space on unmarshal, so "  A
    // 01 " is read back as "A 01".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String managingUnitID;
    // Optional localized name. It has no adapter because it is a structured type, not a plain
    // string.
    protected TTextI18N managingUnitName;
    // The other identifiers are optional but use the same whitespace collapsing as managingUnitID.
    // Compare them only after that normalization.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String departmentID;
    // Each name field sits right after its identifier, as propOrder requires. Reordering the
    // fields does not change the XML order; only propOrder does.
    protected TTextI18N departmentName;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organismID;
    protected TTextI18N organismName;
    // The entity pair comes last in propOrder. Any new element has to be added to propOrder as
    // well, or JAXB rejects the class.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String entityID;
    protected TTextI18N entityName;

    /**
     * Gets the value of the managingUnitID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManagingUnitID() {
        return managingUnitID;
    }

    /**
     * Sets the value of the managingUnitID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManagingUnitID(String value) {
        // The value is stored as given. The adapter collapses whitespace only when unmarshalling,
        // not here.
        this.managingUnitID = value;
    }

    /**
     * Gets the value of the managingUnitName property.
     *
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *
     */
    public TTextI18N getManagingUnitName() {
        return managingUnitName;
    }

    /**
     * Sets the value of the managingUnitName property.
     *
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *
     */
    public void setManagingUnitName(TTextI18N value) {
        this.managingUnitName = value;
    }

    /**
     * Gets the value of the departmentID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepartmentID() {
        return departmentID;
    }

    /**
     * Sets the value of the departmentID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepartmentID(String value) {
        this.departmentID = value;
    }

    /**
     * Gets the value of the departmentName property.
     *
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *
     */
    public TTextI18N getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     *
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *
     */
    public void setDepartmentName(TTextI18N value) {
        this.departmentName = value;
    }

    /**
     * Gets the value of the organismID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganismID() {
        return organismID;
    }

    /**
     * Sets the value of the organismID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganismID(String value) {
        this.organismID = value;
    }

    /**
     * Gets the value of the organismName property.
     *
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *
     */
    public TTextI18N getOrganismName() {
        return organismName;
    }

    /**
     * Sets the value of the organismName property.
     *
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *
     */
    public void setOrganismName(TTextI18N value) {
        this.organismName = value;
    }

    /**
     * Gets the value of the entityID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

    /**
     * Gets the value of the entityName property.
     *
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *
     */
    public TTextI18N getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     *
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *
     */
    public void setEntityName(TTextI18N value) {
        this.entityName = value;
    }

}
