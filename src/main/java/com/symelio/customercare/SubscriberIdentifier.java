package com.symelio.customercare;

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
 * <p>Java class for subscriberIdentifier complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberIdentifier">
 *   &lt;complexContent>
 *     &lt;extension base="ObjectBase">
 *       &lt;sequence>
 *         &lt;element name="inforIndividualId" type="{http://www.symelio.com/common}StringAttributeJAXBElement" minOccurs="0" nillable="true"/>
 *         &lt;element name="serviceInternalId" type="{http://www.symelio.com/common}IntegerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="serviceInternalIdResets" type="{http://www.symelio.com/common}ShortAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="viewId" type="{http://www.symelio.com/common}LongAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="subscriberId" type="{http://www.symelio.com/common}StringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="subscriberExternalIdType" type="{http://www.symelio.com/common}ShortAttributeJAXBElement" minOccurs="0"/>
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
    // Registers SubscriberBaseObject in any JAXBContext built from this class, so that type is
    // bound even when code names only SubscriberIdentifier.
    SubscriberBaseObject.class
})
public class SubscriberIdentifier
    extends ObjectBase
    implements Serializable
{

    // Because this element is nillable, a null value is written as an explicit nil element. In the
    // fields below, null leaves the element out entirely. After reading, both an absent element
    // and a nil one end up as null here, so the two cannot be told apart.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement inforIndividualId;
    // Binding is by field, and with no name set the element name is the field name. Renaming a
    // field renames the XML element and breaks the schema match. Every field must also appear in
    // propOrder, or creating the JAXBContext fails. Elements inherited from ObjectBase are written
    // before these.
    protected IntegerAttributeJAXBElement serviceInternalId;
    // This element is separate from serviceInternalId and optional, so either may arrive without
    // the other.
    protected ShortAttributeJAXBElement serviceInternalIdResets;
    protected LongAttributeJAXBElement viewId;
    protected StringAttributeJAXBElement subscriberId;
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
        // Returns null both when the element was absent and when it arrived as nil.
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
        // Passing null does not remove the element. It makes the writer emit a nil
        // inforIndividualId instead.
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
        // Returns null when the element was absent. Unlike inforIndividualId, a null here is never
        // written out.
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
        // Passing null leaves subscriberId out of the written XML.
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
