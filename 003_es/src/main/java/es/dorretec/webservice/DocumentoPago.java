/*
 * JAX-WS client contract for a SOAP service with five operations. Each operation takes only string
 * parameters and returns a single string. For each call, JAX-WS copies the arguments, in declared
 * order, into the request wrapper class named in @RequestWrapper. It sends that wrapper as the
 * element named by localName and reads the "return" child of the matching response wrapper back as
 * the method result. Callers get an implementation as a proxy from
 * DocumentoPagoService.getDocumentoPagoPort, not by implementing this interface.
 * justificantePagoAutoliquidacion is the one operation whose wire name differs from its Java name;
 * operationName supplies the capitalised form. An empty targetNamespace on parameters and results
 * makes those child elements unqualified.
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
 * The name and namespace here must stay equal to the namespace used by the QNames in
 * DocumentoPagoService and ObjectFactory and by package-info. Otherwise the proxy's operations and
 * wrapper elements no longer line up with the service description and the JAXB bindings.
 */
@WebService(name = "DocumentoPago", targetNamespace = "http://webservice.dorretec.es/")
@XmlSeeAlso({
    // Pulls the ObjectFactory registry into the JAXB context built for this interface. Its element
    // declarations for every request and response wrapper are then known when messages are
    // marshalled and unmarshalled.
    ObjectFactory.class
})
public interface DocumentoPago {


    /**
     * 
     * @param origenDatos
     * @param codigoVerificacion
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "impresionGD", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.ImpresionGD")
    @ResponseWrapper(localName = "impresionGDResponse", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.ImpresionGDResponse")
    public String impresionGD(
        @WebParam(name = "origenDatos", targetNamespace = "")
        String origenDatos,
        @WebParam(name = "codigoVerificacion", targetNamespace = "")
        String codigoVerificacion);

    /**
     * 
     * @param tipo
     * @param codigoVerificacion
     * @param elemento
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerReimprimible", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.ObtenerReimprimible")
    @ResponseWrapper(localName = "obtenerReimprimibleResponse", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.ObtenerReimprimibleResponse")
    public String obtenerReimprimible(
        @WebParam(name = "elemento", targetNamespace = "")
        String elemento,
        @WebParam(name = "tipo", targetNamespace = "")
        String tipo,
        @WebParam(name = "codigoVerificacion", targetNamespace = "")
        String codigoVerificacion);

    /**
     * 
     * @param numeroJustificante
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "JustificantePagoAutoliquidacion")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "JustificantePagoAutoliquidacion", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.JustificantePagoAutoliquidacion")
    @ResponseWrapper(localName = "JustificantePagoAutoliquidacionResponse", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.JustificantePagoAutoliquidacionResponse")
    public String justificantePagoAutoliquidacion(
        @WebParam(name = "numeroJustificante", targetNamespace = "")
        String numeroJustificante);

    /**
     * 
     * @param comprimido
     * @param idEper
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerJustificantePago", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.ObtenerJustificantePago")
    @ResponseWrapper(localName = "obtenerJustificantePagoResponse", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.ObtenerJustificantePagoResponse")
    public String obtenerJustificantePago(
        @WebParam(name = "idEper", targetNamespace = "")
        String idEper,
        @WebParam(name = "comprimido", targetNamespace = "")
        String comprimido);

    /**
     * 
     * @param comprimido
     * @param idEper
     * @param tipoNotificacion
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerDocumentoPago", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.ObtenerDocumentoPago")
    @ResponseWrapper(localName = "obtenerDocumentoPagoResponse", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.ObtenerDocumentoPagoResponse")
    public String obtenerDocumentoPago(
        @WebParam(name = "idEper", targetNamespace = "")
        String idEper,
        @WebParam(name = "tipoNotificacion", targetNamespace = "")
        String tipoNotificacion,
        @WebParam(name = "comprimido", targetNamespace = "")
        String comprimido);

}
