package com.symelio.subscriber;

import com.symelio.common.BigIntegerAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for psTransactionIdentifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "psTransactionIdentifier", propOrder = {
    "accountInternalId",
    "serviceInternalId",
    "serviceInternalIdResets",
    "transId1",
    "transId2"
})
@XmlSeeAlso({
    // Registers PsTransactionBaseObject with any context built from this class. That class in turn
    // lists PsTransactionObject, so the whole chain of subtypes is reachable from here.
    PsTransactionBaseObject.class
})
public class PsTransactionIdentifier
    extends ObjectBase
    implements Serializable
{

    // These four fields have no nillable flag, so a null value drops the element from the XML;
    // only transId2 below is written as xsi:nil when null. Subclasses extend this type, so these
    // five elements always come before the subclass elements, in the order given by this
    // propOrder.
    protected IntegerAttributeJAXBElement accountInternalId;
    protected IntegerAttributeJAXBElement serviceInternalId;
    protected ShortAttributeJAXBElement serviceInternalIdResets;
    protected BigIntegerAttributeJAXBElement transId1;
    @XmlElement(nillable = true)
    protected BigIntegerAttributeJAXBElement transId2;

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
        // Stored as given, with no copy or check. Setting null omits accountInternalId from the
        // output.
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

    /**
     * Gets the value of the transId1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getTransId1() {
        return transId1;
    }

    /**
     * Sets the value of the transId1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setTransId1(BigIntegerAttributeJAXBElement value) {
        this.transId1 = value;
    }

    /**
     * Gets the value of the transId2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public BigIntegerAttributeJAXBElement getTransId2() {
        return transId2;
    }

    /**
     * Sets the value of the transId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigIntegerAttributeJAXBElement }
     *     
     */
    public void setTransId2(BigIntegerAttributeJAXBElement value) {
        // Null here is sent as nil, unlike transId1.
        this.transId2 = value;
    }

}
