package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateStartBalanceInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateStartBalanceInputMessage", propOrder = {
    "subscriberId",
    "subStartBal",
    "subStartBalIsoCode"
})
public class SubscriberUpdateStartBalanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // JAXB uses these fields directly, bypassing the setters. Element order follows propOrder:
    // subscriberId, subStartBal, subStartBalIsoCode.
    protected SubscriberIdentifier subscriberId;
    // Binary floating point, so a value such as 0.1 is not held exactly. A null value omits the
    // element rather than sending zero.
    protected Double subStartBal;
    // Sent exactly as set. Nothing here checks that it is given together with subStartBal, or
    // checks its format.
    protected String subStartBalIsoCode;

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
        this.subscriberId = value;
    }

    /**
     * Gets the value of the subStartBal property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSubStartBal() {
        return subStartBal;
    }

    /**
     * Sets the value of the subStartBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSubStartBal(Double value) {
        this.subStartBal = value;
    }

    /**
     * Gets the value of the subStartBalIsoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubStartBalIsoCode() {
        return subStartBalIsoCode;
    }

    /**
     * Sets the value of the subStartBalIsoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubStartBalIsoCode(String value) {
        this.subStartBalIsoCode = value;
    }

}
