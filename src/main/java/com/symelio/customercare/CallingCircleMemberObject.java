package com.symelio.customercare;

import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for callingCircleMemberObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="callingCircleMemberObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}callingCircleMemberIdentifier">
 *       &lt;sequence>
 *         &lt;element name="accountInternalId" type="{http://www.symelio.com/common}integerAttributeJAXBElement" minOccurs="0" nillable="true"/>
 *         &lt;element name="circlePriority" type="{http://www.symelio.com/common}shortAttributeJAXBElement" minOccurs="0" nillable="true"/>
 *         &lt;element name="lrOverrideId" type="{http://www.symelio.com/common}shortAttributeJAXBElement" minOccurs="0" nillable="true"/>
 *         &lt;element name="memberType" type="{http://www.symelio.com/common}shortAttributeJAXBElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callingCircleMemberObject", propOrder = { "accountInternalId", "circlePriority", "lrOverrideId", "memberType" })
@XmlSeeAlso({ NamedCallingCircleMemberObject.class })
public class CallingCircleMemberObject extends CallingCircleMemberIdentifier implements Serializable {

    // These elements are written after the four inherited identifier elements, in propOrder order.
    // accountInternalId, circlePriority and lrOverrideId are nillable, so when null each is
    // written as an element with xsi:nil set rather than left out. XmlSeeAlso lets a
    // NamedCallingCircleMemberObject be read through xsi:type where this type is declared.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement accountInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement circlePriority;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement lrOverrideId;
    // Unlike the three fields above, this one is not nillable, so a null memberType omits the
    // element entirely. Making it nillable would change what receivers see for an unset value.
    protected ShortAttributeJAXBElement memberType;

    /**
     * Gets the value of the accountInternalId property.
     * 
     * @return possible object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        return accountInternalId;
    }

    /**
     * Sets the value of the accountInternalId property.
     * 
     * @param value
     *            allowed object is {@link IntegerAttributeJAXBElement }
     * 
     */
    public void setAccountInternalId(IntegerAttributeJAXBElement value) {
        this.accountInternalId = value;
    }

    /**
     * Gets the value of the circlePriority property.
     * 
     * @return possible object is {@link ShortAttributeJAXBElement }
     * 
     */
    public ShortAttributeJAXBElement getCirclePriority() {
        return circlePriority;
    }

    /**
     * Sets the value of the circlePriority property.
     * 
     * @param value
     *            allowed object is {@link ShortAttributeJAXBElement }
     * 
     */
    public void setCirclePriority(ShortAttributeJAXBElement value) {
        this.circlePriority = value;
    }

    /**
     * Gets the value of the lrOverrideId property.
     * 
     * @return possible object is {@link ShortAttributeJAXBElement }
     * 
     */
    public ShortAttributeJAXBElement getLrOverrideId() {
        return lrOverrideId;
    }

    /**
     * Sets the value of the lrOverrideId property.
     * 
     * @param value
     *            allowed object is {@link ShortAttributeJAXBElement }
     * 
     */
    public void setLrOverrideId(ShortAttributeJAXBElement value) {
        this.lrOverrideId = value;
    }

    /**
     * Gets the value of the memberType property.
     * 
     * @return possible object is {@link ShortAttributeJAXBElement }
     * 
     */
    public ShortAttributeJAXBElement getMemberType() {
        return memberType;
    }

    /**
     * Sets the value of the memberType property.
     * 
     * @param value
     *            allowed object is {@link ShortAttributeJAXBElement }
     * 
     */
    public void setMemberType(ShortAttributeJAXBElement value) {
        this.memberType = value;
    }

}
