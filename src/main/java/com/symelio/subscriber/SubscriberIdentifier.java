package com.symelio.subscriber;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriberIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberIdentifier">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}objectBase">
 *       &lt;sequence>
 *         &lt;element name="inforIndividualId" type="{http://www.symelio.com/common}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="serviceInternalId" type="{http://www.symelio.com/common}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="serviceInternalIdResets" type="{http://www.symelio.com/common}shortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="viewId" type="{http://www.symelio.com/common}longAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="subscriberId" type="{http://www.symelio.com/common}stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="subscriberExternalIdType" type="{http://www.symelio.com/common}shortAttributeJAXBElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberIdentifier", propOrder = {
    "inforIndividualId",
    "serviceInternalId",
    "serviceInternalIdResets",
    "viewId",
    "subscriberId",
    "subscriberExternalIdType"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this class recognise them too, so
    // their instances can be marshalled and read back through xsi:type wherever a
    // subscriberIdentifier is expected.
    SubscriberLiteBaseObject.class,
    SubscriberBaseObject.class
})
public class SubscriberIdentifier
    extends ObjectBase
    implements Serializable
{

    // Only inforIndividualId is nillable. Null is sent as xsi:nil here, while the other identifier
    // fields are simply left out when null.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement inforIndividualId;
    // All identifier fields are optional and independent. The class does not require any one of
    // them, so with all of them null no identifier elements are marshalled.
    protected IntegerAttributeJAXBElement serviceInternalId;
    protected ShortAttributeJAXBElement serviceInternalIdResets;
    protected LongAttributeJAXBElement viewId;
    // This subscriberId is a string wrapper, unlike the SubscriberIdentifier that request messages
    // call subscriberId; the same name refers to different types.
    protected StringAttributeJAXBElement subscriberId;
    // Linked to subscriberId by name only; nothing here requires the type when the id is set.
    protected ShortAttributeJAXBElement subscriberExternalIdType;

    /**
     * Gets the value of the inforIndividualId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getInforIndividualId() {
        // Null when the element was absent or nil; the two cases are not distinguished after
        // unmarshalling.
        return inforIndividualId;
    }

    /**
     * Sets the value of the inforIndividualId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setInforIndividualId(StringAttributeJAXBElement value) {
        // Null produces an explicit nil element on marshal.
        this.inforIndividualId = value;
    }

    /**
     * Gets the value of the serviceInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getServiceInternalId() {
        return serviceInternalId;
    }

    /**
     * Sets the value of the serviceInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setServiceInternalId(IntegerAttributeJAXBElement value) {
        this.serviceInternalId = value;
    }

    /**
     * Gets the value of the serviceInternalIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getServiceInternalIdResets() {
        return serviceInternalIdResets;
    }

    /**
     * Sets the value of the serviceInternalIdResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setServiceInternalIdResets(ShortAttributeJAXBElement value) {
        this.serviceInternalIdResets = value;
    }

    /**
     * Gets the value of the viewId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getViewId() {
        return viewId;
    }

    /**
     * Sets the value of the viewId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setViewId(LongAttributeJAXBElement value) {
        this.viewId = value;
    }

    /**
     * Gets the value of the subscriberId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getSubscriberId() {
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setSubscriberId(StringAttributeJAXBElement value) {
        // Stores the reference unchanged; no format check is applied to the id.
        this.subscriberId = value;
    }

    /**
     * Gets the value of the subscriberExternalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getSubscriberExternalIdType() {
        return subscriberExternalIdType;
    }

    /**
     * Sets the value of the subscriberExternalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setSubscriberExternalIdType(ShortAttributeJAXBElement value) {
        this.subscriberExternalIdType = value;
    }

}
