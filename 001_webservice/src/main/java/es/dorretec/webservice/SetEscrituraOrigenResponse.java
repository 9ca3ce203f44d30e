package es.dorretec.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: propOrder lists "_return", the Java field, while the wire element stays
 * "return" as named below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setEscrituraOrigenResponse", propOrder = {
    "_return"
})
public class SetEscrituraOrigenResponse {

    // The underscore only sidesteps the Java keyword; the element name must match the reply of
    // setEscrituraOrigen.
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
