package es.dorretec.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The bean has the same idEper and comprimido fields as ObtenerDocumentoPago, without
 * tipoNotificacion. idEper stays first, matching the obtenerJustificantePago signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerJustificantePago", propOrder = {
    "idEper",
    "comprimido"
})
public class ObtenerJustificantePago {

    // Fields left null are omitted from the request.
    protected String idEper;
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
