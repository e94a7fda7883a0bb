package com.solmevo.ab63.clientesWS.ab61WebService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modificarDocumento complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="modificarDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPlantilla" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="procedureId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="foderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "modificarDocumento", propOrder = {
        "idPlantilla",
        "procedureId",
        "foderId",
        "usuario"
})
public class ModificarDocumento {

    // Boxed Integer: null omits the element instead of sending 0.
    protected Integer idPlantilla;
    protected String procedureId;
    // The element name foderId is fixed by the schema; renaming it breaks marshalling against the
    // service.
    protected String foderId;
    // Optional user identifier; null drops the element from the request.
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
        // A null value leaves idPlantilla out of the request.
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
     * Gets the value of the foderId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFoderId() {
        return foderId;
    }

    /**
     * Sets the value of the foderId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFoderId(String value) {
        this.foderId = value;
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
