package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, in the order given by propOrder. That list must name every field, or
 * JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherModifyExtInputMessage", propOrder = {
    "namedVoucher",
    "batchNumber",
    "startSerial",
    "endSerial"
})
public class VoucherModifyExtInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    protected NamedVoucherObject namedVoucher;
    // These use wrapper types rather than primitives so that each number can be absent. A null
    // value leaves the element out of the XML. Callers that unbox these getters must check for
    // null first, or they get a NullPointerException.
    protected Long batchNumber;
    protected Long startSerial;
    protected Long endSerial;

    /**
     * Gets the value of the namedVoucher property.
     * 
     * @return
     *     possible object is
     *     {@link NamedVoucherObject }
     *     
     */
    public NamedVoucherObject getNamedVoucher() {
        return namedVoucher;
    }

    /**
     * Sets the value of the namedVoucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedVoucherObject }
     *     
     */
    public void setNamedVoucher(NamedVoucherObject value) {
        this.namedVoucher = value;
    }

    /**
     * Gets the value of the batchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBatchNumber(Long value) {
        this.batchNumber = value;
    }

    /**
     * Gets the value of the startSerial property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStartSerial() {
        return startSerial;
    }

    /**
     * Sets the value of the startSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStartSerial(Long value) {
        this.startSerial = value;
    }

    /**
     * Gets the value of the endSerial property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEndSerial() {
        return endSerial;
    }

    /**
     * Sets the value of the endSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEndSerial(Long value) {
        this.endSerial = value;
    }

}
