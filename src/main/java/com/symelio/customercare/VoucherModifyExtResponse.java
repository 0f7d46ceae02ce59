package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherModifyExtResponse", propOrder = {
    "output"
})
public class VoucherModifyExtResponse
    implements Serializable
{

    // The element namespace is set explicitly here. If it is removed and the qualified name no
    // longer matches incoming XML, the element goes unrecognised and output stays null.
    @XmlElement(namespace = "http://www.symelio.com")
    protected VoucherModifyExtOutputMessage output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link VoucherModifyExtOutputMessage }
     *     
     */
    public VoucherModifyExtOutputMessage getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoucherModifyExtOutputMessage }
     *     
     */
    public void setOutput(VoucherModifyExtOutputMessage value) {
        this.output = value;
    }

}
