/*
 * Checks the NumerosAutoliquidacion client against endpoints published in-process on a free local
 * port. Each call must return a new number together with the datos it sent. The no-argument
 * service constructor must take its endpoint address from the packaged WSDL. ObjectFactory must
 * wrap the request in the service namespace with an unqualified datos child. Publishing and
 * stopping run once for the whole class.
 */
package es.dorretec.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import es.dorretec.webservice.GetNumerosAutoliquidacion;
import es.dorretec.webservice.NumerosAutoliquidacion;
import es.dorretec.webservice.NumerosAutoliquidacion_Service;
import es.dorretec.webservice.ObjectFactory;
import es.dorretec.webservice.stubs.StandInServer;

class NumerosAutoliquidacionTest {

    private static List<Endpoint> standIn;
    private static NumerosAutoliquidacion numeros;

    @BeforeAll
    static void publishStandIn() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        standIn = StandInServer.publish(port);
        // The WSDL is read from the classpath and the service QName is given explicitly; the
        // endpoint address is then overridden to the chosen local port.
        numeros = new NumerosAutoliquidacion_Service(
                NumerosAutoliquidacion_Service.class.getResource("/wsdls/pa_wsNAutoliquidacion.wsdl"),
                new QName("http://webservices.numerosautoliquidacion.dorretec.es/", "NumerosAutoliquidacion")).getWsNumerosAutoliquidacion();
        ((BindingProvider) numeros).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + port + "/NumerosAutoliquidacion");
    }

    @AfterAll
    static void stopStandIn() {
        standIn.forEach(Endpoint::stop);
    }

    @Test
    void getNumerosAutoliquidacionAnswersANewNumberWithTheDatos() {
        // Numbers are expected to start at 1 and rise by one per call, so this depends on no
        // earlier call to getNumerosAutoliquidacion reaching the same server.
        assertEquals("getNumerosAutoliquidacion: numero=1, datos=modelo=600", numeros.getNumerosAutoliquidacion("modelo=600"));
        assertEquals("getNumerosAutoliquidacion: numero=2, datos=modelo=601", numeros.getNumerosAutoliquidacion("modelo=601"));
    }

    @Test
    void defaultConstructorLoadsThePackagedWsdl() {
        // This only builds the proxy and reads its request context, so no request is sent and the
        // 8080 address need not be reachable.
        NumerosAutoliquidacion porDefecto = new NumerosAutoliquidacion_Service().getWsNumerosAutoliquidacion();
        assertEquals("http://localhost:8080/NumerosAutoliquidacion",
                ((BindingProvider) porDefecto).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    void objectFactoryNamesTheGetNumerosAutoliquidacionElement() throws Exception {
        GetNumerosAutoliquidacion request = new ObjectFactory().createGetNumerosAutoliquidacion();
        request.setDatos("modelo=600");
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(new ObjectFactory().createGetNumerosAutoliquidacion(request), result);

        Element root = ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
        assertEquals("http://webservices.numerosautoliquidacion.dorretec.es/", root.getNamespaceURI());
        assertEquals("getNumerosAutoliquidacion", root.getLocalName());
        // Without formatted output, the first child is the datos element rather than whitespace
        // text.
        Element child = (Element) root.getFirstChild();
        assertNull(child.getNamespaceURI());
        assertEquals("datos", child.getLocalName());
        assertEquals("modelo=600", child.getTextContent());
    }
}
