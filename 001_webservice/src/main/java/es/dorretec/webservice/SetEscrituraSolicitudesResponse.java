package es.dorretec.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: propOrder names the Java field "_return", while the element sent is
 * "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setEscrituraSolicitudesResponse", propOrder = {
    "_return"
})
public class SetEscrituraSolicitudesResponse {

    // The underscore avoids the Java keyword; renaming the element would stop
    // setEscrituraSolicitudes replies from binding.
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
