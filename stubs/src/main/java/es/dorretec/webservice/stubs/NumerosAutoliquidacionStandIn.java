// Stand-in for the NumerosAutoliquidacion service, not the real one, which can't be had here.
package es.dorretec.webservice.stubs;

import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Each call answers the next number of a counter, with the datos received.
 */
@WebService(name = "NumerosAutoliquidacion", serviceName = "NumerosAutoliquidacion", portName = "wsNumerosAutoliquidacion", targetNamespace = "http://webservices.numerosautoliquidacion.dorretec.es/")
public class NumerosAutoliquidacionStandIn {

    private final AtomicLong lastNumber = new AtomicLong();

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public String getNumerosAutoliquidacion(
            @WebParam(name = "datos", targetNamespace = "") String datos) {
        return "getNumerosAutoliquidacion: numero=" + lastNumber.incrementAndGet() + ", datos=" + datos;
    }
}
