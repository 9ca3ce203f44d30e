/*
 * Builds each of the three clients from an explicit WSDL URL and service QName, makes one call on
 * each, and prints the returned string. The calls run in order in main, so an exception from one
 * stops the ones after it.
 */
package es.dorretec.webservice.example;

import javax.xml.namespace.QName;

import es.dorretec.webservice.DocumentoPago;
import es.dorretec.webservice.DocumentoPagoService;
import es.dorretec.webservice.EscriturasAncert;
import es.dorretec.webservice.EscriturasAncertService;
import es.dorretec.webservice.NumerosAutoliquidacion;
import es.dorretec.webservice.NumerosAutoliquidacion_Service;

/**
 * Calls one operation of each part, through the WSDL packaged in its jar, whose soap:address
 * is http://localhost:8080/, and prints the answers.
 */
public class Example {

    public static void main(String[] args) {
        // A relative name such as META-INF/wsdls/... resolves against the class's package
        // directory, es/dorretec/webservice/. The leading slash used for the numeros client
        // instead resolves from the classpath root.
        EscriturasAncert escrituras = new EscriturasAncertService(
                EscriturasAncertService.class.getResource("META-INF/wsdls/PXEscrituras.wsdl"),
                new QName("http://webservice.dorretec.es/", "EscriturasAncertService")).getEscriturasAncertPort();
        System.out.println(escrituras.setEscritura("1234", "5678", "42", "0", "2026-12-17", "firma", "documento"));

        // The QName must name the service as it appears in the WSDL; this service uses its own
        // namespace and the local name NumerosAutoliquidacion, unlike the other two.
        NumerosAutoliquidacion numeros = new NumerosAutoliquidacion_Service(
                NumerosAutoliquidacion_Service.class.getResource("/wsdls/pa_wsNAutoliquidacion.wsdl"),
                new QName("http://webservices.numerosautoliquidacion.dorretec.es/", "NumerosAutoliquidacion")).getWsNumerosAutoliquidacion();
        System.out.println(numeros.getNumerosAutoliquidacion("modelo=600"));

        DocumentoPago documentos = new DocumentoPagoService(
                DocumentoPagoService.class.getResource("META-INF/wsdls/PXDocumentosPago.wsdl"),
                new QName("http://webservice.dorretec.es/", "DocumentoPagoService")).getDocumentoPagoPort();
        System.out.println(documentos.obtenerDocumentoPago("EPER-1", "email", "S"));
    }
}
