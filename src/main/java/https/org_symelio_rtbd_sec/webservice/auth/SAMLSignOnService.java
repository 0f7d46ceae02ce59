/*
 * Client-side JAX-WS service for SAMLSignOnService that hands out proxies for the SingleSignOnWS
 * port. The static initializer looks up the bundled WSDL through the class loader once. If the
 * WSDL is absent, the failure is kept as a WebServiceException instead of breaking class loading.
 * Constructors without a URL get the location through __getWsdlLocation, which throws that stored
 * exception, while constructors given a URL skip the lookup. Callers construct the service and
 * then call getSingleSignOnWSPort to obtain a proxy.
 */
package https.org_symelio_rtbd_sec.webservice.auth;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SAMLSignOnService", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth", wsdlLocation = "META-INF/wsdl/SAMLSignOnWS.wsdl")
public class SAMLSignOnService
    extends Service
{

    private final static URL SAMLSIGNONSERVICE_WSDL_LOCATION;
    private final static WebServiceException SAMLSIGNONSERVICE_EXCEPTION;
    private final static QName SAMLSIGNONSERVICE_QNAME = new QName("https://org.symelio.rtbd.sec/webservice/auth", "SAMLSignOnService");

    static {
        // The path is resolved from the root of this class loader's classpath. getResource returns
        // null when the resource is not found, and that is the only case that creates the stored
        // exception.
        SAMLSIGNONSERVICE_WSDL_LOCATION = https.org_symelio_rtbd_sec.webservice.auth.SAMLSignOnService.class.getClassLoader().getResource("META-INF/wsdl/SAMLSignOnWS.wsdl");
        WebServiceException e = null;
        if (SAMLSIGNONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/SAMLSignOnWS.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SAMLSIGNONSERVICE_EXCEPTION = e;
    }

    public SAMLSignOnService() {
        super(__getWsdlLocation(), SAMLSIGNONSERVICE_QNAME);
    }

    public SAMLSignOnService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SAMLSIGNONSERVICE_QNAME, features);
    }

    /**
     * An explicit location bypasses the classpath lookup, so this constructor works even when the
     * bundled WSDL is missing.
     */
    public SAMLSignOnService(URL wsdlLocation) {
        super(wsdlLocation, SAMLSIGNONSERVICE_QNAME);
    }

    public SAMLSignOnService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SAMLSIGNONSERVICE_QNAME, features);
    }

    public SAMLSignOnService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SAMLSignOnService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SingleSignOnWS
     */
    @WebEndpoint(name = "SingleSignOnWSPort")
    public SingleSignOnWS getSingleSignOnWSPort() {
        // The port QName must match a port declared in the WSDL under the service namespace, or
        // getPort cannot resolve it.
        return super.getPort(new QName("https://org.symelio.rtbd.sec/webservice/auth", "SingleSignOnWSPort"), SingleSignOnWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SingleSignOnWS
     */
    @WebEndpoint(name = "SingleSignOnWSPort")
    public SingleSignOnWS getSingleSignOnWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("https://org.symelio.rtbd.sec/webservice/auth", "SingleSignOnWSPort"), SingleSignOnWS.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, so each construction without a
        // URL fails the same way until the resource is on the classpath.
        if (SAMLSIGNONSERVICE_EXCEPTION!= null) {
            throw SAMLSIGNONSERVICE_EXCEPTION;
        }
        return SAMLSIGNONSERVICE_WSDL_LOCATION;
    }

}
