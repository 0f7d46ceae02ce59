package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountGetAccumulatorInstanceValueOutputMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountGetAccumulatorInstanceValueOutputMessage", propOrder = {
    "output"
})
public class AccountGetAccumulatorInstanceValueOutputMessage
    extends AbstractResponseMessage
    implements Serializable
{

    // The result is a Double wrapper. Null means the output element was absent, which callers must
    // tell apart from a value of zero.
    protected Double output;

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setOutput(Double value) {
        this.output = value;
    }

}
