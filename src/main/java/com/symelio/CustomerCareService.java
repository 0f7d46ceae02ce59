/*
 * Builds JAX-WS client proxies for the CustomerCarePort endpoint. The static block looks up the
 * bundled WSDL on the classpath once. If the WSDL is missing, the failure is stored rather than
 * thrown, and only the constructors that use the bundled location rethrow it. Constructors that
 * take an explicit URL skip that lookup.
 */
package com.symelio;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerCareService", 
                  wsdlLocation = "META-INF/wsdl/CustomerCareService.wsdl",
                  targetNamespace = "http://www.symelio.com") 
public class CustomerCareService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Null when the WSDL resource was found; otherwise it holds the exception that the no-URL
     * constructors throw.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.symelio.com", "CustomerCareService");
    static {
        WSDL_LOCATION = CustomerCareService.class.getClassLoader().getResource("META-INF/wsdl/CustomerCareService.wsdl");
        WebServiceException e = null;
        // Throwing inside the static initializer would make the whole class fail to load, so
        // deferring the error lets the URL-taking constructors still work without the resource.
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/CustomerCareService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }       
        WSDL_EXCEPTION = e;
    }

    public CustomerCareService() {
        // __getWsdlLocation is evaluated before the superclass constructor runs, so a missing
        // resource surfaces here as the stored WebServiceException.
        super(__getWsdlLocation(), SERVICE);
    }

    public CustomerCareService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public CustomerCareService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomerCareService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Overrides both the WSDL location and the service QName, so SERVICE is not used.
     */
    public CustomerCareService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerCareService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns CustomerCare
     */
    @WebEndpoint(name = "CustomerCarePort")
    public CustomerCare getCustomerCarePort() {
        // Asks the Service for a proxy implementing CustomerCare for the CustomerCarePort port,
        // whose name must match the one in the WSDL.
        return super.getPort(new QName("http://www.symelio.com", "CustomerCarePort"), CustomerCare.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *                on the proxy. Supported features not in the
     *                <code>features</code> parameter will have their default
     *                values.
     * @return returns CustomerCare
     */
    @WebEndpoint(name = "CustomerCarePort")
    public CustomerCare getCustomerCarePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.symelio.com", "CustomerCarePort"), CustomerCare.class, features);
    }

    /**
     * Returns the bundled WSDL location, or throws if it was not found on the classpath.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
