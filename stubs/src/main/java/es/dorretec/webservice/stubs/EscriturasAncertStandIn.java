// Stand-in for the EscriturasAncert service, not the real one, which can't be had here.
package es.dorretec.webservice.stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Keeps what each deed operation receives under the deed (codNotario, codNotaria, numProtocolo,
 * protocoloBis); consultaEscritura answers with it.
 */
@WebService(name = "EscriturasAncert", serviceName = "EscriturasAncertService", portName = "EscriturasAncertPort", targetNamespace = "http://webservice.dorretec.es/")
public class EscriturasAncertStandIn {

    private final Map<String, String> deeds = new ConcurrentHashMap<>();

    private String keep(String operation, String codNotario, String codNotaria, String numProtocolo, String protocoloBis, String names, String... values) {
        String deed = deed(codNotario, codNotaria, numProtocolo, protocoloBis);
        deeds.put(deed, operation + "(" + StandInServer.values(names, values) + ")");
        return operation + ": kept deed " + deed;
    }

    private static String deed(String codNotario, String codNotaria, String numProtocolo, String protocoloBis) {
        return StandInServer.values("codNotario,codNotaria,numProtocolo,protocoloBis", codNotario, codNotaria, numProtocolo, protocoloBis);
    }

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public String consultaEscritura(
            @WebParam(name = "codNotario", targetNamespace = "") String codNotario,
            @WebParam(name = "codNotaria", targetNamespace = "") String codNotaria,
            @WebParam(name = "numProtocolo", targetNamespace = "") String numProtocolo,
            @WebParam(name = "protocoloBis", targetNamespace = "") String protocoloBis,
            @WebParam(name = "fechaDevengo", targetNamespace = "") String fechaDevengo) {
        String deed = deed(codNotario, codNotaria, numProtocolo, protocoloBis);
        String kept = deeds.get(deed);
        return kept == null ? "consultaEscritura: nothing kept for deed " + deed : "consultaEscritura: deed " + deed + " holds " + kept;
    }

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public String setEscritura(
            @WebParam(name = "codNotario", targetNamespace = "") String codNotario,
            @WebParam(name = "codNotaria", targetNamespace = "") String codNotaria,
            @WebParam(name = "numProtocolo", targetNamespace = "") String numProtocolo,
            @WebParam(name = "protocoloBis", targetNamespace = "") String protocoloBis,
            @WebParam(name = "fechaDevengo", targetNamespace = "") String fechaDevengo,
            @WebParam(name = "firmaEscritura", targetNamespace = "") String firmaEscritura,
            @WebParam(name = "docEscritura", targetNamespace = "") String docEscritura) {
        return keep("setEscritura", codNotario, codNotaria, numProtocolo, protocoloBis,
                "fechaDevengo,firmaEscritura,docEscritura", fechaDevengo, firmaEscritura, docEscritura);
    }

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public String setEscrituraSolicitudes(
            @WebParam(name = "codNotario", targetNamespace = "") String codNotario,
            @WebParam(name = "codNotaria", targetNamespace = "") String codNotaria,
            @WebParam(name = "numProtocolo", targetNamespace = "") String numProtocolo,
            @WebParam(name = "protocoloBis", targetNamespace = "") String protocoloBis,
            @WebParam(name = "fechaDevengo", targetNamespace = "") String fechaDevengo,
            @WebParam(name = "firmaEscritura", targetNamespace = "") String firmaEscritura,
            @WebParam(name = "docEscritura", targetNamespace = "") String docEscritura,
            @WebParam(name = "autorizadoDiligencias", targetNamespace = "") String autorizadoDiligencias,
            @WebParam(name = "gestionarSolicitud", targetNamespace = "") String gestionarSolicitud) {
        return keep("setEscrituraSolicitudes", codNotario, codNotaria, numProtocolo, protocoloBis,
                "fechaDevengo,firmaEscritura,docEscritura,autorizadoDiligencias,gestionarSolicitud",
                fechaDevengo, firmaEscritura, docEscritura, autorizadoDiligencias, gestionarSolicitud);
    }

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public String setEscrituraXML(
            @WebParam(name = "xmlData", targetNamespace = "") String xmlData) {
        return "setEscrituraXML: received " + xmlData;
    }

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public String setEscrituraOrigen(
            @WebParam(name = "codNotario", targetNamespace = "") String codNotario,
            @WebParam(name = "codNotaria", targetNamespace = "") String codNotaria,
            @WebParam(name = "numProtocolo", targetNamespace = "") String numProtocolo,
            @WebParam(name = "protocoloBis", targetNamespace = "") String protocoloBis,
            @WebParam(name = "fechaAutorizacion", targetNamespace = "") String fechaAutorizacion,
            @WebParam(name = "firmaEscritura", targetNamespace = "") String firmaEscritura,
            @WebParam(name = "docEscritura", targetNamespace = "") String docEscritura,
            @WebParam(name = "origenEscritura", targetNamespace = "") String origenEscritura) {
        return keep("setEscrituraOrigen", codNotario, codNotaria, numProtocolo, protocoloBis,
                "fechaAutorizacion,firmaEscritura,docEscritura,origenEscritura",
                fechaAutorizacion, firmaEscritura, docEscritura, origenEscritura);
    }

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public String altaEscrituraPlusvalia(
            @WebParam(name = "codNotario", targetNamespace = "") String codNotario,
            @WebParam(name = "codNotaria", targetNamespace = "") String codNotaria,
            @WebParam(name = "numProtocolo", targetNamespace = "") String numProtocolo,
            @WebParam(name = "protocoloBis", targetNamespace = "") String protocoloBis,
            @WebParam(name = "fechaDevengo", targetNamespace = "") String fechaDevengo,
            @WebParam(name = "firmaEscritura", targetNamespace = "") String firmaEscritura,
            @WebParam(name = "docEscritura", targetNamespace = "") String docEscritura,
            @WebParam(name = "cod_ine_ayto", targetNamespace = "") String codIneAyto) {
        return keep("altaEscrituraPlusvalia", codNotario, codNotaria, numProtocolo, protocoloBis,
                "fechaDevengo,firmaEscritura,docEscritura,cod_ine_ayto",
                fechaDevengo, firmaEscritura, docEscritura, codIneAyto);
    }
}
