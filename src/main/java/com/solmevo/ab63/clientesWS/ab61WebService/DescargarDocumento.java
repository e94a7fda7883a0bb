package com.solmevo.ab63.clientesWS.ab61WebService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for descargarDocumento complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="descargarDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPlantilla" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="procedureId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="foderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aplicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descargarDocumento", propOrder = {
        "idPlantilla",
        "procedureId",
        "foderId",
        "aplicacion"
})
public class DescargarDocumento {

    // Boxed Integer: null means the element is omitted, not sent as 0.
    protected Integer idPlantilla;
    protected String procedureId;
    // Spelled foderId to match the element name in the schema; renaming it to folderId would break
    // binding with the service.
    protected String foderId;
    // Identifies the calling application; it takes the place of the usuario field found in the
    // other document requests.
    protected String aplicacion;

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
        // A null value drops the element from the request.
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
     * Gets the value of the aplicacion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAplicacion() {
        return aplicacion;
    }

    /**
     * Sets the value of the aplicacion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAplicacion(String value) {
        this.aplicacion = value;
    }

}
