/*
 * A plain stand-in for the billing back end (the CustomerCare and Subscriber SOAP services) and the
 * sign-on service (SingleSignOnWS), not a real implementation. It only lets the library's client
 * code run: each request is printed and answered with an empty response wrapper (billing) or a
 * result made from the arguments (sign-on), or with the fault the client expects when the input
 * is missing.
 *
 * Start it with: mvn -q test-compile exec:java [-Dexec.args=PORT] (port 8080 by default).
 */
package com.symelio.stub;

import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import https.org_symelio_rtbd_sec.webservice.auth.SSOException;
import https.org_symelio_rtbd_sec.webservice.auth.SingleSignOnWS;

@WebServiceProvider
@ServiceMode(Service.Mode.MESSAGE)
public class BackEndStandIn implements Provider<SOAPMessage> {

    private static final String SYMELIO = "http://www.symelio.com";
    private static final String AUTH = "https://org.symelio.rtbd.sec/webservice/auth";

    // True for the sign-on endpoint, false for CustomerCare and Subscriber.
    private final boolean signOn;

    public BackEndStandIn(boolean signOn) {
        this.signOn = signOn;
    }

    /**
     * Publishes /CustomerCare, /Subscriber and /SingleSignOnWS on localhost:port. Stop each
     * returned endpoint to shut the stand-in down.
     */
    public static List<Endpoint> publish(int port) {
        List<Endpoint> endpoints = new ArrayList<>();
        for (String name : new String[] {"CustomerCare", "Subscriber", "SingleSignOnWS"}) {
            endpoints.add(Endpoint.publish("http://localhost:" + port + "/" + name,
                    new BackEndStandIn(name.equals("SingleSignOnWS"))));
        }
        return endpoints;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("Stand-in at http://localhost:" + port + "/{CustomerCare,Subscriber,SingleSignOnWS}");
    }

    @Override
    public SOAPMessage invoke(SOAPMessage request) {
        try {
            SOAPElement in = firstElement(request.getSOAPBody().getChildElements());
            String op = in.getLocalName();
            System.out.println(op + ": " + print(in));
            SOAPMessage response = MessageFactory.newInstance().createMessage();
            SOAPElement out = response.getSOAPBody().addChildElement(new QName(in.getNamespaceURI(), op + "Response", "ns"));
            if (!signOn) {
                if (firstElement(in.getChildElements(new QName(SYMELIO, "input"))) == null) {
                    // ApiFault's package leaves local elements unqualified.
                    return fault(response, "input is missing from " + op, new QName(SYMELIO, "ApiException", "ns"),
                            "faultMessageList", "message");
                }
                out.addChildElement(new QName(SYMELIO, "output", "out"));
                return response;
            }
            Method method = null;
            for (Method m : SingleSignOnWS.class.getMethods()) {
                if (m.getName().equals(op)) {
                    method = m;
                }
            }
            List<String> args = new ArrayList<>();
            for (Iterator<?> it = in.getChildElements(); it.hasNext();) {
                Object child = it.next();
                if (child instanceof SOAPElement && ((SOAPElement) child).getLocalName().startsWith("String_")) {
                    args.add(((SOAPElement) child).getValue() == null ? "" : ((SOAPElement) child).getValue());
                }
            }
            boolean throwsSso = method == null || Arrays.asList(method.getExceptionTypes()).contains(SSOException.class);
            SOAPElement first = firstElement(in.getChildElements(new QName("String_1")));
            if (throwsSso && (first == null || first.getValue() == null || first.getValue().isEmpty())) {
                return fault(response, "String_1 is missing from " + op, new QName(AUTH, "SSOException", "ns"), "errorMessage");
            }
            Class<?> type = method == null ? String.class : method.getReturnType();
            String result = type == Boolean.class || type == boolean.class ? "true" : op + "(" + String.join(", ", args) + ")";
            out.addChildElement(new QName("result")).addTextNode(result);
            return response;
        } catch (SOAPException e) {
            throw new WebServiceException(e);
        }
    }

    // Replaces the response body with a SOAP 1.1 Server fault whose detail entry holds the message
    // under the given chain of unqualified elements.
    private static SOAPMessage fault(SOAPMessage response, String message, QName detailEntry, String... path)
            throws SOAPException {
        response.getSOAPBody().removeContents();
        SOAPFault fault = response.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server"), message);
        SOAPElement element = fault.addDetail().addDetailEntry(detailEntry);
        for (String name : path) {
            element = element.addChildElement(new QName(name));
        }
        element.addTextNode(message);
        return response;
    }

    private static SOAPElement firstElement(Iterator<?> nodes) {
        while (nodes.hasNext()) {
            Object node = nodes.next();
            if (node instanceof SOAPElement) {
                return (SOAPElement) node;
            }
        }
        return null;
    }

    private static String print(SOAPElement element) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(element), new StreamResult(writer));
            return writer.toString();
        } catch (Exception e) {
            return element.toString();
        }
    }
}
