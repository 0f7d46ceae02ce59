package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberRetrieveMobileAdOffers complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberRetrieveMobileAdOffers", propOrder = {"input"})
public class SubscriberRetrieveMobileAdOffers
    implements Serializable
{

    // JAXB binds this field directly and qualifies the element with this namespace. A mismatch
    // with the incoming XML leaves input null after unmarshalling instead of raising an error.
    @XmlElement(namespace = "http://www.symelio.com")
    protected SubscriberRetrieveMobileAdOffersInputMessage input;

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link SubscriberRetrieveMobileAdOffersInputMessage }
     * @see #setInput(SubscriberRetrieveMobileAdOffersInputMessage)
     */
    public SubscriberRetrieveMobileAdOffersInputMessage getInput() {
        // Null if the wrapper arrived without an input element.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value allowed object is {@link SubscriberRetrieveMobileAdOffersInputMessage }
     * @see #getInput()
     */
    public void setInput(SubscriberRetrieveMobileAdOffersInputMessage value) {
        this.input = value;
    }

}
