/*
 * Wraps a single string result for XML binding, with JAXB accessing the field directly.
 */
package es.dorretec.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JustificantePagoReferenciaResponse", propOrder = {
    "_return"
})
public class JustificantePagoReferenciaResponse {
// The Java field cannot be named return, a keyword, so the annotation maps it back to a return
// element.
@XmlElement(name = "return")
protected String _return;

public String getReturn() {
  return _return;
}

public void setReturn(String value) {
  this._return = value;
}
}
