package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SubscriberAddRcTermInstanceInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddRcTermInstanceInputMessage", propOrder = {
    "subscriberId",
    "offerName",
    "rcTermName",
    "effectiveDate"
})
public class SubscriberAddRcTermInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Request payload for adding an RC term instance. Field access makes JAXB read and write these
    // fields directly, so each field name is also its element name. Every field must stay listed
    // in propOrder, which fixes the element order on the wire; a name there that matches no field
    // stops the JAXB context from being built.
    protected SubscriberIdentifier subscriberId;
    protected String offerName;
    protected String rcTermName;
    // Declares the value as xs:dateTime, so the calendar is written and read as a date with a time
    // rather than a bare date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the subscriberId property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public SubscriberIdentifier getSubscriberId() {
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public void setSubscriberId(SubscriberIdentifier value) {
        // Stores the given reference without copying, so later changes to that identifier object
        // show up in this request.
        this.subscriberId = value;
    }

    /**
     * Gets the value of the offerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the rcTermName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcTermName() {
        return rcTermName;
    }

    /**
     * Sets the value of the rcTermName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcTermName(String value) {
        this.rcTermName = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // Null leaves the element out of the request, since the field is not nillable.
        this.effectiveDate = value;
    }

}
