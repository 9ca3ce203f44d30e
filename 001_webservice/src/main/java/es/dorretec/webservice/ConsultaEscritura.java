package es.dorretec.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaEscritura", propOrder = {
    "codNotario",
    "codNotaria",
    "numProtocolo",
    "protocoloBis",
    "fechaDevengo"
})
public class ConsultaEscritura {

    protected String codNotario;
    protected String codNotaria;
    protected String numProtocolo;
    protected String protocoloBis;
    protected String fechaDevengo;

    /**
     * Gets the value of the codNotario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNotario() {
        return codNotario;
    }

    /**
     * Sets the value of the codNotario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNotario(String value) {
        this.codNotario = value;
    }

    /**
     * Gets the value of the codNotaria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNotaria() {
        return codNotaria;
    }

    /**
     * Sets the value of the codNotaria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNotaria(String value) {
        this.codNotaria = value;
    }

    /**
     * Gets the value of the numProtocolo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumProtocolo() {
        return numProtocolo;
    }

    /**
     * Sets the value of the numProtocolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumProtocolo(String value) {
        this.numProtocolo = value;
    }

    /**
     * Gets the value of the protocoloBis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocoloBis() {
        return protocoloBis;
    }

    /**
     * Sets the value of the protocoloBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocoloBis(String value) {
        this.protocoloBis = value;
    }

    /**
     * Gets the value of the fechaDevengo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaDevengo() {
        return fechaDevengo;
    }

    /**
     * Sets the value of the fechaDevengo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaDevengo(String value) {
        this.fechaDevengo = value;
    }

}
