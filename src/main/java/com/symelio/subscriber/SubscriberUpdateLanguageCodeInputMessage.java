package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Update subscriber language code.
 * 
 * 
 * <p>Java class for SubscriberUpdateLanguageCodeInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateLanguageCodeInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="subscriberId" type="{http://www.symelio.com}SubscriberIdentifier" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateLanguageCodeInputMessage", propOrder = {
    "subscriberId",
    "languageCode"
})
public class SubscriberUpdateLanguageCodeInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Both properties are optional and follow the inherited request elements in propOrder
    // sequence. Either may be null after unmarshalling.
    protected SubscriberIdentifier subscriberId;
    // Maps xs:short, so the value range is -32768 to 32767. Boxed so that an absent element reads
    // as null rather than zero.
    protected Short languageCode;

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
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLanguageCode() {
        // Null means there was no languageCode element. Auto-unboxing it to short throws
        // NullPointerException.
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLanguageCode(Short value) {
        // Passing null removes the languageCode element from the marshalled output.
        this.languageCode = value;
    }

}
