/*
 * Defines the client-side SOAP contract for six remote operations as a JAX-WS interface, for which
 * EscriturasAncertService.getEscriturasAncertPort hands back a proxy. A call on the proxy packs
 * the arguments, in declared order, into the request bean named by @RequestWrapper. JAXB marshals
 * that bean as an element of the same local name in the service namespace. The reply is read into
 * the @ResponseWrapper bean, whose single field _return is bound to a "return" element; its value
 * becomes the method's String result. Each parameter and result element has an empty
 * targetNamespace, so it is sent unqualified, inside a qualified wrapper element. The wire name
 * comes from @WebParam and can differ from the Java name, as with cod_ine_ayto for codIneAyto. So
 * renaming a Java parameter is harmless, but editing a @WebParam name, or reordering parameters
 * against the wrapper bean's propOrder, changes the message.
 */
package es.dorretec.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EscriturasAncert", targetNamespace = "http://webservice.dorretec.es/")
@XmlSeeAlso({
        // Pulls ObjectFactory into the JAXB context that the runtime builds for this interface, so
        // its @XmlRegistry element declarations become known. Each createX(value) method there
        // binds one request or response element name to its bean class. For example,
        // consultaEscrituraResponse maps to ConsultaEscrituraResponse. That mapping lets the
        // runtime turn an incoming element into the bean whose getReturn supplies the method
        // result. Any new operation needs its wrapper beans and a matching element declaration in
        // ObjectFactory, or its messages can't be mapped.
        ObjectFactory.class
})
public interface EscriturasAncert {

    /**
     * @param codNotario
     * @param codNotaria
     * @param fechaDevengo
     * @param protocoloBis
     * @param numProtocolo
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaEscritura", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.ConsultaEscritura")
    @ResponseWrapper(localName = "consultaEscrituraResponse", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.ConsultaEscrituraResponse")
    public String consultaEscritura(
            @WebParam(name = "codNotario", targetNamespace = "")
                    String codNotario,
            @WebParam(name = "codNotaria", targetNamespace = "")
                    String codNotaria,
            @WebParam(name = "numProtocolo", targetNamespace = "")
                    String numProtocolo,
            @WebParam(name = "protocoloBis", targetNamespace = "")
                    String protocoloBis,
            @WebParam(name = "fechaDevengo", targetNamespace = "")
                    String fechaDevengo);

    /**
     * @param codNotario
     * @param codNotaria
     * @param fechaDevengo
     * @param protocoloBis
     * @param numProtocolo
     * @param firmaEscritura
     * @param docEscritura
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setEscritura", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.SetEscritura")
    @ResponseWrapper(localName = "setEscrituraResponse", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.SetEscrituraResponse")
    public String setEscritura(
            @WebParam(name = "codNotario", targetNamespace = "")
                    String codNotario,
            @WebParam(name = "codNotaria", targetNamespace = "")
                    String codNotaria,
            @WebParam(name = "numProtocolo", targetNamespace = "")
                    String numProtocolo,
            @WebParam(name = "protocoloBis", targetNamespace = "")
                    String protocoloBis,
            @WebParam(name = "fechaDevengo", targetNamespace = "")
                    String fechaDevengo,
            @WebParam(name = "firmaEscritura", targetNamespace = "")
                    String firmaEscritura,
            @WebParam(name = "docEscritura", targetNamespace = "")
                    String docEscritura);

    /**
     * @param codNotario
     * @param codNotaria
     * @param fechaDevengo
     * @param gestionarSolicitud
     * @param protocoloBis
     * @param numProtocolo
     * @param autorizadoDiligencias
     * @param firmaEscritura
     * @param docEscritura
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setEscrituraSolicitudes", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.SetEscrituraSolicitudes")
    @ResponseWrapper(localName = "setEscrituraSolicitudesResponse", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.SetEscrituraSolicitudesResponse")
    public String setEscrituraSolicitudes(
            @WebParam(name = "codNotario", targetNamespace = "")
                    String codNotario,
            @WebParam(name = "codNotaria", targetNamespace = "")
                    String codNotaria,
            @WebParam(name = "numProtocolo", targetNamespace = "")
                    String numProtocolo,
            @WebParam(name = "protocoloBis", targetNamespace = "")
                    String protocoloBis,
            @WebParam(name = "fechaDevengo", targetNamespace = "")
                    String fechaDevengo,
            @WebParam(name = "firmaEscritura", targetNamespace = "")
                    String firmaEscritura,
            @WebParam(name = "docEscritura", targetNamespace = "")
                    String docEscritura,
            @WebParam(name = "autorizadoDiligencias", targetNamespace = "")
                    String autorizadoDiligencias,
            @WebParam(name = "gestionarSolicitud", targetNamespace = "")
                    String gestionarSolicitud);

    /**
     * @param xmlData
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setEscrituraXML", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.SetEscrituraXML")
    @ResponseWrapper(localName = "setEscrituraXMLResponse", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.SetEscrituraXMLResponse")
    public String setEscrituraXML(
            @WebParam(name = "xmlData", targetNamespace = "")
                    String xmlData);

    /**
     * @param codNotario
     * @param codNotaria
     * @param fechaAutorizacion
     * @param protocoloBis
     * @param numProtocolo
     * @param firmaEscritura
     * @param docEscritura
     * @param origenEscritura
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setEscrituraOrigen", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.SetEscrituraOrigen")
    @ResponseWrapper(localName = "setEscrituraOrigenResponse", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.SetEscrituraOrigenResponse")
    public String setEscrituraOrigen(
            @WebParam(name = "codNotario", targetNamespace = "")
                    String codNotario,
            @WebParam(name = "codNotaria", targetNamespace = "")
                    String codNotaria,
            @WebParam(name = "numProtocolo", targetNamespace = "")
                    String numProtocolo,
            @WebParam(name = "protocoloBis", targetNamespace = "")
                    String protocoloBis,
            @WebParam(name = "fechaAutorizacion", targetNamespace = "")
                    String fechaAutorizacion,
            @WebParam(name = "firmaEscritura", targetNamespace = "")
                    String firmaEscritura,
            @WebParam(name = "docEscritura", targetNamespace = "")
                    String docEscritura,
            @WebParam(name = "origenEscritura", targetNamespace = "")
                    String origenEscritura);


    /**
     * @param codNotario
     * @param codNotaria
     * @param fechaDevengo
     * @param protocoloBis
     * @param numProtocolo
     * @param firmaEscritura
     * @param docEscritura
     * @param codIneAyto
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "altaEscrituraPlusvalia", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.AltaEscrituraPlusvalia")
    @ResponseWrapper(localName = "altaEscrituraPlusvaliaResponse", targetNamespace = "http://webservice.dorretec.es/", className = "es.dorretec.webservice.AltaEscrituraPlusvaliaResponse")
    public String altaEscrituraPlusvalia(

            @WebParam(name = "codNotario", targetNamespace = "")
                    String codNotario,
            @WebParam(name = "codNotaria", targetNamespace = "")
                    String codNotaria,
            @WebParam(name = "numProtocolo", targetNamespace = "")
                    String numProtocolo,
            @WebParam(name = "protocoloBis", targetNamespace = "")
                    String protocoloBis,
            @WebParam(name = "fechaDevengo", targetNamespace = "")
                    String fechaDevengo,
            @WebParam(name = "firmaEscritura", targetNamespace = "")
                    String firmaEscritura,
            @WebParam(name = "docEscritura", targetNamespace = "")
                    String docEscritura,
            @WebParam(name = "cod_ine_ayto", targetNamespace = "")
                    String codIneAyto);
}
