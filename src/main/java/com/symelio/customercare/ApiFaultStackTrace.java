package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for apiFaultStackTrace complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiFaultStackTrace", propOrder = {
    "causedBy",
    "message",
    "stackTrace"
})
public class ApiFaultStackTrace
    implements Serializable
{

    // causedBy nests another trace of the same type, forming a chain that ends where causedBy is
    // null. Marshalling follows the chain, so it must not loop back to an earlier trace.
    protected ApiFaultStackTrace causedBy;
    protected String message;
    // Frames are written in list order, after causedBy and message, as propOrder requires.
    protected List<ApiFaultStackTraceElement> stackTrace;

    /**
     * Gets the value of the causedBy property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFaultStackTrace }
     *     
     */
    public ApiFaultStackTrace getCausedBy() {
        return causedBy;
    }

    /**
     * Sets the value of the causedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFaultStackTrace }
     *     
     */
    public void setCausedBy(ApiFaultStackTrace value) {
        this.causedBy = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the stackTrace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stackTrace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStackTrace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApiFaultStackTraceElement }
     * 
     * 
     */
    public List<ApiFaultStackTraceElement> getStackTrace() {
        // Created lazily; the getter never returns null, and changes to the returned list change
        // this trace.
        if (stackTrace == null) {
            stackTrace = new ArrayList<ApiFaultStackTraceElement>();
        }
        return this.stackTrace;
    }

}
