package es.dorretec.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads fields directly, so propOrder names "_return" even though the element on the wire
 * is "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setEscrituraResponse", propOrder = {
    "_return"
})
public class SetEscrituraResponse {

    // "return" is a Java keyword, hence the field name; the annotation keeps the setEscritura
    // reply element readable.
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
