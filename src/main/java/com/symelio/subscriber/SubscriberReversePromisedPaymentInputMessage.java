package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberReversePromisedPaymentInputMessage complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberReversePromisedPaymentInputMessage", propOrder = {"pp", "info"})
public class SubscriberReversePromisedPaymentInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Field access makes pp itself the element name. propOrder puts it before info, and new fields
    // must be added there or the JAXB context fails to build.
    protected PromisedPaymentInstanceObject pp;
    // Null when the request sends no info element.
    protected SubscriberInfoToRetrieve info;

    /**
     * Promised payment instance to reverse
     * 
     * Gets the value of the pp property.
     * 
     * @return possible object is {@link PromisedPaymentInstanceObject }
     * @see #setPp(PromisedPaymentInstanceObject)
     */
    public PromisedPaymentInstanceObject getPp() {
        // Returns the stored instance, not a copy, so changes through it alter this request.
        return pp;
    }

    /**
     * Promised payment instance to reverse
     * 
     * Sets the value of the pp property.
     * 
     * @param value allowed object is {@link PromisedPaymentInstanceObject }
     * @see #getPp()
     */
    public void setPp(PromisedPaymentInstanceObject value) {
        this.pp = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return possible object is {@link SubscriberInfoToRetrieve }
     * @see #setInfo(SubscriberInfoToRetrieve)
     */
    public SubscriberInfoToRetrieve getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value allowed object is {@link SubscriberInfoToRetrieve }
     * @see #getInfo()
     */
    public void setInfo(SubscriberInfoToRetrieve value) {
        this.info = value;
    }

}
