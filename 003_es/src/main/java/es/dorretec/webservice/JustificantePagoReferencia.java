/*
 * Holds a reference string and a flag as an XML-bound value; JAXB reads and writes the fields
 * directly and writes numeroReferencia before altaDocumento.
 */
package es.dorretec.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JustificantePagoReferencia", propOrder = {
    "numeroReferencia",
    "altaDocumento"
})
public class JustificantePagoReferencia {
protected String numeroReferencia;
// Being a primitive, this reads false until set and cannot represent an absent value.
protected boolean altaDocumento;

public String getNumeroReferencia() {
  return numeroReferencia;
}

public void setNumeroReferencia(String numeroReferencia) {
  this.numeroReferencia = numeroReferencia;
}

public boolean isAltaDocumento() {
  return altaDocumento;
}

public void setAltaDocumento(boolean altaDocumento) {
  this.altaDocumento = altaDocumento;
}
}
