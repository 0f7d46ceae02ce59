package com.symelio.subscriber;

import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NRC term instance associated with a chargeable event, identified by its event, channel and reason.
 * 
 * <p>Java class for chargeableEventNrcTermInstObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="chargeableEventNrcTermInstObject">
 *     &lt;complexContent>
 *       &lt;extension base="nrcTermInstanceObject">
 *         &lt;sequence>
 *           &lt;element name="eventId" type="shortAttributeJAXBElement" minOccurs="0"/>
 *           &lt;element name="channelId" type="shortAttributeJAXBElement" minOccurs="0"/>
 *           &lt;element name="reasonId" type="shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chargeableEventNrcTermInstObject", propOrder = {
    "eventId",
    "channelId",
    "reasonId"
})
public class ChargeableEventNrcTermInstObject
    extends NrcTermInstanceObject
    implements Serializable
{

    // All three ids are nillable, so a null one is marshalled as an element with xsi:nil="true"
    // rather than omitted. They follow every element inherited from NrcTermInstanceObject, in the
    // order eventId, channelId, reasonId.
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement eventId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement channelId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement reasonId;

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setEventId(ShortAttributeJAXBElement value) {
        // Stores the given reference. Null still produces the eventId element, marked nil.
        this.eventId = value;
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setChannelId(ShortAttributeJAXBElement value) {
        // Null still produces a channelId element marked nil. The other two ids are unaffected.
        this.channelId = value;
    }

    /**
     * Gets the value of the reasonId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setReasonId(ShortAttributeJAXBElement value) {
        // Null still produces a reasonId element marked nil.
        this.reasonId = value;
    }

}
