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

@WebServiceClient(name = "DocumentoPagoService", targetNamespace = "http://webservice.dorretec.es/", wsdlLocation = "META-INF/wsdls/PXDocumentosPago.wsdl")
public class DocumentoPagoService extends Service
{

    private final static URL DOCUMENTOPAGOSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(DocumentoPagoService.class.getName());

    static {
        URL url = null;
        try {
            // On WebLogic, let its provider locate the packaged WSDL
            Provider provider = Provider.provider();
            Class wlsProviderClass = null;
            Method locateWsdl = null;
            // The provider class is found by reflection so this class still loads where it is
            // absent. A missing class or method leaves locateWsdl null, which falls through to the
            // relative lookup.
            try {
              wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
              locateWsdl = wlsProviderClass.getMethod("locateWsdl", Class.class);
            } catch(ClassNotFoundException e) {} catch(NoSuchMethodException e) {}

            // This path is used only when the active JAX-WS provider is that class or a subclass.
            // Any failure of the reflective call is ignored and url stays null.
            if(locateWsdl != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
              try {
                url = (URL)locateWsdl.invoke(provider, DocumentoPagoService.class);
              } catch(IllegalAccessException e) {} catch(IllegalArgumentException e) {} catch(InvocationTargetException e) {}
            }

            if (url == null) {
              URL baseUrl;
              // The WSDL path is resolved against this class's own file, in a directory or a jar.
              // If getResource returns null, new URL with a null base and a relative path throws
              // MalformedURLException, and the location ends up null.
              baseUrl = DocumentoPagoService.class.getResource("DocumentoPagoService.class");
              url = new URL(baseUrl, "META-INF/wsdls/PXDocumentosPago.wsdl");
            }

        } catch (MalformedURLException e) {

            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXDocumentosPago.wsdl', retrying as a local file");
            logger.warning(e.getMessage());

        }
        // The assignment sits outside the try so the final field is set exactly once on every
        // path, possibly to null.
        DOCUMENTOPAGOSERVICE_WSDL_LOCATION = url;
    }

    public DocumentoPagoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentoPagoService() {
        super(DOCUMENTOPAGOSERVICE_WSDL_LOCATION, new QName("http://webservice.dorretec.es/", "DocumentoPagoService"));
    }

    /**
     * 
     * @return
     *     returns DocumentoPago
     */
    @WebEndpoint(name = "DocumentoPagoPort")
    public DocumentoPago getDocumentoPagoPort() {
        return super.getPort(new QName("http://webservice.dorretec.es/", "DocumentoPagoPort"), DocumentoPago.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentoPago
     */
    @WebEndpoint(name = "DocumentoPagoPort")
    public DocumentoPago getDocumentoPagoPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.dorretec.es/", "DocumentoPagoPort"), DocumentoPago.class, features);
    }

}
