package com.symelio.subscriber;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>balanceInstanceIdentifier complex type 的 Java 类。
 */
@XmlType(name = "balanceInstanceIdentifier", propOrder = {
    "balanceId",
    "balanceInstId"
})
@XmlSeeAlso({
    // This link makes BalanceInstanceObject known to any context built from this base. Without it,
    // a subclass instance held in a base-typed field cannot be resolved.
    BalanceInstanceObject.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public class BalanceInstanceIdentifier
    extends ObjectBase
    implements Serializable
{

    // This balanceId is separate from BalanceGrantObject's field of the same name. The two types
    // share no hierarchy, so changing one leaves the other as it was.
    protected IntegerAttributeJAXBElement balanceId;
    protected LongAttributeJAXBElement balanceInstId;

    /**
     * 获取balanceId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getBalanceId() {
        return balanceId;
    }

    /**
     * 设置balanceId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setBalanceId(IntegerAttributeJAXBElement value) {
        this.balanceId = value;
    }

    /**
     * 获取balanceInstId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getBalanceInstId() {
        return balanceInstId;
    }

    /**
     * 设置balanceInstId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setBalanceInstId(LongAttributeJAXBElement value) {
        this.balanceInstId = value;
    }

}
