package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherModifyExtOutputMessage", propOrder = {
    "output"
})
public class VoucherModifyExtOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // This is Integer rather than int, so a response without this element unmarshals to null.
    // Unboxing getOutput() without a null check then throws a NullPointerException.
    protected Integer output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOutput(Integer value) {
        this.output = value;
    }

}
