package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieveHistoryResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveHistoryResponse", propOrder = {"output"})
public class SubscriberRetrieveHistoryResponse
    implements Serializable
{

    // With field access JAXB binds this field directly, not the accessors. The element is
    // qualified with this namespace; if the namespace no longer matches incoming XML, the element
    // is not recognised and output stays null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRetrieveHistoryOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link SubscriberRetrieveHistoryOutputMessage }
     * @see #setOutput(SubscriberRetrieveHistoryOutputMessage)
     */
    public SubscriberRetrieveHistoryOutputMessage getOutput() {
        // Null when the response carried no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value allowed object is {@link SubscriberRetrieveHistoryOutputMessage }
     * @see #getOutput()
     */
    public void setOutput(SubscriberRetrieveHistoryOutputMessage value) {
        this.output = value;
    }

}
