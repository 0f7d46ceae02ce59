package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieveMobileAdOffersOutputMessage complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveMobileAdOffersOutputMessage", propOrder = {"output"})
public class SubscriberRetrieveMobileAdOffersOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // No namespace is given here, so the element name comes from the field name alone. Renaming
    // output changes the wire format.
    protected SubscriberRetrieveMobileAdOffersOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link SubscriberRetrieveMobileAdOffersOutput }
     * @see #setOutput(SubscriberRetrieveMobileAdOffersOutput)
     */
    public SubscriberRetrieveMobileAdOffersOutput getOutput() {
        // Null when the response holds no output element.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value allowed object is {@link SubscriberRetrieveMobileAdOffersOutput }
     * @see #getOutput()
     */
    public void setOutput(SubscriberRetrieveMobileAdOffersOutput value) {
        this.output = value;
    }

}
