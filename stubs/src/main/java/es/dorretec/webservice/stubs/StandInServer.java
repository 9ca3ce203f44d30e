// Stand-in server, not the real services: those belong to other organisations and can't be had here.
package es.dorretec.webservice.stubs;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Publishes the stand-ins of EscriturasAncert, NumerosAutoliquidacion and DocumentoPago on
 * localhost, at the paths that the packaged WSDLs' soap:address name. The port is the system
 * property <code>standin.port</code> (default 8080).
 */
public class StandInServer {

    public static void main(String[] args) {
        int port = Integer.getInteger("standin.port", 8080);
        publish(port);
        System.out.println("Stand-in server listening on http://localhost:" + port + "/");
    }

    /**
     * @param port the local port to listen on
     * @return the published endpoints, to be stopped by the caller
     */
    public static List<Endpoint> publish(int port) {
        String base = "http://localhost:" + port + "/";
        return Arrays.asList(
                Endpoint.publish(base + "EscriturasAncertService", new EscriturasAncertStandIn()),
                Endpoint.publish(base + "NumerosAutoliquidacion", new NumerosAutoliquidacionStandIn()),
                Endpoint.publish(base + "DocumentoPagoService", new DocumentoPagoStandIn()));
    }

    /**
     * Lists the values received as <code>name=value</code> pairs, in the order given.
     */
    static String values(String names, String... values) {
        String[] name = names.split(",");
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : ", ").append(name[i]).append('=').append(values[i]);
        }
        return text.toString();
    }
}
