package com.symelio.subscriber;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountIdentifier", propOrder = {
    "accountInternalId",
    "inforCustomerId",
    "accountExternalId",
    "accountExternalIdType"
})
@XmlSeeAlso({
    // Listing AccountBaseObject lets a context built from this type also bind that subclass and
    // resolve it by xsi:type.
    AccountBaseObject.class
})
public class AccountIdentifier
    extends ObjectBase
    implements Serializable
{

    // Fields are bound directly by JAXB, bypassing the setters. propOrder puts accountInternalId
    // first, so reordering that list changes the element order on the wire. A null field here
    // means the element is left out.
    protected IntegerAttributeJAXBElement accountInternalId;
    // Because of nillable = true, a null inforCustomerId is marshalled as an element with xsi:nil
    // instead of being omitted, unlike the other three fields. Adding or removing the flag changes
    // the XML sent for an unset value.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement inforCustomerId;
    protected StringAttributeJAXBElement accountExternalId;
    protected ShortAttributeJAXBElement accountExternalIdType;

    /**
     * Gets the value of the accountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        // Returns null when no accountInternalId element was present or none was set.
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
        this.accountInternalId = value;
    }

    /**
     * Gets the value of the inforCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getInforCustomerId() {
        return inforCustomerId;
    }

    /**
     * Sets the value of the inforCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setInforCustomerId(StringAttributeJAXBElement value) {
        this.inforCustomerId = value;
    }

    /**
     * Gets the value of the accountExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAccountExternalId() {
        return accountExternalId;
    }

    /**
     * Sets the value of the accountExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAccountExternalId(StringAttributeJAXBElement value) {
        this.accountExternalId = value;
    }

    /**
     * Gets the value of the accountExternalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getAccountExternalIdType() {
        return accountExternalIdType;
    }

    /**
     * Sets the value of the accountExternalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setAccountExternalIdType(ShortAttributeJAXBElement value) {
        this.accountExternalIdType = value;
    }

}
