package es.dorretec.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.dorretec.webservice package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

    private final static QName _ObtenerJustificantePagoResponse_QNAME = new QName("http://webservice.dorretec.es/", "obtenerJustificantePagoResponse");
    private final static QName _ObtenerJustificantePago_QNAME = new QName("http://webservice.dorretec.es/", "obtenerJustificantePago");
    private final static QName _ObtenerReimprimibleResponse_QNAME = new QName("http://webservice.dorretec.es/", "obtenerReimprimibleResponse");
    private final static QName _JustificantePagoAutoliquidacion_QNAME = new QName("http://webservice.dorretec.es/", "JustificantePagoAutoliquidacion");
    private final static QName _ImpresionGD_QNAME = new QName("http://webservice.dorretec.es/", "impresionGD");
    private final static QName _ObtenerReimprimible_QNAME = new QName("http://webservice.dorretec.es/", "obtenerReimprimible");
    private final static QName _JustificantePagoAutoliquidacionResponse_QNAME = new QName("http://webservice.dorretec.es/", "JustificantePagoAutoliquidacionResponse");
    private final static QName _ObtenerDocumentoPago_QNAME = new QName("http://webservice.dorretec.es/", "obtenerDocumentoPago");
    private final static QName _ImpresionGDResponse_QNAME = new QName("http://webservice.dorretec.es/", "impresionGDResponse");
    private final static QName _ObtenerDocumentoPagoResponse_QNAME = new QName("http://webservice.dorretec.es/", "obtenerDocumentoPagoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: es.dorretec.webservice
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JustificantePagoAutoliquidacion }
     */
    public JustificantePagoAutoliquidacion createJustificantePagoAutoliquidacion() {
        // The no-argument factories return beans with every field null. Setters must be called
        // before marshalling, or the corresponding child elements are left out of the message.
        return new JustificantePagoAutoliquidacion();
    }

    /**
     * Create an instance of {@link ObtenerDocumentoPago }
     */
    public ObtenerDocumentoPago createObtenerDocumentoPago() {
        return new ObtenerDocumentoPago();
    }

    /**
     * Create an instance of {@link ImpresionGD }
     */
    public ImpresionGD createImpresionGD() {
        return new ImpresionGD();
    }

    /**
     * Create an instance of {@link ObtenerReimprimible }
     */
    public ObtenerReimprimible createObtenerReimprimible() {
        return new ObtenerReimprimible();
    }

    /**
     * Create an instance of {@link ObtenerReimprimibleResponse }
     */
    public ObtenerReimprimibleResponse createObtenerReimprimibleResponse() {
        return new ObtenerReimprimibleResponse();
    }

    /**
     * Create an instance of {@link ObtenerJustificantePagoResponse }
     */
    public ObtenerJustificantePagoResponse createObtenerJustificantePagoResponse() {
        return new ObtenerJustificantePagoResponse();
    }

    /**
     * Create an instance of {@link ObtenerDocumentoPagoResponse }
     */
    public ObtenerDocumentoPagoResponse createObtenerDocumentoPagoResponse() {
        return new ObtenerDocumentoPagoResponse();
    }

    /**
     * Create an instance of {@link ImpresionGDResponse }
     */
    public ImpresionGDResponse createImpresionGDResponse() {
        return new ImpresionGDResponse();
    }

    /**
     * Create an instance of {@link ObtenerJustificantePago }
     */
    public ObtenerJustificantePago createObtenerJustificantePago() {
        return new ObtenerJustificantePago();
    }

    /**
     * Create an instance of {@link JustificantePagoAutoliquidacionResponse }
     */
    public JustificantePagoAutoliquidacionResponse createJustificantePagoAutoliquidacionResponse() {
        return new JustificantePagoAutoliquidacionResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerJustificantePagoResponse }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "obtenerJustificantePagoResponse")
    public JAXBElement<ObtenerJustificantePagoResponse> createObtenerJustificantePagoResponse(ObtenerJustificantePagoResponse value) {
        // A null scope declares a global element, which can stand as a message root. The bean
        // class alone carries a type name but no element name.
        return new JAXBElement<ObtenerJustificantePagoResponse>(_ObtenerJustificantePagoResponse_QNAME, ObtenerJustificantePagoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerJustificantePago }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "obtenerJustificantePago")
    public JAXBElement<ObtenerJustificantePago> createObtenerJustificantePago(ObtenerJustificantePago value) {
        // Wraps a request bean so it can be marshalled on its own under the
        // obtenerJustificantePago element.
        return new JAXBElement<ObtenerJustificantePago>(_ObtenerJustificantePago_QNAME, ObtenerJustificantePago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerReimprimibleResponse }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "obtenerReimprimibleResponse")
    public JAXBElement<ObtenerReimprimibleResponse> createObtenerReimprimibleResponse(ObtenerReimprimibleResponse value) {
        // The response element for obtenerReimprimible. The response carries a single return child.
        return new JAXBElement<ObtenerReimprimibleResponse>(_ObtenerReimprimibleResponse_QNAME, ObtenerReimprimibleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JustificantePagoAutoliquidacion }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "JustificantePagoAutoliquidacion")
    public JAXBElement<JustificantePagoAutoliquidacion> createJustificantePagoAutoliquidacion(JustificantePagoAutoliquidacion value) {
        // The capitalised element name is kept as declared. Changing it to Java naming breaks the
        // mapping for the JustificantePagoAutoliquidacion operation.
        return new JAXBElement<JustificantePagoAutoliquidacion>(_JustificantePagoAutoliquidacion_QNAME, JustificantePagoAutoliquidacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpresionGD }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "impresionGD")
    public JAXBElement<ImpresionGD> createImpresionGD(ImpresionGD value) {
        // The element name here is impresionGD, with a lowercase first letter, even though the
        // Java class name is capitalised.
        return new JAXBElement<ImpresionGD>(_ImpresionGD_QNAME, ImpresionGD.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerReimprimible }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "obtenerReimprimible")
    public JAXBElement<ObtenerReimprimible> createObtenerReimprimible(ObtenerReimprimible value) {
        // The request element for obtenerReimprimible, whose Java arguments run elemento, tipo,
        // codigoVerificacion.
        return new JAXBElement<ObtenerReimprimible>(_ObtenerReimprimible_QNAME, ObtenerReimprimible.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JustificantePagoAutoliquidacionResponse }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "JustificantePagoAutoliquidacionResponse")
    public JAXBElement<JustificantePagoAutoliquidacionResponse> createJustificantePagoAutoliquidacionResponse(JustificantePagoAutoliquidacionResponse value) {
        // The capitalised response name must stay in step with the request element and the
        // ResponseWrapper localName.
        return new JAXBElement<JustificantePagoAutoliquidacionResponse>(_JustificantePagoAutoliquidacionResponse_QNAME, JustificantePagoAutoliquidacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDocumentoPago }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "obtenerDocumentoPago")
    public JAXBElement<ObtenerDocumentoPago> createObtenerDocumentoPago(ObtenerDocumentoPago value) {
        // The element wraps idEper, tipoNotificacion and comprimido in that order, as fixed by the
        // bean's propOrder.
        return new JAXBElement<ObtenerDocumentoPago>(_ObtenerDocumentoPago_QNAME, ObtenerDocumentoPago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpresionGDResponse }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "impresionGDResponse")
    public JAXBElement<ImpresionGDResponse> createImpresionGDResponse(ImpresionGDResponse value) {
        // The response element for impresionGD. Its only content is the return string.
        return new JAXBElement<ImpresionGDResponse>(_ImpresionGDResponse_QNAME, ImpresionGDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDocumentoPagoResponse }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "obtenerDocumentoPagoResponse")
    public JAXBElement<ObtenerDocumentoPagoResponse> createObtenerDocumentoPagoResponse(ObtenerDocumentoPagoResponse value) {
        // The response element for obtenerDocumentoPago. Its return value is null when the reply
        // carries no return child.
        return new JAXBElement<ObtenerDocumentoPagoResponse>(_ObtenerDocumentoPagoResponse_QNAME, ObtenerDocumentoPagoResponse.class, null, value);
    }

}
