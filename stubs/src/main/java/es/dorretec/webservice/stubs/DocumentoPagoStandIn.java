// Stand-in for the DocumentoPago service, not the real one, which can't be had here.
package es.dorretec.webservice.stubs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Each operation answers with its name and the values received, in order.
 */
@WebService(name = "DocumentoPago", serviceName = "DocumentoPagoService", portName = "DocumentoPagoPort", targetNamespace = "http://webservice.dorretec.es/")
public class DocumentoPagoStandIn {

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public String impresionGD(
            @WebParam(name = "origenDatos", targetNamespace = "") String origenDatos,
            @WebParam(name = "codigoVerificacion", targetNamespace = "") String codigoVerificacion) {
        return "impresionGD(" + StandInServer.values("origenDatos,codigoVerificacion", origenDatos, codigoVerificacion) + ")";
    }

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public String obtenerReimprimible(
            @WebParam(name = "elemento", targetNamespace = "") String elemento,
            @WebParam(name = "tipo", targetNamespace = "") String tipo,
            @WebParam(name = "codigoVerificacion", targetNamespace = "") String codigoVerificacion) {
        return "obtenerReimprimible(" + StandInServer.values("elemento,tipo,codigoVerificacion", elemento, tipo, codigoVerificacion) + ")";
    }

    @WebMethod(operationName = "JustificantePagoAutoliquidacion")
    @WebResult(name = "return", targetNamespace = "")
    public String justificantePagoAutoliquidacion(
            @WebParam(name = "numeroJustificante", targetNamespace = "") String numeroJustificante) {
        return "JustificantePagoAutoliquidacion(" + StandInServer.values("numeroJustificante", numeroJustificante) + ")";
    }

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public String obtenerJustificantePago(
            @WebParam(name = "idEper", targetNamespace = "") String idEper,
            @WebParam(name = "comprimido", targetNamespace = "") String comprimido) {
        return "obtenerJustificantePago(" + StandInServer.values("idEper,comprimido", idEper, comprimido) + ")";
    }

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public String obtenerDocumentoPago(
            @WebParam(name = "idEper", targetNamespace = "") String idEper,
            @WebParam(name = "tipoNotificacion", targetNamespace = "") String tipoNotificacion,
            @WebParam(name = "comprimido", targetNamespace = "") String comprimido) {
        return "obtenerDocumentoPago(" + StandInServer.values("idEper,tipoNotificacion,comprimido", idEper, tipoNotificacion, comprimido) + ")";
    }
}
