package com.solmevo.ab63.clientesWS.ab61WebService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aportarDocumento complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="aportarDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPlantilla" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="procedureId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="folderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="n38Login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aportarDocumento", propOrder = {
        "idPlantilla",
        "procedureId",
        "folderId",
        "n38Login",
        "usuario"
})
public class AportarDocumento {

    // A boxed Integer so that an absent element (minOccurs 0) stays null instead of becoming 0.
    protected Integer idPlantilla;
    protected String procedureId;
    // Spelled folderId here, while the other request wrappers use foderId; the element name must
    // match the WSDL exactly.
    protected String folderId;
    // Sent as its own element, separate from usuario; both are optional strings.
    protected String n38Login;
    protected String usuario;

    /**
     * Gets the value of the idPlantilla property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIdPlantilla() {
        return idPlantilla;
    }

    /**
     * Sets the value of the idPlantilla property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIdPlantilla(Integer value) {
        // Passing null leaves the element out of the request rather than sending zero.
        this.idPlantilla = value;
    }

    /**
     * Gets the value of the procedureId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcedureId() {
        return procedureId;
    }

    /**
     * Sets the value of the procedureId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcedureId(String value) {
        this.procedureId = value;
    }

    /**
     * Gets the value of the folderId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFolderId(String value) {
        this.folderId = value;
    }

    /**
     * Gets the value of the n38Login property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getN38Login() {
        return n38Login;
    }

    /**
     * Sets the value of the n38Login property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setN38Login(String value) {
        this.n38Login = value;
    }

    /**
     * Gets the value of the usuario property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

}
