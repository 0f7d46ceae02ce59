package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallingCircleRemoveMemberInputMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallingCircleRemoveMemberInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="callingCircleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="in" type="{http://www.symelio.com}callingCircleMemberIdentifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingCircleRemoveMemberInputMessage", propOrder = { "callingCircleName", "in" })
public class CallingCircleRemoveMemberInputMessage extends AbstractRequestMessage implements Serializable {

    // Both elements are optional and are written in propOrder order after the content inherited
    // from AbstractRequestMessage. A null name or member is omitted.
    protected String callingCircleName;
    // The field is declared as the identifier type, but a CallingCircleMemberObject can be
    // assigned. It is then marshalled with an xsi:type marker, since the identifier class lists it
    // in XmlSeeAlso.
    protected CallingCircleMemberIdentifier in;

    /**
     * Gets the value of the callingCircleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCallingCircleName() {
        return callingCircleName;
    }

    /**
     * Sets the value of the callingCircleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCallingCircleName(String value) {
        this.callingCircleName = value;
    }

    /**
     * Gets the value of the in property.
     * 
     * @return possible object is {@link CallingCircleMemberIdentifier }
     * 
     */
    public CallingCircleMemberIdentifier getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *            allowed object is {@link CallingCircleMemberIdentifier }
     * 
     */
    public void setIn(CallingCircleMemberIdentifier value) {
        this.in = value;
    }

}
