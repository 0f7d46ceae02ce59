package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *       Range Maps are identified by unique external ids
 * 
 * 
 * <p>Java class for subscriberRangeMapLocator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberRangeMapLocator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rangeMapExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberRangeMapLocator", propOrder = {
    "rangeMapExternalId"
})
public class SubscriberRangeMapLocator implements Serializable {

    // Holds the range map's external id, which the type comment says is unique. Because access is
    // by field, the field name is the element name, so renaming it breaks XML compatibility.
    protected String rangeMapExternalId;

    /**
     * Gets the value of the rangeMapExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRangeMapExternalId() {
        // Null when no id was supplied; nothing here checks uniqueness.
        return rangeMapExternalId;
    }

    /**
     * Sets the value of the rangeMapExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRangeMapExternalId(String value) {
        this.rangeMapExternalId = value;
    }

}
