package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Defines the output message parameters for an opt out mobile ad request.
 *          
 * 
 * <p>Java class for SubscriberOptOutMobileAdOutputMessage complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberOptOutMobileAdOutputMessage", propOrder = {
    "output"
})
public class SubscriberOptOutMobileAdOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Written after the elements of AbstractResponseMessage. A null output leaves the element out,
    // so the getter may return null and callers must check before use.
    protected SubscriberOptOutMobileAdOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberOptOutMobileAdOutput }
     *     
     */
    public SubscriberOptOutMobileAdOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberOptOutMobileAdOutput }
     *     
     */
    public void setOutput(SubscriberOptOutMobileAdOutput value) {
        this.output = value;
    }

}
