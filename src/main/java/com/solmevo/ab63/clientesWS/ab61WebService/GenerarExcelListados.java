package com.solmevo.ab63.clientesWS.ab61WebService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generarExcelListados complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="generarExcelListados">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idListado" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="listaBusqueda" type="{http://com.solmevo.ab61.serviciosWeb}busquedasWS" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "generarExcelListados", propOrder = {
        "idListado",
        "listaBusqueda",
        "aplicacion"
})
public class GenerarExcelListados {

    // Boxed so that an omitted idListado stays null instead of 0.
    protected Integer idListado;
    // No setter exists; fill this list through getListaBusqueda. Unlike parametros it is not
    // nillable, so null entries are not written as nil.
    protected List<BusquedasWS> listaBusqueda;
    protected String aplicacion;

    /**
     * Gets the value of the idListado property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIdListado() {
        return idListado;
    }

    /**
     * Sets the value of the idListado property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIdListado(Integer value) {
        this.idListado = value;
    }

    /**
     * Gets the value of the listaBusqueda property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaBusqueda property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaBusqueda().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusquedasWS }
     */
    public List<BusquedasWS> getListaBusqueda() {
        // Created lazily, so callers always get a live, non-null list whose changes are
        // marshalled.
        if (listaBusqueda == null) {
            listaBusqueda = new ArrayList<BusquedasWS>();
        }
        return this.listaBusqueda;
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
