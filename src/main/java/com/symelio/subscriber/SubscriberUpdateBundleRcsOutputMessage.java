package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateBundleRcsOutputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateBundleRcsOutputMessage", propOrder = {
    "output"
})
public class SubscriberUpdateBundleRcsOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // Boolean wrapper: null means the output element was absent. Unboxing the result of isOutput
    // into a boolean then throws NullPointerException.
    protected Boolean output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutput(Boolean value) {
        this.output = value;
    }

}
