package es.dorretec.webservice;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

/**
 * wsdlLocation is relative; the static block below resolves it against this class's package unless
 * WebLogic's provider can locate it.
 */
@WebServiceClient(name = "EscriturasAncertService", targetNamespace = "http://webservice.dorretec.es/", wsdlLocation = "META-INF/wsdls/PXEscrituras.wsdl")
public class EscriturasAncertService
        extends Service {

    private final static URL ESCRITURASANCERTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.dorretec.webservice.EscriturasAncertService.class.getName());

    static {
        // Stays null if neither lookup yields a URL; the no-argument constructor then passes that
        // null on to Service.
        URL url = null;
        try {
            Provider provider = Provider.provider();
            Class<?> wlsProviderClass = null;
            Method locateWsdl = null;
            try {
                // Looked up reflectively so this class loads and runs without WebLogic classes on
                // the classpath.
                wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdl = wlsProviderClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                // Not running on WebLogic: the relative location below is used
            }
            // WebLogic's locator is used only when the active JAX-WS provider is that class or a
            // subclass of it.
            if (locateWsdl != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
                try {
                    url = (URL) locateWsdl.invoke(provider, EscriturasAncertService.class);
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                    // Fall back to the relative location below
                }
            }
            if (url == null) {
                // This class's own file, in a directory or a jar, so the WSDL is expected beside it
                // at es/dorretec/webservice/META-INF/wsdls/PXEscrituras.wsdl. If
                // getResource returns null, the relative spec has no protocol and new URL throws
                // MalformedURLException.
                URL baseUrl = EscriturasAncertService.class.getResource("EscriturasAncertService.class");
                url = new URL(baseUrl, "META-INF/wsdls/PXEscrituras.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXEscrituras.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ESCRITURASANCERTSERVICE_WSDL_LOCATION = url;
    }

    public EscriturasAncertService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EscriturasAncertService() {
        super(ESCRITURASANCERTSERVICE_WSDL_LOCATION, new QName("http://webservice.dorretec.es/", "EscriturasAncertService"));
    }

    /**
     * @return returns EscriturasAncert
     */
    @WebEndpoint(name = "EscriturasAncertPort")
    public EscriturasAncert getEscriturasAncertPort() {
        // The port QName must match the port name in the WSDL exactly, or getPort cannot find the
        // endpoint.
        return super.getPort(new QName("http://webservice.dorretec.es/", "EscriturasAncertPort"), EscriturasAncert.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns EscriturasAncert
     */
    @WebEndpoint(name = "EscriturasAncertPort")
    public EscriturasAncert getEscriturasAncertPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.dorretec.es/", "EscriturasAncertPort"), EscriturasAncert.class, features);
    }

}
