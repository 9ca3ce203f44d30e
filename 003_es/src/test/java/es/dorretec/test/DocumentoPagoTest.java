/*
 * Runs the DocumentoPago client from DocumentoPagoService against the endpoints that
 * StandInServer.publish starts on a free local port. Each test checks that an operation's
 * arguments reach the server under the expected element names and come back as name=value pairs in
 * argument order. publishStandIn must run first: it picks the port, publishes, and then points the
 * client at that port. stopStandIn stops every endpoint once all tests are done. The last test
 * does not touch the network: it marshals an ObjectFactory element to a DOM tree and checks the
 * namespaces and local names.
 */
package es.dorretec.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import es.dorretec.webservice.DocumentoPago;
import es.dorretec.webservice.DocumentoPagoService;
import es.dorretec.webservice.JustificantePagoAutoliquidacion;
import es.dorretec.webservice.ObjectFactory;
import es.dorretec.webservice.stubs.StandInServer;

class DocumentoPagoTest {

    /**
     * Holds all three endpoints that publish starts, not only DocumentoPagoService, so that
     * stopStandIn can stop each of them.
     */
    private static List<Endpoint> standIn;
    private static DocumentoPago documentos;

    @BeforeAll
    static void publishStandIn() throws Exception {
        int port;
        // Binding port 0 lets the operating system pick a free port, and closing the socket
        // straight away frees that port for the endpoints to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        standIn = StandInServer.publish(port);
        // Setting ENDPOINT_ADDRESS_PROPERTY replaces the address the port would otherwise call, so
        // requests reach the port chosen above; the path must match the one publish uses.
        documentos = new DocumentoPagoService().getDocumentoPagoPort();
        ((BindingProvider) documentos).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + port + "/DocumentoPagoService");
    }

    @AfterAll
    static void stopStandIn() {
        // Without this, the published HTTP endpoints would keep the port bound after the tests
        // finish.
        standIn.forEach(Endpoint::stop);
    }

    @Test
    void impresionGD() {
        // StandInServer.values joins the names and values with ", ", so the two arguments give
        // origenDatos=AUTOLIQ, codigoVerificacion=CV-1.
        assertEquals("impresionGD(origenDatos=AUTOLIQ, codigoVerificacion=CV-1)", documentos.impresionGD("AUTOLIQ", "CV-1"));
    }

    @Test
    void obtenerReimprimible() {
        assertEquals("obtenerReimprimible(elemento=E-9, tipo=PDF, codigoVerificacion=CV-2)",
                documentos.obtenerReimprimible("E-9", "PDF", "CV-2"));
    }

    @Test
    void justificantePagoAutoliquidacion() {
        // The server publishes this operation under the capitalised name
        // JustificantePagoAutoliquidacion, although the Java method name starts in lower case.
        assertEquals("JustificantePagoAutoliquidacion(numeroJustificante=6000000000012)",
                documentos.justificantePagoAutoliquidacion("6000000000012"));
    }

    @Test
    void obtenerJustificantePago() {
        assertEquals("obtenerJustificantePago(idEper=EPER-3, comprimido=S)", documentos.obtenerJustificantePago("EPER-3", "S"));
    }

    @Test
    void obtenerDocumentoPago() {
        assertEquals("obtenerDocumentoPago(idEper=EPER-4, tipoNotificacion=email, comprimido=N)",
                documentos.obtenerDocumentoPago("EPER-4", "email", "N"));
    }

    @Test
    void obtenerDocumentoPagoWithoutComprimidoSendsNone() {
        // A null comprimido reaches the server method as null, and StringBuilder.append writes a
        // null as the text null.
        assertEquals("obtenerDocumentoPago(idEper=EPER-5, tipoNotificacion=email, comprimido=null)",
                documentos.obtenerDocumentoPago("EPER-5", "email", null));
    }

    @Test
    void objectFactoryNamesTheCapitalisedJustificantePagoAutoliquidacionElement() throws Exception {
        JustificantePagoAutoliquidacion request = new ObjectFactory().createJustificantePagoAutoliquidacion();
        request.setNumeroJustificante("6000000000012");
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(new ObjectFactory().createJustificantePagoAutoliquidacion(request), result);

        // A DOMResult created without a node receives a new Document from the marshaller.
        Element root = ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
        assertEquals("http://webservice.dorretec.es/", root.getNamespaceURI());
        assertEquals("JustificantePagoAutoliquidacion", root.getLocalName());
        // Formatted output is off by default, so no whitespace text node comes first and the first
        // child is the numeroJustificante element.
        Element child = (Element) root.getFirstChild();
        // A null namespace means the child element is unqualified, which matches the empty
        // targetNamespace the server gives its parameters.
        assertNull(child.getNamespaceURI());
        assertEquals("numeroJustificante", child.getLocalName());
        assertEquals("6000000000012", child.getTextContent());
    }
}
