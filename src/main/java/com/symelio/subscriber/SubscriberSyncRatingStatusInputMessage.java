package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Input for a rating status change. Elements go out as subId, oldState, newState, effectiveDate;
 * propOrder must list each bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSyncRatingStatusInputMessage", propOrder = {
    "subId",
    "oldState",
    "newState",
    "effectiveDate"
})
public class SubscriberSyncRatingStatusInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    protected SubscriberIdentifier subId;
    // Short wrappers hold -32768 to 32767. Null means the element was absent, which is distinct
    // from a state of 0; unboxing a null throws NullPointerException.
    protected Short oldState;
    protected Short newState;
    // Written as an xs:dateTime value; timezone and fractional seconds appear only when they are
    // set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the subId property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public SubscriberIdentifier getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public void setSubId(SubscriberIdentifier value) {
        this.subId = value;
    }

    /**
     * Gets the value of the oldState property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getOldState() {
        return oldState;
    }

    /**
     * Sets the value of the oldState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setOldState(Short value) {
        this.oldState = value;
    }

    /**
     * Gets the value of the newState property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNewState() {
        return newState;
    }

    /**
     * Sets the value of the newState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNewState(Short value) {
        this.newState = value;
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
        // The calendar is mutable and stored by reference, so later changes made by the caller
        // show up in this message.
        this.effectiveDate = value;
    }

}
