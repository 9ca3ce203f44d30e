/*
 * Exercises the deed operations of the EscriturasAncert SOAP port end to end against endpoints
 * published in-process on a free local port, plus one JAXB marshalling check. publishStandIn runs
 * once before all tests to start the endpoints and point the client proxy at them, and stopStandIn
 * stops them afterwards. Stored deeds persist on the server across tests, so each test that stores
 * one uses its own numProtocolo and reads it back through consultaEscritura.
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

import es.dorretec.webservice.AltaEscrituraPlusvalia;
import es.dorretec.webservice.EscriturasAncert;
import es.dorretec.webservice.EscriturasAncertService;
import es.dorretec.webservice.ObjectFactory;
import es.dorretec.webservice.stubs.StandInServer;

class EscriturasAncertTest {

    /**
     * Endpoints returned by StandInServer.publish, kept so stopStandIn can stop each of them.
     */
    private static List<Endpoint> standIn;
    private static EscriturasAncert escrituras;

    @BeforeAll
    static void publishStandIn() throws Exception {
        int port;
        // Binding port 0 makes the OS choose a free port; the socket is closed when the try block
        // ends, so the endpoints can then bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        standIn = StandInServer.publish(port);
        // Setting ENDPOINT_ADDRESS_PROPERTY sends every call to the local port instead of the
        // address the service description declares.
        escrituras = new EscriturasAncertService().getEscriturasAncertPort();
        ((BindingProvider) escrituras).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + port + "/EscriturasAncertService");
    }

    @AfterAll
    static void stopStandIn() {
        standIn.forEach(Endpoint::stop);
    }

    /**
     * Always queries with codNotario N1, codNotaria T1, protocoloBis B and fechaDevengo
     * 2026-01-01. Deeds stored with other dates, such as 2026-01-02 for numProtocolo 2, are still
     * expected to be found, so the lookup does not match on that date.
     */
    private static void assertKept(String numProtocolo, String expected) {
        assertEquals("consultaEscritura: deed codNotario=N1, codNotaria=T1, numProtocolo=" + numProtocolo
                + ", protocoloBis=B holds " + expected, escrituras.consultaEscritura("N1", "T1", numProtocolo, "B", "2026-01-01"));
    }

    @Test
    void setEscrituraKeepsTheDeed() {
        assertEquals("setEscritura: kept deed codNotario=N1, codNotaria=T1, numProtocolo=1, protocoloBis=B",
                escrituras.setEscritura("N1", "T1", "1", "B", "2026-01-01", "firma", "doc"));
        assertKept("1", "setEscritura(fechaDevengo=2026-01-01, firmaEscritura=firma, docEscritura=doc)");
    }

    @Test
    void setEscrituraSolicitudesKeepsTheDeed() {
        assertEquals("setEscrituraSolicitudes: kept deed codNotario=N1, codNotaria=T1, numProtocolo=2, protocoloBis=B",
                escrituras.setEscrituraSolicitudes("N1", "T1", "2", "B", "2026-01-02", "firma", "doc", "autorizado", "gestionar"));
        assertKept("2", "setEscrituraSolicitudes(fechaDevengo=2026-01-02, firmaEscritura=firma, docEscritura=doc, "
                + "autorizadoDiligencias=autorizado, gestionarSolicitud=gestionar)");
    }

    @Test
    void setEscrituraXMLAnswersWithTheData() {
        assertEquals("setEscrituraXML: received <escritura id=\"7\"/>", escrituras.setEscrituraXML("<escritura id=\"7\"/>"));
    }

    @Test
    void setEscrituraOrigenKeepsTheDeed() {
        assertEquals("setEscrituraOrigen: kept deed codNotario=N1, codNotaria=T1, numProtocolo=3, protocoloBis=B",
                escrituras.setEscrituraOrigen("N1", "T1", "3", "B", "2026-01-03", "firma", "doc", "origen"));
        assertKept("3", "setEscrituraOrigen(fechaAutorizacion=2026-01-03, firmaEscritura=firma, docEscritura=doc, origenEscritura=origen)");
    }

    @Test
    void altaEscrituraPlusvaliaKeepsTheDeed() {
        assertEquals("altaEscrituraPlusvalia: kept deed codNotario=N1, codNotaria=T1, numProtocolo=4, protocoloBis=B",
                escrituras.altaEscrituraPlusvalia("N1", "T1", "4", "B", "2026-01-04", "firma", "doc", "20069"));
        // The summary names the municipality code by its XML element name cod_ine_ayto, not by the
        // Java property.
        assertKept("4", "altaEscrituraPlusvalia(fechaDevengo=2026-01-04, firmaEscritura=firma, docEscritura=doc, cod_ine_ayto=20069)");
    }

    @Test
    void consultaEscrituraAnswersOnlyForAKeptDeed() {
        escrituras.setEscritura("N1", "T1", "5", "B", "2026-01-05", "firma", "doc");
        assertKept("5", "setEscritura(fechaDevengo=2026-01-05, firmaEscritura=firma, docEscritura=doc)");
        // This has the same notary, office and numProtocolo 5 as the stored deed, but protocoloBis
        // C instead of B. It gets the "nothing kept" reply, so protocoloBis is part of the deed's
        // key.
        assertEquals("consultaEscritura: nothing kept for deed codNotario=N1, codNotaria=T1, numProtocolo=5, protocoloBis=C",
                escrituras.consultaEscritura("N1", "T1", "5", "C", "2026-01-05"));
    }

    @Test
    void objectFactoryNamesTheAltaEscrituraPlusvaliaElement() throws Exception {
        AltaEscrituraPlusvalia request = new ObjectFactory().createAltaEscrituraPlusvalia();
        request.setCodIneAyto("20069");
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(new ObjectFactory().createAltaEscrituraPlusvalia(request), result);

        Element root = ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
        assertEquals("http://webservice.dorretec.es/", root.getNamespaceURI());
        assertEquals("altaEscrituraPlusvalia", root.getLocalName());
        // The marshaller is not set to formatted output, so the root's first child is the element
        // itself rather than a whitespace text node.
        Element child = (Element) root.getFirstChild();
        // A null namespace shows the child elements are unqualified; only the wrapper element
        // carries the service namespace.
        assertNull(child.getNamespaceURI());
        assertEquals("cod_ine_ayto", child.getLocalName());
        assertEquals("20069", child.getTextContent());
    }
}
