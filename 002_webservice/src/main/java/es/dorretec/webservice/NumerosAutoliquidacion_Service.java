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
 * Client for the NumerosAutoliquidacion web service.
 * 
 */
@WebServiceClient(name = "NumerosAutoliquidacion", targetNamespace = "http://webservices.numerosautoliquidacion.dorretec.es/", wsdlLocation = "/wsdls/pa_wsNAutoliquidacion.wsdl")
public class NumerosAutoliquidacion_Service
    extends Service
{

    private final static URL NUMEROSAUTOLIQUIDACION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.dorretec.webservice.NumerosAutoliquidacion_Service.class.getName());

    static {
        URL url = null;
        try {
            // This is the JAX-WS implementation currently in use. It is compared with the WebLogic
            // provider class below before any WebLogic-specific call is made.
            Provider provider = Provider.provider();
            // When running on WebLogic, let its provider locate the WSDL
            Class<?> wlsProviderClass = null;
            Method locateWsdl = null;
            try {
                // The class and method are looked up by reflection so the client also loads
                // without WebLogic on the class path. If either is missing, locateWsdl stays null
                // and this branch is skipped.
                wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdl = wlsProviderClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
            }
            // Both checks are needed because the WebLogic class can be present while another
            // provider is active, and invoke needs a receiver of that class.
            if (locateWsdl != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
                try {
                    // Any reflection failure is ignored, so url stays null and the lookup falls
                    // through to the class-path resolution below.
                    url = (URL) locateWsdl.invoke(provider, es.dorretec.webservice.NumerosAutoliquidacion_Service.class);
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                }
            }
            if (url == null) {
                URL baseUrl;
                baseUrl = es.dorretec.webservice.NumerosAutoliquidacion_Service.class.getResource("NumerosAutoliquidacion_Service.class");
                // The leading slash makes the path absolute, so it resolves against the root of
                // baseUrl, not this package: in a jar, the jar's own /wsdls/pa_wsNAutoliquidacion.wsdl;
                // with base file:/app/classes/es/dorretec/webservice/NumerosAutoliquidacion_Service.class,
                // file:/wsdls/pa_wsNAutoliquidacion.wsdl.
                url = new URL(baseUrl, "/wsdls/pa_wsNAutoliquidacion.wsdl");
            }
        } catch (MalformedURLException e) {
            // Only MalformedURLException is caught here. The location is then left null, and the
            // no-argument constructor hands that null to Service.
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/pa_wsNAutoliquidacion.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once after every path, as a static final field requires.
        NUMEROSAUTOLIQUIDACION_WSDL_LOCATION = url;
    }

    public NumerosAutoliquidacion_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NumerosAutoliquidacion_Service() {
        super(NUMEROSAUTOLIQUIDACION_WSDL_LOCATION, new QName("http://webservices.numerosautoliquidacion.dorretec.es/", "NumerosAutoliquidacion"));
    }

    /**
     * 
     * @return
     *     returns NumerosAutoliquidacion
     */
    @WebEndpoint(name = "wsNumerosAutoliquidacion")
    public NumerosAutoliquidacion getWsNumerosAutoliquidacion() {
        // The local part must match the port name in the WSDL and the @WebEndpoint name above.
        return super.getPort(new QName("http://webservices.numerosautoliquidacion.dorretec.es/", "wsNumerosAutoliquidacion"), NumerosAutoliquidacion.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NumerosAutoliquidacion
     */
    @WebEndpoint(name = "wsNumerosAutoliquidacion")
    public NumerosAutoliquidacion getWsNumerosAutoliquidacion(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.numerosautoliquidacion.dorretec.es/", "wsNumerosAutoliquidacion"), NumerosAutoliquidacion.class, features);
    }

}
