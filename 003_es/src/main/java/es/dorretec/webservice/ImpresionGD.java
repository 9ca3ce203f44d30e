package es.dorretec.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so renaming a field renames its element on the wire.
 * propOrder fixes the child order and must list the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impresionGD", propOrder = {
    "origenDatos",
    "codigoVerificacion"
})
public class ImpresionGD {

    // A field left null is left out of the request instead of being sent as an empty element.
    protected String origenDatos;
    protected String codigoVerificacion;

    /**
     * Gets the value of the origenDatos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenDatos() {
        return origenDatos;
    }

    /**
     * Sets the value of the origenDatos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenDatos(String value) {
        this.origenDatos = value;
    }

    /**
     * Gets the value of the codigoVerificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoVerificacion() {
        return codigoVerificacion;
    }

    /**
     * Sets the value of the codigoVerificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoVerificacion(String value) {
        this.codigoVerificacion = value;
    }

}
