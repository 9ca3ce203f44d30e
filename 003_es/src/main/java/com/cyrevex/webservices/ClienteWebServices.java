/*
 * Wraps several remote services behind one client. Each inicializar method builds a service proxy,
 * either from a WSDL location or from an endpoint address, and stores it, mostly in public static
 * fields. The matching ejecutar method then calls an operation on that stored proxy, so
 * inicializar must run first in the same JVM or the field is still null and the call fails with a
 * NullPointerException. Static proxies are shared by every instance, and a later inicializar call
 * replaces them for all callers. The authenticator is per instance: login builds an XML request,
 * posts it, and saves the HTTP outcome and parsed fields for the two getters.
 */
package com.cyrevex.webservices;

import com.cyrevex.webservices.wsautenticador.EjecutorPeticionWSAutenticador;
import com.cyrevex.webservices.wsautenticador.GeneradorPeticionWSAutenticador;
import com.cyrevex.webservices.wscoreca.CorecaV4;
import com.cyrevex.webservices.wscoreca.CorecaV4EntType;
import com.cyrevex.webservices.wscoreca.CorecaV4Service;
import com.cyrevex.webservices.wscoreca.DatosIdentificativos;
import com.cyrevex.webservices.wslanzador.LanzaPL;
import com.cyrevex.webservices.wslanzador.LanzaPLService;
import com.cyrevex.webservices.wslanzadormasivo.LanzaPLMasivo;
import com.cyrevex.webservices.wslanzadormasivo.LanzaPLMasivoService;
import com.tibco.www.schemas.InfoCajaCommon.SharedResources.Schemas.Service.Schema_xsd2.Header;

import es.infocaja.schemas.CONSULTA_COBROS_xsd.CONSULTA_COBROS_IN;
import es.infocaja.schemas.CONSULTA_COBROS_xsd.CONSULTA_COBROS_OUT;
import es.infocaja.schemas.PAG_AEAT_xsd.PAG_AEAT_IN;
import es.infocaja.schemas.PAG_AEAT_xsd.PAG_AEAT_OUT;
import es.infocaja.schemas.PAG_C3PO_xsd.PAG_C3PO_IN;
import es.infocaja.schemas.PAG_C3PO_xsd.PAG_C3PO_OUT;
import es.infocaja.www.Tibco.Soa.Taxes.PaymentQueryWS.InfoCajaTaxes;
import es.infocaja.www.Tibco.Soa.Taxes.PaymentQueryWS.IntfwsSP_PaymentQueryEndpoint0BindingStub;
import es.infocaja.www.Tibco.Soa.Taxes.PaymentQueryWS.TributosServiceagentLocator;
import es.infocaja.www.Tibco.Soa.TaxesWS.IntfwsSP_AEATProcessingEndpoint0BindingStub;
import es.trafico.webservices.antecedentesvehiculos.ConsultaAntecedentesVehiculos;
import es.trafico.webservices.antecedentesvehiculos.ConsultaAntecedentesVehiculosServiceLocator;
import es.trafico.webservices.antecedentesvehiculos.beans.InformeVehiculo;
import es.trafico.webservices.antecedentesvehiculos.beans.InformeVehiculoEx;
import es.dorretec.cifrado.webservices.Cifrado_PA_PortType;
import es.dorretec.cifrado.webservices.Cifrado_PA_ServiceLocator;
import es.dorretec.webservice.DocumentoPago;
import es.dorretec.webservice.DocumentoPagoService;
import es.dorretec.webservices.PasarelaPagoST_PortType;
import es.dorretec.webservices.PasarelaPagoST_ServiceLocator;
import es.dorretec.webservices.ResultadoConsulta;
import es.dorretec.webservices.ResultadoPeticion;
import es.dorretec.webservices.bean.ConsultaBean;
import es.dorretec.webservices.bean.PeticionBean;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.w3c.dom.Document;

public class ClienteWebServices {

	/**
	 * Proxy holders shared by all instances; each stays null until its inicializar method assigns
	 * it, and reassigning it affects every caller.
	 */
	public static LanzaPLService WSLANZADOR;
	public static LanzaPLMasivoService WSLANZADORMASIVO;
	public static CorecaV4Service WSCORECA;

	public static DocumentoPagoService WSDOCUMENTOPAGO;	
	
	/**
	 * Per-instance executor; null until inicializarWSAutenticador runs, so
	 * ejecutarWSAutenticadorLogin fails if called before it.
	 */
	private EjecutorPeticionWSAutenticador WSAUTENTICADOR;
	/**
	 * Set on every completed login call from the returned status code; false before the first
	 * call.
	 */
	private boolean isHttp200Response;
	/**
	 * Starts empty and is replaced only when a login is judged valid, so a later failed login
	 * leaves the previous map in place.
	 */
	private Map<String, String> respuestaWSAutenticadorAsMap =  new HashMap<String, String>();
	
	public static InfoCajaTaxes WSCONSULTAPAGOS;
	
	/**
	 * Fully qualified because its simple name InfoCajaTaxes clashes with the imported type from
	 * the PaymentQueryWS package.
	 */
	public static es.infocaja.www.Tibco.Soa.TaxesWS.InfoCajaTaxes WSPASARELA;

	public static PasarelaPagoST_PortType WSNUEVAPASARELA;
	
	public static Cifrado_PA_PortType WSCIFRADO;
	
	public static ConsultaAntecedentesVehiculos WSVEHICULOS;
		
	
	/**
	 * Resolves the WSDL location against the directory of the generated service class, so a
	 * relative path is looked up beside that class while an absolute URL is used unchanged. If
	 * getResource returns null, only an absolute URL works; a relative one throws
	 * MalformedURLException.
	 */
	public void inicializarWSLanzador(String WEB_SERVICE_WSDL_URL, String WEB_SERVICE_SERVICE_NAME, String WEB_SERVICE_NAMESPACE) throws MalformedURLException {
		URL baseUrl = LanzaPLService.class.getResource(".");
		URL url = new URL(baseUrl, WEB_SERVICE_WSDL_URL);
		WSLANZADOR = new LanzaPLService(url, new QName(WEB_SERVICE_NAMESPACE, WEB_SERVICE_SERVICE_NAME));			
	}

	/**
	 * Same resolution as inicializarWSLanzador, but for the CorecaV4 service.
	 */
	public void inicializarWSCoreca(String WEB_SERVICE_WSDL_URL, String WEB_SERVICE_SERVICE_NAME, String WEB_SERVICE_NAMESPACE) throws MalformedURLException {
		URL baseUrl = CorecaV4Service.class.getResource(".");
		URL url = new URL(baseUrl, WEB_SERVICE_WSDL_URL);
		WSCORECA = new CorecaV4Service(url,	new QName(WEB_SERVICE_NAMESPACE, WEB_SERVICE_SERVICE_NAME));
	}

	/**
	 * Same resolution as inicializarWSLanzador, but for the bulk launcher service.
	 */
	public void inicializarWSLanzadorMasivo(String WEB_SERVICE_WSDL_URL, String WEB_SERVICE_SERVICE_NAME, String WEB_SERVICE_NAMESPACE) throws MalformedURLException {
		URL baseUrl = LanzaPLMasivoService.class.getResource(".");
		URL url = new URL(baseUrl, WEB_SERVICE_WSDL_URL);
		WSLANZADORMASIVO = new LanzaPLMasivoService(url, new QName(WEB_SERVICE_NAMESPACE, WEB_SERVICE_SERVICE_NAME));
	}
	
	
	/**
	 * Assigns the static URL and protocol on EjecutorPeticionWSAutenticador before creating the
	 * executor. These are static values, so they apply to every executor, not just this instance.
	 */
	public void inicializarWSAutenticador(String WEB_SERVICE_URL) {
		ClienteWebServices.escriuLog("Inicializando el autenticador desde clientewebservices", null);
		EjecutorPeticionWSAutenticador.WEB_SERVICE_URL=WEB_SERVICE_URL;
		EjecutorPeticionWSAutenticador.PROTOCOLO="HTTP";
		WSAUTENTICADOR = new EjecutorPeticionWSAutenticador();
	}
	
	/**
	 * Locator pattern: set the endpoint address first, then ask the locator for the port. The step
	 * logs show how far initialization got if the locator throws. The cast expects the concrete
	 * binding stub type.
	 */
	public void inicializarWSConsultaPagos(String WEB_SERVICE_URL) throws MalformedURLException, ServiceException {
		ClienteWebServices.escriuLog("Inicializando Consulta Pagos desde clientewebservices", null);
		TributosServiceagentLocator locator = new TributosServiceagentLocator();
		ClienteWebServices.escriuLog("paso 2 Inicializando Consulta Pagos desde clientewebservices", null);
		locator.setintfwsSP_PaymentQueryEndpoint0EndpointAddress(WEB_SERVICE_URL);
		ClienteWebServices.escriuLog("paso 3 Inicializando Consulta Pagos desde clientewebservices", null);
		WSCONSULTAPAGOS = (IntfwsSP_PaymentQueryEndpoint0BindingStub) locator.getintfwsSP_PaymentQueryEndpoint0();
	}

	/**
	 * Same locator sequence as inicializarWSConsultaPagos, for the AEAT processing endpoint. Both
	 * pasarela calls below use the stub stored here.
	 */
	public void inicializarWSPasarela(String WEB_SERVICE_URL) throws MalformedURLException, ServiceException {
		ClienteWebServices.escriuLog("Inicializando Pasarela desde clientewebservices", null);
		es.infocaja.www.Tibco.Soa.TaxesWS.TributosServiceagentLocator locator = new es.infocaja.www.Tibco.Soa.TaxesWS.TributosServiceagentLocator();
		ClienteWebServices.escriuLog("paso 2 Inicializando Pasarela desde clientewebservices", null);
		locator.setintfwsSP_AEATProcessingEndpoint0EndpointAddress(WEB_SERVICE_URL);
		ClienteWebServices.escriuLog("paso 3 Inicializando Pasarela desde clientewebservices", null);
		WSPASARELA = (IntfwsSP_AEATProcessingEndpoint0BindingStub) locator.getintfwsSP_AEATProcessingEndpoint0();
	}
	
	/**
	 * Same locator sequence, for the vehicle history service; the port is stored without a cast.
	 */
	public void inicializarWSVehiculos(String WEB_SERVICE_URL) throws MalformedURLException, ServiceException {
		ClienteWebServices.escriuLog("Inicializando Vehiculos desde clientewebservices", null);
		ConsultaAntecedentesVehiculosServiceLocator locator = new ConsultaAntecedentesVehiculosServiceLocator();
		ClienteWebServices.escriuLog("paso 2 Inicializando Vehiculos desde clientewebservices", null);
		locator.setConsultaAntecedentesVehiculosEndpointAddress(WEB_SERVICE_URL);
		ClienteWebServices.escriuLog("paso 3 Inicializando Vehiculos desde clientewebservices", null);
		WSVEHICULOS = locator.getConsultaAntecedentesVehiculos();
	}
	
	/**
	 * Same locator sequence, for the new payment gateway port, which is used by both
	 * ejecutarWSNuevaPasarela and ejecutarWSNuevaConsultaCobros.
	 */
	public void inicializarWSNuevaPasarela(String WEB_SERVICE_URL) throws MalformedURLException, ServiceException {
		ClienteWebServices.escriuLog("Inicializando Nueva Pasarela desde clientewebservices", null);
		PasarelaPagoST_ServiceLocator locator = new PasarelaPagoST_ServiceLocator();
		ClienteWebServices.escriuLog("paso 2 Inicializando Nueva Pasarela desde clientewebservices", null);
		locator.setPasarelaPagoSTPortEndpointAddress(WEB_SERVICE_URL);
		ClienteWebServices.escriuLog("paso 3 Inicializando Nueva Pasarela desde clientewebservices", null);
		WSNUEVAPASARELA = locator.getPasarelaPagoSTPort();
	}
	
	/**
	 * Same locator sequence, for the cipher service used by ejecutarWSCifrar and
	 * ejecutarWSDescifrar.
	 */
	public void inicializarWSCifrado(String WEB_SERVICE_URL) throws MalformedURLException, ServiceException {
		ClienteWebServices.escriuLog("Inicializando Cifrado desde clientewebservices", null);
		Cifrado_PA_ServiceLocator locator = new Cifrado_PA_ServiceLocator();
		ClienteWebServices.escriuLog("paso 2 Inicializando Cifrado desde clientewebservices", null);
		locator.setCifrado_PAEndpointAddress(WEB_SERVICE_URL);
		ClienteWebServices.escriuLog("paso 3 Inicializando Cifrado desde clientewebservices", null);
		WSCIFRADO = locator.getCifrado_PA();
	}
	
	/**
	 * Same WSDL resolution as inicializarWSLanzador, for the payment document service.
	 */
	public void inicializarWSDocumentoPago(String WEB_SERVICE_WSDL_URL, String WEB_SERVICE_SERVICE_NAME, String WEB_SERVICE_NAMESPACE) throws MalformedURLException {
		URL baseUrl = DocumentoPagoService.class.getResource(".");
		URL url = new URL(baseUrl, WEB_SERVICE_WSDL_URL);
		WSDOCUMENTOPAGO = new DocumentoPagoService(url,	new QName(WEB_SERVICE_NAMESPACE, WEB_SERVICE_SERVICE_NAME));
	}

	/**
	 * Obtains a port from the shared service on every call, then forwards all six arguments
	 * unchanged.
	 */
	public String ejecutarWSLanzadorExecutePL(String esquema, String peticion, String ip, String nif, String nombre, String certificado) throws MalformedURLException, Exception{
		LanzaPL objLanzador = WSLANZADOR.getLanzaPLSoapPort();
		return objLanzador.executePL(esquema, peticion, ip, nif, nombre, certificado);
	}

	public String ejecutarWSLanzadorMasivoExecutePL(String esquema, String peticion, String ip, String nif, String nombre, String certificado) throws MalformedURLException, Exception {
		LanzaPLMasivo objLanzadorMasivo = WSLANZADORMASIVO.getLanzaPLMasivoSoapPort();
		return objLanzadorMasivo.executePL(esquema, peticion, ip, nif, nombre, certificado);
	}

	/**
	 * Obtains a CorecaV4 port from the shared service per call and returns its identifying data.
	 */
	public DatosIdentificativos ejecutarWSCorecaCorecaV4(CorecaV4EntType objCorecaV4EntType) throws MalformedURLException, Exception {
		CorecaV4 objCorecav4 = WSCORECA.getCorecaV4();
		return objCorecav4.corecaV4(objCorecaV4EntType);
	}
	
	/**
	 * Calls the stub directly, passing the header alongside the request body.
	 */
	public CONSULTA_COBROS_OUT ejecutarWSConsultaPagos(CONSULTA_COBROS_IN parameters, Header cabecera) throws MalformedURLException, Exception {
	    return WSCONSULTAPAGOS.consultaCobros(parameters, cabecera);
	}

	public PAG_AEAT_OUT ejecutarWSPasarelaAEAT(PAG_AEAT_IN parameters, Header cabecera) throws MalformedURLException, Exception {
	    return WSPASARELA.AEATTributos(parameters, cabecera);
	}

	/**
	 * Uses the same WSPASARELA stub as the AEAT call, so one inicializarWSPasarela serves both
	 * operations.
	 */
	public PAG_C3PO_OUT ejecutarWSPasarelaLocal(PAG_C3PO_IN parameters, Header cabecera) throws MalformedURLException, Exception {
	    return WSPASARELA.tributoLocalTramitacion(parameters, cabecera);
	}
	
	public InformeVehiculo ejecutarWSConsultaVehiculos(String matricula) throws MalformedURLException, Exception {
	    return WSVEHICULOS.consultarVehiculo(matricula);
	}
	
	/**
	 * Same lookup by plate as ejecutarWSConsultaVehiculos, but through the extended operation and
	 * its extended report type.
	 */
	public InformeVehiculoEx ejecutarWSConsultaVehiculosEx(String matricula) throws MalformedURLException, Exception {
	    return WSVEHICULOS.consultarVehiculoEx(matricula);
	}
	
	public ResultadoPeticion ejecutarWSNuevaPasarela(PeticionBean peti) throws MalformedURLException, Exception {
	    // Every bean field is trimmed before sending, so a null field throws NullPointerException
	    // before any request is made. The arguments are positional; their order must match the
	    // remote operation's parameter list.
	    return WSNUEVAPASARELA.peticion(peti.getOrigen().trim(), peti.getModalidad().trim(), peti.getCliente().trim(), peti.getEmisora().trim(), peti.getModelo().trim(), peti.getNif().trim(), peti.getNombreContribuyente().trim(), peti.getFecha_devengo().trim(), peti.getDato_especifico().trim(), peti.getIdentificacion().trim(), peti.getReferencia().trim(), peti.getNumero_autoliquidacion().trim(), peti.getExpediente().trim(), peti.getImporte().trim(), peti.getTarjeta().trim(), peti.getFecha_caducidad().trim(), peti.getCcc().trim(), peti.getNif_operante().trim(), peti.getAplicacion().trim(), peti.getNumero_unico().trim(), peti.getNumero_peticion().trim(), peti.getLibre().trim(), peti.getMac().trim()); 
	}
	
	public ResultadoConsulta ejecutarWSNuevaConsultaCobros(ConsultaBean consulta) throws MalformedURLException, Exception {
	    // Unlike the payment request, these values are passed untrimmed, and nulls are forwarded
	    // as they are.
	    return WSNUEVAPASARELA.consultaCobros(consulta.getOrigen(), consulta.getModalidad(), consulta.getCliente(), consulta.getEmisora(), consulta.getIdentificacion(), consulta.getReferencia(), consulta.getNumero_autoliquidacion(), consulta.getLibre(), consulta.getMac()); 
	}
	
	public String ejecutarWSCifrar(String clave, String mensaje) throws MalformedURLException, Exception {
	    return WSCIFRADO.cifrar(clave,mensaje);
	}
	
	public String ejecutarWSDescifrar(String clave, String mensaje) throws MalformedURLException, Exception {
	    return WSCIFRADO.descifrar(clave,mensaje);
	}
	
	
	/**
	 * The character picks the request builder: '1' certificate, '2' SAC individual, '3' SAC legal
	 * entity, each with its own XML file path. Any other character matches no case, leaving
	 * peticionDocument null when it reaches DocumentXMLtoString.
	 */
	public boolean ejecutarWSAutenticadorLogin(char tipoAutenticacion, String nifnie, String username, String password, String cif, X509Certificate certificado) throws Exception {
		Document peticionDocument = null;
        switch (tipoAutenticacion) {
		case '1': // certificado digital
			peticionDocument = GeneradorPeticionWSAutenticador
					.generarPeticionConCertificadoDigital(certificado, "D:\\Autenticacion\\envioCertificado.xml");
			
			break;

		case '2': // SAC persona fisica
			peticionDocument = GeneradorPeticionWSAutenticador
					.generarPeticionSACPersonaFisica(nifnie, username, password, "D:\\Autenticaciondd\\envioUsuario.xml");
			break;
					
		case '3': // SAC persona juridica
			peticionDocument = GeneradorPeticionWSAutenticador
					.generarPeticionSACPersonaJuridica(nifnie, username, password, cif, "D:\\Autenticacion\\envioUsuarioCIF.xml");						
			break;
		}
        		
		String peticionXML = GeneradorPeticionWSAutenticador.DocumentXMLtoString(peticionDocument);
		
		// The status code is read from the executor after this call, so it reflects this request.
		String respuestaWSAutenticador = WSAUTENTICADOR.conexionMetodoPOST(peticionXML);
		
		boolean esUsuarioValido;
		// Any non-200 status marks the login invalid and leaves the response map untouched.
		if (WSAUTENTICADOR.getStatusCodeDevuelto()!=200) {
			isHttp200Response = false;
			esUsuarioValido = false;
		}else {														
			isHttp200Response = true;
			// With status 200, the login is rejected when existeNodoConName_id reports a match.
			// For example, status 200 with no match gives true and replaces the map with the
			// parsed response.
			if (WSAUTENTICADOR.existeNodoConName_id(respuestaWSAutenticador)) {
				esUsuarioValido = false;				
			}else {		
				esUsuarioValido = true;
				respuestaWSAutenticadorAsMap = WSAUTENTICADOR.getRespuestaWSAutenticadorAsMap(respuestaWSAutenticador);
			}			
		}
		return esUsuarioValido;
	}
	public String ejecutarWSDocumentoPago(String idEper, String tipoNotificacion, String comprimido) throws MalformedURLException, Exception {
		DocumentoPago objDocumentoPago = WSDOCUMENTOPAGO.getDocumentoPagoPort();
		return objDocumentoPago.obtenerDocumentoPago(idEper, tipoNotificacion, comprimido);
	}
	
	/**
	 * Same port lookup as ejecutarWSDocumentoPago, but it returns the payment receipt; there is no
	 * notification type argument.
	 */
	public String ejecutarWSJustificantePago(String idEper, String comprimido) throws MalformedURLException, Exception {
		DocumentoPago objDocumentoPago = WSDOCUMENTOPAGO.getDocumentoPagoPort();
		return objDocumentoPago.obtenerJustificantePago(idEper, comprimido);
	}
	
	/**
	 * Writes a timestamped line to standard output; when e is non-null, its stack trace goes to
	 * standard error.
	 */
	public static void escriuLog(String text, Throwable e) {
		System.out.println(new Date() + ": " +  "CLASE CLIENTE WEBSERVICES: " + text);
		if (e != null) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the stored map itself, not a copy; it is empty until the first valid login.
	 */
	public Map<String, String> getRespuestaWSAutenticadorAsMap() {
		return respuestaWSAutenticadorAsMap;
	}

	/**
	 * Reflects only the most recent login call, and is false if none has completed.
	 */
	public boolean isHttp200Response() {
		return isHttp200Response;
	}

}
