package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAddRcTermInstanceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAddRcTermInstanceResponse", propOrder = {
    "output"
})
public class SubscriberAddRcTermInstanceResponse
    implements Serializable
{

    // The child element is written in the namespace named here. Changing it changes the element's
    // qualified name, and a reader looking for the old name finds no output.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberAddRcTermInstanceOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberAddRcTermInstanceOutputMessage }
     *     
     */
    public SubscriberAddRcTermInstanceOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberAddRcTermInstanceOutputMessage }
     *     
     */
    public void setOutput(SubscriberAddRcTermInstanceOutputMessage value) {
        // Null omits the output element, and a reader then gets null from getOutput.
        this.output = value;
    }

}
