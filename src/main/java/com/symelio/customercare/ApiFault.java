package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for apiFault complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiFault", propOrder = {
    "faultMessageList",
    "faultStackTrace"
})
public class ApiFault
    implements Serializable
{

    // A null item in this list is written as a nil element, and an empty list produces no
    // elements. There is no setter, so callers fill it through the getter.
    @XmlElement(nillable = true)
    protected List<ApiFaultMessage> faultMessageList;
    // Not nillable: a null faultStackTrace is simply left out of the XML.
    protected ApiFaultStackTrace faultStackTrace;

    /**
     * Gets the value of the faultMessageList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultMessageList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultMessageList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApiFaultMessage }
     * 
     * 
     */
    public List<ApiFaultMessage> getFaultMessageList() {
        // Created lazily so the getter never returns null; the caller receives the live list.
        if (faultMessageList == null) {
            faultMessageList = new ArrayList<ApiFaultMessage>();
        }
        return this.faultMessageList;
    }

    /**
     * Gets the value of the faultStackTrace property.
     * 
     * @return
     *     possible object is
     *     {@link ApiFaultStackTrace }
     *     
     */
    public ApiFaultStackTrace getFaultStackTrace() {
        return faultStackTrace;
    }

    /**
     * Sets the value of the faultStackTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiFaultStackTrace }
     *     
     */
    public void setFaultStackTrace(ApiFaultStackTrace value) {
        this.faultStackTrace = value;
    }

}
