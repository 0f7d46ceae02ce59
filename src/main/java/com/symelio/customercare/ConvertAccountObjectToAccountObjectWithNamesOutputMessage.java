package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConvertAccountObjectToAccountObjectWithNamesOutputMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConvertAccountObjectToAccountObjectWithNamesOutputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}accountObjectWithNames" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertAccountObjectToAccountObjectWithNamesOutputMessage", propOrder = { "output" })
public class ConvertAccountObjectToAccountObjectWithNamesOutputMessage extends AbstractResponseMessage implements Serializable {

    // This optional result element follows the AbstractResponseMessage content. The field is not
    // nillable, so null is omitted rather than written as xsi:nil, and a receiver then sees no
    // output element at all.
    protected AccountObjectWithNames output;

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link AccountObjectWithNames }
     * 
     */
    public AccountObjectWithNames getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *            allowed object is {@link AccountObjectWithNames }
     * 
     */
    public void setOutput(AccountObjectWithNames value) {
        this.output = value;
    }

}
