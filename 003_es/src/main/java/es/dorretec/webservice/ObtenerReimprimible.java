package es.dorretec.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerReimprimible", propOrder = {
    "elemento",
    "tipo",
    "codigoVerificacion"
})
public class ObtenerReimprimible {

    protected String elemento;
    protected String tipo;
    protected String codigoVerificacion;

    /**
     * Gets the value of the elemento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElemento() {
        return elemento;
    }

    /**
     * Sets the value of the elemento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElemento(String value) {
        this.elemento = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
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
