package es.dorretec.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the es.dorretec.webservice package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetNumerosAutoliquidacion_QNAME = new QName("http://webservices.numerosautoliquidacion.dorretec.es/", "getNumerosAutoliquidacion");
    private final static QName _GetNumerosAutoliquidacionResponse_QNAME = new QName("http://webservices.numerosautoliquidacion.dorretec.es/", "getNumerosAutoliquidacionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.dorretec.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetNumerosAutoliquidacionResponse }
     * 
     */
    public GetNumerosAutoliquidacionResponse createGetNumerosAutoliquidacionResponse() {
        return new GetNumerosAutoliquidacionResponse();
    }

    /**
     * Create an instance of {@link GetNumerosAutoliquidacion }
     * 
     */
    public GetNumerosAutoliquidacion createGetNumerosAutoliquidacion() {
        return new GetNumerosAutoliquidacion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNumerosAutoliquidacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.numerosautoliquidacion.dorretec.es/", name = "getNumerosAutoliquidacion")
    public JAXBElement<GetNumerosAutoliquidacion> createGetNumerosAutoliquidacion(GetNumerosAutoliquidacion value) {
        // The null scope makes this a global element, matching the @XmlElementDecl above, which
        // declares no scope.
        return new JAXBElement<GetNumerosAutoliquidacion>(_GetNumerosAutoliquidacion_QNAME, GetNumerosAutoliquidacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNumerosAutoliquidacionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.numerosautoliquidacion.dorretec.es/", name = "getNumerosAutoliquidacionResponse")
    public JAXBElement<GetNumerosAutoliquidacionResponse> createGetNumerosAutoliquidacionResponse(GetNumerosAutoliquidacionResponse value) {
        // Same as the request wrapper: a global element with no scope, named by the response
        // QName.
        return new JAXBElement<GetNumerosAutoliquidacionResponse>(_GetNumerosAutoliquidacionResponse_QNAME, GetNumerosAutoliquidacionResponse.class, null, value);
    }

}
