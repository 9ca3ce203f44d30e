package es.dorretec.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: propOrder lists the Java field "_return", while the XML element keeps the
 * name "return" set below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaEscrituraResponse", propOrder = {
    "_return"
})
public class ConsultaEscrituraResponse {

    // "return" is a Java keyword, hence _return; changing the element name would stop
    // consultaEscritura replies from being read.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
