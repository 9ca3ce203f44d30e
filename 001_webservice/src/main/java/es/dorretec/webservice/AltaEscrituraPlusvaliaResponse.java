package es.dorretec.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads fields, not getters, so propOrder names the Java field "_return" while the element
 * sent on the wire is "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaEscrituraPlusvaliaResponse", propOrder = {
    "_return"
})
public class AltaEscrituraPlusvaliaResponse {

    // The underscore only avoids the Java keyword; the element name here is what must match the
    // reply of altaEscrituraPlusvalia.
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
