package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallingCircleRemoveMemberOutputMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallingCircleRemoveMemberOutputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.symelio.com}callingCircleMemberObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingCircleRemoveMemberOutputMessage", propOrder = { "output" })
public class CallingCircleRemoveMemberOutputMessage extends AbstractResponseMessage implements Serializable {

    // The field is declared as CallingCircleMemberObject, so a NamedCallingCircleMemberObject may
    // arrive here, tagged with xsi:type. When null the element is simply omitted, which the schema
    // permits, so callers must check for it.
    protected CallingCircleMemberObject output;

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link CallingCircleMemberObject }
     * 
     */
    public CallingCircleMemberObject getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *            allowed object is {@link CallingCircleMemberObject }
     * 
     */
    public void setOutput(CallingCircleMemberObject value) {
        this.output = value;
    }

}
