package com.symelio.customercare;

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
    // Listed so that AccountBaseObject is bound in the same JAXB context whenever this class is,
    // without being registered separately.
    AccountBaseObject.class
})
public class AccountIdentifier
    extends ObjectBase
    implements Serializable
{

    // Each id is wrapped in an attribute element type rather than a plain value. The four are
    // independent, and nothing here requires exactly one of them to be set.
    protected IntegerAttributeJAXBElement accountInternalId;
    // Nillable, so a null inforCustomerId is written as an empty element marked xsi:nil rather
    // than left out, unlike the other three fields.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement inforCustomerId;
    protected StringAttributeJAXBElement accountExternalId;
    // Order on the wire is internal id, inforCustomerId, external id, then external id type, per
    // propOrder.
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
