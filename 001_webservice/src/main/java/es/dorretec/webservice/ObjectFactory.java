package es.dorretec.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.dorretec.webservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SetEscrituraResponse_QNAME = new QName("http://webservice.dorretec.es/", "setEscrituraResponse");
    private final static QName _AltaEscrituraPlusvaliaResponse_QNAME = new QName("http://webservice.dorretec.es/", "altaEscrituraPlusvaliaResponse");
    private final static QName _SetEscrituraOrigen_QNAME = new QName("http://webservice.dorretec.es/", "setEscrituraOrigen");
    private final static QName _AltaEscrituraPlusvalia_QNAME = new QName("http://webservice.dorretec.es/", "altaEscrituraPlusvalia");
    private final static QName _SetEscrituraXMLResponse_QNAME = new QName("http://webservice.dorretec.es/", "setEscrituraXMLResponse");
    private final static QName _SetEscrituraSolicitudesResponse_QNAME = new QName("http://webservice.dorretec.es/", "setEscrituraSolicitudesResponse");
    private final static QName _SetEscrituraXML_QNAME = new QName("http://webservice.dorretec.es/", "setEscrituraXML");
    private final static QName _SetEscritura_QNAME = new QName("http://webservice.dorretec.es/", "setEscritura");
    private final static QName _SetEscrituraOrigenResponse_QNAME = new QName("http://webservice.dorretec.es/", "setEscrituraOrigenResponse");
    private final static QName _ConsultaEscritura_QNAME = new QName("http://webservice.dorretec.es/", "consultaEscritura");
    private final static QName _SetEscrituraSolicitudes_QNAME = new QName("http://webservice.dorretec.es/", "setEscrituraSolicitudes");
    private final static QName _ConsultaEscrituraResponse_QNAME = new QName("http://webservice.dorretec.es/", "consultaEscrituraResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.dorretec.webservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AltaEscrituraPlusvaliaResponse }
     *
     */
    public AltaEscrituraPlusvaliaResponse createAltaEscrituraPlusvaliaResponse() {
        // The no-argument factories return bare wrapper objects with every field null. The
        // overloads further down take one of these and wrap it with its element name.
        return new AltaEscrituraPlusvaliaResponse();
    }

    /**
     * Create an instance of {@link SetEscrituraXML }
     *
     */
    public SetEscrituraXML createSetEscrituraXML() {
        // Request wrapper for setEscrituraXML; its single field carries the whole payload string.
        return new SetEscrituraXML();
    }

    /**
     * Create an instance of {@link es.dorretec.webservice.SetEscritura }
     *
     */
    public SetEscritura createSetEscritura() {
        return new SetEscritura();
    }

    /**
     * Create an instance of {@link SetEscrituraOrigen }
     *
     */
    public SetEscrituraOrigen createSetEscrituraOrigen() {
        return new SetEscrituraOrigen();
    }

    /**
     * Create an instance of {@link SetEscrituraSolicitudes }
     *
     */
    public SetEscrituraSolicitudes createSetEscrituraSolicitudes() {
        // setEscrituraSolicitudes has the most parameters of the six requests; its fields are
        // filled by the runtime from the proxy call.
        return new SetEscrituraSolicitudes();
    }

    /**
     * Create an instance of {@link SetEscrituraOrigenResponse }
     *
     */
    public SetEscrituraOrigenResponse createSetEscrituraOrigenResponse() {
        return new SetEscrituraOrigenResponse();
    }

    /**
     * Create an instance of {@link AltaEscrituraPlusvalia }
     *
     */
    public AltaEscrituraPlusvalia createAltaEscrituraPlusvalia() {
        return new AltaEscrituraPlusvalia();
    }

    /**
     * Create an instance of {@link SetEscrituraXMLResponse }
     *
     */
    public SetEscrituraXMLResponse createSetEscrituraXMLResponse() {
        return new SetEscrituraXMLResponse();
    }

    /**
     * Create an instance of {@link SetEscrituraSolicitudesResponse }
     *
     */
    public SetEscrituraSolicitudesResponse createSetEscrituraSolicitudesResponse() {
        return new SetEscrituraSolicitudesResponse();
    }

    /**
     * Create an instance of {@link ConsultaEscritura }
     *
     */
    public ConsultaEscritura createConsultaEscritura() {
        return new ConsultaEscritura();
    }

    /**
     * Create an instance of {@link ConsultaEscrituraResponse }
     *
     */
    public ConsultaEscrituraResponse createConsultaEscrituraResponse() {
        return new ConsultaEscrituraResponse();
    }

    /**
     * Create an instance of {@link SetEscrituraResponse }
     *
     */
    public SetEscrituraResponse createSetEscrituraResponse() {
        return new SetEscrituraResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEscrituraResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "setEscrituraResponse")
    public JAXBElement<SetEscrituraResponse> createSetEscrituraResponse(SetEscrituraResponse value) {
        // Scope null declares a global element rather than one local to another type. The class
        // argument fixes the declared type used when marshalling.
        return new JAXBElement<SetEscrituraResponse>(_SetEscrituraResponse_QNAME, SetEscrituraResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltaEscrituraPlusvaliaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "altaEscrituraPlusvaliaResponse")
    public JAXBElement<AltaEscrituraPlusvaliaResponse> createAltaEscrituraPlusvaliaResponse(AltaEscrituraPlusvaliaResponse value) {
        // Element name altaEscrituraPlusvaliaResponse, the local part of the QName above; it must
        // stay equal to the @XmlElementDecl name.
        return new JAXBElement<AltaEscrituraPlusvaliaResponse>(_AltaEscrituraPlusvaliaResponse_QNAME, AltaEscrituraPlusvaliaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEscrituraOrigen }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "setEscrituraOrigen")
    public JAXBElement<SetEscrituraOrigen> createSetEscrituraOrigen(SetEscrituraOrigen value) {
        // The diamond form infers the same type argument as the explicit forms used elsewhere in
        // this class; there is no behavioural difference between the two styles.
        return new JAXBElement<>(_SetEscrituraOrigen_QNAME, SetEscrituraOrigen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltaEscrituraPlusvalia }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "altaEscrituraPlusvalia")
    public JAXBElement<AltaEscrituraPlusvalia> createAltaEscrituraPlusvalia(AltaEscrituraPlusvalia value) {
        // Request element for altaEscrituraPlusvalia; the wrapped value carries the fields,
        // including the one sent as "cod_ine_ayto".
        return new JAXBElement<>(_AltaEscrituraPlusvalia_QNAME, AltaEscrituraPlusvalia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEscrituraXMLResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "setEscrituraXMLResponse")
    public JAXBElement<SetEscrituraXMLResponse> createSetEscrituraXMLResponse(SetEscrituraXMLResponse value) {
        return new JAXBElement<SetEscrituraXMLResponse>(_SetEscrituraXMLResponse_QNAME, SetEscrituraXMLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEscrituraSolicitudesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "setEscrituraSolicitudesResponse")
    public JAXBElement<SetEscrituraSolicitudesResponse> createSetEscrituraSolicitudesResponse(SetEscrituraSolicitudesResponse value) {
        return new JAXBElement<>(_SetEscrituraSolicitudesResponse_QNAME, SetEscrituraSolicitudesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEscrituraXML }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "setEscrituraXML")
    public JAXBElement<SetEscrituraXML> createSetEscrituraXML(SetEscrituraXML value) {
        // The wrapped SetEscrituraXML holds the XML payload as a string field, so it is marshalled
        // as text content of xmlData.
        return new JAXBElement<SetEscrituraXML>(_SetEscrituraXML_QNAME, SetEscrituraXML.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEscritura }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "setEscritura")
    public JAXBElement<SetEscritura> createSetEscritura(SetEscritura value) {
        return new JAXBElement<SetEscritura>(_SetEscritura_QNAME, SetEscritura.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEscrituraOrigenResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "setEscrituraOrigenResponse")
    public JAXBElement<SetEscrituraOrigenResponse> createSetEscrituraOrigenResponse(SetEscrituraOrigenResponse value) {
        return new JAXBElement<>(_SetEscrituraOrigenResponse_QNAME, SetEscrituraOrigenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaEscritura }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "consultaEscritura")
    public JAXBElement<ConsultaEscritura> createConsultaEscritura(ConsultaEscritura value) {
        // Request element for consultaEscritura, the only operation that carries neither the
        // document nor the signature.
        return new JAXBElement<>(_ConsultaEscritura_QNAME, ConsultaEscritura.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEscrituraSolicitudes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "setEscrituraSolicitudes")
    public JAXBElement<SetEscrituraSolicitudes> createSetEscrituraSolicitudes(SetEscrituraSolicitudes value) {
        return new JAXBElement<SetEscrituraSolicitudes>(_SetEscrituraSolicitudes_QNAME, SetEscrituraSolicitudes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaEscrituraResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.dorretec.es/", name = "consultaEscrituraResponse")
    public JAXBElement<ConsultaEscrituraResponse> createConsultaEscrituraResponse(ConsultaEscrituraResponse value) {
        // Response element for consultaEscritura; its content is exposed to callers through
        // getReturn.
        return new JAXBElement<>(_ConsultaEscrituraResponse_QNAME, ConsultaEscrituraResponse.class, null, value);
    }

}
