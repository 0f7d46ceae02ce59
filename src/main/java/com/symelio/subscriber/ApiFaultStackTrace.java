package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>apiFaultStackTrace complex type 的 Java 类。
 */
@XmlType(name = "apiFaultStackTrace", propOrder = {
    "causedBy",
    "message",
    "stackTrace"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ApiFaultStackTrace
    implements Serializable
{

    // Each cause is written one level deeper inside the element before it. The chain must
    // therefore end in null, because a cycle cannot be written as nested elements.
    protected ApiFaultStackTrace causedBy;
    protected String message;
    protected List<ApiFaultStackTraceElement> stackTrace;

    /**
     * 获取causedBy属性的值。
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
     * 设置causedBy属性的值。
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
     * 获取message属性的值。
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
     * 设置message属性的值。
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
        // The list is created lazily and is never null once returned. Its entries are written in
        // list order, so reordering the list reorders the frames in the XML.
        if (stackTrace == null) {
            stackTrace = new ArrayList<ApiFaultStackTraceElement>();
        }
        return this.stackTrace;
    }

}
