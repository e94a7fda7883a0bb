package com.solmevo.ab63.clientesWS.ab61WebService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for busquedasWS complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="busquedasWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idBusqueda" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="parametros" type="{http://com.solmevo.ab61.serviciosWeb}parametrosWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busquedasWS", propOrder = {
        "idBusqueda",
        "parametros"
})
public class BusquedasWS {

    // Boxed so that an omitted idBusqueda stays null rather than 0.
    protected Integer idBusqueda;
    // nillable lets a null entry in the list be sent as xsi:nil instead of being dropped, which
    // keeps the list positions.
    @XmlElement(nillable = true)
    protected List<ParametrosWS> parametros;

    /**
     * Gets the value of the idBusqueda property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIdBusqueda() {
        return idBusqueda;
    }

    /**
     * Sets the value of the idBusqueda property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIdBusqueda(Integer value) {
        this.idBusqueda = value;
    }

    /**
     * Gets the value of the parametros property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parametros property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametros().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParametrosWS }
     */
    public List<ParametrosWS> getParametros() {
        // Created lazily, so this getter never returns null; an empty list marshals as no
        // parametros elements at all.
        if (parametros == null) {
            parametros = new ArrayList<ParametrosWS>();
        }
        return this.parametros;
    }

}
