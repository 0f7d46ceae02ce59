package com.symelio.subscriber;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for subsOffersIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subsOffersIdentifier">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}objectBase">
 *       &lt;sequence>
 *         &lt;element name="accountInternalId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="serviceInternalId" type="{http://www.symelio.com}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="serviceInternalIdResets" type="{http://www.symelio.com}shortAttributeJAXBElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subsOffersIdentifier", propOrder = {
    "accountInternalId",
    "serviceInternalId",
    "serviceInternalIdResets"
})
@XmlSeeAlso({
    // SubsOffersBaseObject is listed here. SubsOffersObject becomes known through that class's own
    // XmlSeeAlso, so a context built from this class reaches the whole chain.
    SubsOffersBaseObject.class
})
public class SubsOffersIdentifier
    extends ObjectBase
    implements Serializable
{

    // Unlike the Fa and Ff list identifiers, this type has no action date-time between the account
    // and service ids. The order follows propOrder, after ObjectBase content. None of these fields
    // is nillable, so a null value is omitted.
    protected IntegerAttributeJAXBElement accountInternalId;
    protected IntegerAttributeJAXBElement serviceInternalId;
    protected ShortAttributeJAXBElement serviceInternalIdResets;

    /**
     * Gets the value of the accountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        // The held reference is returned, not a copy, so changing the returned element changes
        // this object.
        return accountInternalId;
    }

    /**
     * Sets the value of the accountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setAccountInternalId(IntegerAttributeJAXBElement value) {
        // The reference is stored as given. Passing null drops the element from the next
        // marshalled output.
        this.accountInternalId = value;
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

}
