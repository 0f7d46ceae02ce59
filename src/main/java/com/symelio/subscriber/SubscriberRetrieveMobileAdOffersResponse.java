package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieveMobileAdOffersResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveMobileAdOffersResponse", propOrder = {"output"})
public class SubscriberRetrieveMobileAdOffersResponse
    implements Serializable
{

    // Bound by field and qualified with this namespace. If the namespace does not match the XML,
    // the element is skipped and output is null after unmarshalling.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRetrieveMobileAdOffersOutputMessage output;

    /**
     * Output message contains the subscriber offers to retrieve
     * 
     * Gets the value of the output property.
     * 
     * @return possible object is {@link SubscriberRetrieveMobileAdOffersOutputMessage }
     * @see #setOutput(SubscriberRetrieveMobileAdOffersOutputMessage)
     */
    public SubscriberRetrieveMobileAdOffersOutputMessage getOutput() {
        // Callers must check for null before reading offers from it.
        return output;
    }

    /**
     * Output message contains the subscriber offers to retrieve
     * 
     * Sets the value of the output property.
     * 
     * @param value allowed object is {@link SubscriberRetrieveMobileAdOffersOutputMessage }
     * @see #getOutput()
     */
    public void setOutput(SubscriberRetrieveMobileAdOffersOutputMessage value) {
        this.output = value;
    }

}
