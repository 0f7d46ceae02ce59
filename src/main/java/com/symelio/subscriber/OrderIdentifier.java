package com.symelio.subscriber;

import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * These three elements come first in the output of every subtype, ahead of the OrderBaseObject
 * elements and in the order listed. Each bound field must be named here or the JAXBContext cannot
 * be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderIdentifier", propOrder = {
    "orderId",
    "orderNumber",
    "inforLeadId"
})
@XmlSeeAlso({
    // Lets xsi:type="orderBaseObject" resolve where this is the declared type; the @XmlSeeAlso on
    // OrderBaseObject in turn brings in orderObject.
    OrderBaseObject.class
})
public class OrderIdentifier
    extends ObjectBase implements Serializable
{

    protected LongAttributeJAXBElement orderId;
    protected StringAttributeJAXBElement orderNumber;
    // Only inforLeadId is nillable, so its null goes out as xsi:nil. A null orderId or orderNumber
    // is left out instead.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement inforLeadId;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setOrderId(LongAttributeJAXBElement value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setOrderNumber(StringAttributeJAXBElement value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the inforLeadId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getInforLeadId() {
        return inforLeadId;
    }

    /**
     * Sets the value of the inforLeadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setInforLeadId(StringAttributeJAXBElement value) {
        this.inforLeadId = value;
    }

}
