/**
 * Places this package's mapped XML types and elements in the service namespace.
 */
@XmlSchema(namespace = "http://webservice.dorretec.es/")
package es.dorretec.webservice;

import javax.xml.bind.annotation.XmlSchema;
