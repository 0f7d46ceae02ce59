/*
 * Checked exception that JAX-WS raises for an SSOException SOAP fault, carrying the fault's detail
 * bean alongside the message.
 */
package https.org_symelio_rtbd_sec.webservice.auth;

import javax.xml.ws.WebFault;

@WebFault(name = "SSOException", targetNamespace = "https://org.symelio.rtbd.sec/webservice/auth")
public class SSOException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.symelio.auth.SSOException faultInfo;

    /**
     * The detail bean has the same simple name as this class, so it is referenced by its fully
     * qualified name com.symelio.auth.SSOException.
     */
    public SSOException(String message, com.symelio.auth.SSOException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SSOException(String message, com.symelio.auth.SSOException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.symelio.auth.SSOException
     */
    public com.symelio.auth.SSOException getFaultInfo() {
        return faultInfo;
    }

}
