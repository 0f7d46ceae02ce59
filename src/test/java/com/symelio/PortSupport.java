package com.symelio;

import com.symelio.stub.BackEndStandIn;

import https.org_symelio_rtbd_sec.webservice.auth.SAMLSignOnService;
import https.org_symelio_rtbd_sec.webservice.auth.SingleSignOnWS;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Ports as a caller makes them, from their Service classes and bundled WSDLs, pointed at the
 * stand-in of stubs/, published once in this JVM on a free port. A client-side handler keeps the
 * payload of the last request that went out.
 */
public final class PortSupport {

    private static int port;
    private static Element sent;

    private PortSupport() {
    }

    public static CustomerCare customerCare() {
        return point(new CustomerCareService().getCustomerCarePort(), "CustomerCare");
    }

    public static Subscriber subscriber() {
        return point(new SubscriberService().getSubscriberPort(), "Subscriber");
    }

    public static SingleSignOnWS signOn() {
        return point(new SAMLSignOnService().getSingleSignOnWSPort(), "SingleSignOnWS");
    }

    /** The payload of the last request sent, the operation's request wrapper. */
    public static Element sent() {
        return sent;
    }

    /** The text of the first element of the last request with this local name, or null. */
    public static String sent(String localName) {
        NodeList found = sent.getElementsByTagNameNS("*", localName);
        return found.getLength() == 0 ? null : found.item(0).getTextContent();
    }

    /** The xsi:type of an element, as {namespace}local. */
    public static String xsiType(Element element) {
        String type = element.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type");
        int colon = type.indexOf(':');
        return "{" + element.lookupNamespaceURI(colon < 0 ? null : type.substring(0, colon)) + "}" + type.substring(colon + 1);
    }

    private static synchronized <T> T point(T proxy, String path) {
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            BackEndStandIn.publish(port);
        }
        BindingProvider provider = (BindingProvider) proxy;
        provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + port + "/" + path);
        List<Handler> chain = provider.getBinding().getHandlerChain();
        chain.add(new SOAPHandler<SOAPMessageContext>() {
            public boolean handleMessage(SOAPMessageContext context) {
                if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                    try {
                        sent = (Element) context.getMessage().getSOAPBody().getFirstChild();
                    } catch (SOAPException e) {
                        throw new IllegalStateException(e);
                    }
                }
                return true;
            }

            public boolean handleFault(SOAPMessageContext context) {
                return true;
            }

            public void close(MessageContext context) {
            }

            public Set<QName> getHeaders() {
                return Collections.emptySet();
            }
        });
        provider.getBinding().setHandlerChain(chain);
        return proxy;
    }
}
