package com.solmevo.ab63.clientesWS.ab61WebService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parametrosWS complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="parametrosWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idParametro" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametrosWS", propOrder = {
        "idParametro",
        "valor"
})
public class ParametrosWS {

    // Boxed Integer so that an absent idParametro stays null rather than 0.
    protected Integer idParametro;
    // Free-form value string; null omits the element.
    protected String valor;

    /**
     * Gets the value of the idParametro property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIdParametro() {
        return idParametro;
    }

    /**
     * Sets the value of the idParametro property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIdParametro(Integer value) {
        // Passing null drops idParametro from the marshalled parameter.
        this.idParametro = value;
    }

    /**
     * Gets the value of the valor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValor() {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
