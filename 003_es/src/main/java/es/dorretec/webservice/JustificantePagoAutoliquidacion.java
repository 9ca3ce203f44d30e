package es.dorretec.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The capital J must match the JustificantePagoAutoliquidacion element and operation.
 * numeroJustificante is the only child and is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JustificantePagoAutoliquidacion", propOrder = {
    "numeroJustificante"
})
public class JustificantePagoAutoliquidacion {

    protected String numeroJustificante;

    /**
     * Gets the value of the numeroJustificante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroJustificante() {
        return numeroJustificante;
    }

    /**
     * Sets the value of the numeroJustificante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroJustificante(String value) {
        this.numeroJustificante = value;
    }

}
