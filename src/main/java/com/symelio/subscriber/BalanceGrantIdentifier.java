package com.symelio.subscriber;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>balanceGrantIdentifier complex type 的 Java 类。
 */
@XmlType(name = "balanceGrantIdentifier", propOrder = {
    "accountInternalId",
    "grantId",
    "serviceInternalId",
    "serviceInternalIdResets"
})
@XmlSeeAlso({
    // Listing the subclass puts it in any context built from this type. A BalanceGrantObject held
    // in a field of this type is then written with xsi:type and read back as the subclass rather
    // than as this base.
    BalanceGrantObject.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public class BalanceGrantIdentifier
    extends ObjectBase
    implements Serializable
{

    // These four fields come after ObjectBase's content in the XML. None of them is nillable, so a
    // null field is omitted entirely. On reading, a missing element leaves the field null.
    protected IntegerAttributeJAXBElement accountInternalId;
    protected LongAttributeJAXBElement grantId;
    protected IntegerAttributeJAXBElement serviceInternalId;
    protected ShortAttributeJAXBElement serviceInternalIdResets;

    /**
     * 获取accountInternalId属性的值。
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
     * 设置accountInternalId属性的值。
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
     * 获取grantId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getGrantId() {
        return grantId;
    }

    /**
     * 设置grantId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setGrantId(LongAttributeJAXBElement value) {
        this.grantId = value;
    }

    /**
     * 获取serviceInternalId属性的值。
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
     * 设置serviceInternalId属性的值。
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
     * 获取serviceInternalIdResets属性的值。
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
     * 设置serviceInternalIdResets属性的值。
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
