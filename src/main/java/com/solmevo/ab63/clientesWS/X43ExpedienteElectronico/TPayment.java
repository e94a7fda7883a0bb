package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TPayment complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TPayment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}description"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}cost"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}vatCost"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPayment", propOrder = {
    "description",
    "cost",
    "vatCost"
})
public class TPayment {

    // JAXB writes description, cost and vatCost in propOrder order, which the schema sequence
    // requires. With no schema set on the marshaller, required is not checked, and a null field is
    // left out.
    @XmlElement(required = true)
    protected TTextI18N description;
    // cost and vatCost are plain text. Nothing here parses, rounds or checks them, so a value such
    // as "12.50" is sent exactly as given.
    @XmlElement(required = true)
    protected String cost;
    @XmlElement(required = true)
    protected String vatCost;

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setDescription(TTextI18N value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad cost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCost() {
        return cost;
    }

    /**
     * Define el valor de la propiedad cost.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCost(String value) {
        this.cost = value;
    }

    /**
     * Obtiene el valor de la propiedad vatCost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatCost() {
        return vatCost;
    }

    /**
     * Define el valor de la propiedad vatCost.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVatCost(String value) {
        this.vatCost = value;
    }

}
