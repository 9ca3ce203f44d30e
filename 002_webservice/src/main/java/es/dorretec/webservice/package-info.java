/**
 * Binds this package's JAXB types to the service's XML namespace.
 */
@XmlSchema(namespace = "http://webservices.numerosautoliquidacion.dorretec.es/")
package es.dorretec.webservice;

import javax.xml.bind.annotation.XmlSchema;
