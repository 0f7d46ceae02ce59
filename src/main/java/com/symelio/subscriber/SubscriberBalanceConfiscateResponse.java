package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberBalanceConfiscateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberBalanceConfiscateResponse", propOrder = {
    "output"
})
public class SubscriberBalanceConfiscateResponse
    implements Serializable
{

    // Qualified with the namespace named here. An output element in another namespace is not
    // bound, which leaves this field null after unmarshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberBalanceConfiscateOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberBalanceConfiscateOutputMessage }
     *     
     */
    public SubscriberBalanceConfiscateOutputMessage getOutput() {
        // Returns null when the response carried no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberBalanceConfiscateOutputMessage }
     *     
     */
    public void setOutput(SubscriberBalanceConfiscateOutputMessage value) {
        this.output = value;
    }

}
