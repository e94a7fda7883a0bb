package com.solmevo.ab63.clientesWS.ab61WebService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ab61ExceptionGeneral complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ab61ExceptionGeneral">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensajeCastellano" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensajeEuskera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ab61ExceptionGeneral", propOrder = {
        "codigo",
        "mensajeCastellano",
        "mensajeEuskera"
})
public class Ab61ExceptionGeneral {

    // All three fields are optional in the schema, so any of them may be null after unmarshalling
    // a fault.
    protected String codigo;
    // Spanish-language text of the error as sent by the service.
    protected String mensajeCastellano;
    // Basque-language text of the error; it is independent of mensajeCastellano, and either one
    // may be absent.
    protected String mensajeEuskera;

    /**
     * Gets the value of the codigo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the mensajeCastellano property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMensajeCastellano() {
        return mensajeCastellano;
    }

    /**
     * Sets the value of the mensajeCastellano property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMensajeCastellano(String value) {
        this.mensajeCastellano = value;
    }

    /**
     * Gets the value of the mensajeEuskera property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMensajeEuskera() {
        return mensajeEuskera;
    }

    /**
     * Sets the value of the mensajeEuskera property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMensajeEuskera(String value) {
        this.mensajeEuskera = value;
    }

}
