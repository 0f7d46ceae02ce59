/*
 * Checked exception that pairs a message with a structured fault detail object, so a caller
 * catching it can read that detail through getFaultInfo.
 */
package com.symelio;

import com.symelio.customercare.ApiFault;

import javax.xml.ws.WebFault;

@WebFault(name = "ApiException", targetNamespace = "http://www.symelio.com")
public class ApiException extends Exception {
    
    /**
     * Stored exactly as passed; neither constructor checks it, so it may be null.
     */
    private com.symelio.customercare.ApiFault faultInfo;

    public ApiException(String message, com.symelio.customercare.ApiFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ApiException(String message, com.symelio.customercare.ApiFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.symelio.customercare.ApiFault getFaultInfo() {
        return this.faultInfo;
    }
}
