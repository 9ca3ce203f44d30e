/*
 * Defines the SOAP port for a single operation. JAX-WS wraps the datos string in a
 * GetNumerosAutoliquidacion request element and takes the returned string from a
 * GetNumerosAutoliquidacionResponse element, both in the service namespace.
 * NumerosAutoliquidacion_Service.getWsNumerosAutoliquidacion returns a proxy that implements this
 * interface.
 */
package es.dorretec.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>Interfaz del servicio de Números de Autoliquidación
 * 
 */
@WebService(name = "NumerosAutoliquidacion", targetNamespace = "http://webservices.numerosautoliquidacion.dorretec.es/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context, so its declarations for the request and response
    // wrapper elements are known when this port binds messages.
    ObjectFactory.class
})
public interface NumerosAutoliquidacion {


    /**
     * Obtiene números de autoliquidación a partir de los datos recibidos.
     * 
     * @param datos
     * @return
     *     returns java.lang.String
     * 
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNumerosAutoliquidacion", targetNamespace = "http://webservices.numerosautoliquidacion.dorretec.es/", className = "es.dorretec.webservice.GetNumerosAutoliquidacion")
    @ResponseWrapper(localName = "getNumerosAutoliquidacionResponse", targetNamespace = "http://webservices.numerosautoliquidacion.dorretec.es/", className = "es.dorretec.webservice.GetNumerosAutoliquidacionResponse")
    public String getNumerosAutoliquidacion(
        @WebParam(name = "datos", targetNamespace = "")
        String datos);

}
