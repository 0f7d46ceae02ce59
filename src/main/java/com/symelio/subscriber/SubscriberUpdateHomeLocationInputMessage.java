package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberUpdateHomeLocationInputMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateHomeLocationInputMessage", propOrder = {
    "subscrIdentifier",
    "origlocation",
    "destlocation"
})
public class SubscriberUpdateHomeLocationInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // This field is named subscrIdentifier, not subscriberId as in sibling messages. The element
    // name follows the field, so requests for this operation must use that name.
    protected SubscriberIdentifier subscrIdentifier;
    // origlocation and destlocation are plain strings passed through unchecked. A null value omits
    // the element.
    protected String origlocation;
    // propOrder places this after origlocation. Both names must stay in step with propOrder, or
    // JAXB context creation fails.
    protected String destlocation;

    /**
     * Gets the value of the subscrIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public SubscriberIdentifier getSubscrIdentifier() {
        return subscrIdentifier;
    }

    /**
     * Sets the value of the subscrIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public void setSubscrIdentifier(SubscriberIdentifier value) {
        this.subscrIdentifier = value;
    }

    /**
     * Gets the value of the origlocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriglocation() {
        return origlocation;
    }

    /**
     * Sets the value of the origlocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriglocation(String value) {
        this.origlocation = value;
    }

    /**
     * Gets the value of the destlocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestlocation() {
        return destlocation;
    }

    /**
     * Sets the value of the destlocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestlocation(String value) {
        this.destlocation = value;
    }

}
