package es.dorretec.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends idEper, tipoNotificacion, comprimido in the same order as the
 * obtenerDocumentoPago parameters. With FIELD access, renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDocumentoPago", propOrder = {
    "idEper",
    "tipoNotificacion",
    "comprimido"
})
public class ObtenerDocumentoPago {

    protected String idEper;
    protected String tipoNotificacion;
    // comprimido is carried as text, not as a boolean. Whatever string the caller sets is sent
    // unchanged, and null leaves the element out.
    protected String comprimido;

    /**
     * Gets the value of the idEper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEper() {
        return idEper;
    }

    /**
     * Sets the value of the idEper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEper(String value) {
        this.idEper = value;
    }

    /**
     * Gets the value of the tipoNotificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoNotificacion() {
        return tipoNotificacion;
    }

    /**
     * Sets the value of the tipoNotificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoNotificacion(String value) {
        this.tipoNotificacion = value;
    }

    /**
     * Gets the value of the comprimido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComprimido() {
        return comprimido;
    }

    /**
     * Sets the value of the comprimido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComprimido(String value) {
        this.comprimido = value;
    }

}
