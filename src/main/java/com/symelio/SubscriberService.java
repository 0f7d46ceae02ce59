package com.symelio;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "SubscriberService", 
                  wsdlLocation = "META-INF/wsdl/SubscriberService.wsdl",
                  targetNamespace = "http://www.symelio.com") 
public class SubscriberService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.symelio.com", "SubscriberService");
    static {
        // The WSDL is looked up once, when the class loads. A missing resource is stored rather
        // than thrown, so the class still loads and only the constructor without a URL fails.
        WSDL_LOCATION = SubscriberService.class.getClassLoader().getResource("META-INF/wsdl/SubscriberService.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/SubscriberService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    public SubscriberService() {
        // Throws the stored WebServiceException here if the bundled WSDL was not found.
        super(__getWsdlLocation(), SERVICE);
    }

    /**
     * This constructor skips the bundled lookup, so it still works when the resource is absent
     * from the classpath.
     */
    public SubscriberService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     *
     * @return
     *     returns Subscriber
     */
    @WebEndpoint(name = "SubscriberPort")
    public Subscriber getSubscriberPort() {
        // This QName must match the port name declared in the WSDL, or the port cannot be
        // resolved.
        return super.getPort(new QName("http://www.symelio.com", "SubscriberPort"), Subscriber.class);
    }

    /**
     * Returns the bundled WSDL location, or throws if it was not found on the classpath.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            // Every failing call rethrows the same exception instance.
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
