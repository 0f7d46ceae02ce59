package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for callingCircleMemberObjectFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="callingCircleMemberObjectFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}callingCircleMemberIdentifierFilter">
 *       &lt;sequence>
 *         &lt;element name="accountInternalId" type="{http://www.symelio.com}filterCriteria" minOccurs="0"/>
 *         &lt;element name="circlePriority" type="{http://www.symelio.com}filterCriteria" minOccurs="0"/>
 *         &lt;element name="lrOverrideId" type="{http://www.symelio.com}filterCriteria" minOccurs="0"/>
 *         &lt;element name="memberType" type="{http://www.symelio.com}filterCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callingCircleMemberObjectFilter", propOrder = { "accountInternalId", "circlePriority", "lrOverrideId", "memberType" })
public class CallingCircleMemberObjectFilter extends CallingCircleMemberIdentifierFilter implements Serializable {

    // These four criteria are written after all inherited content, so the inherited sorts elements
    // precede accountInternalId. The fetch attribute also comes from the superclass. None of the
    // fields is nillable, so null criteria are omitted. Field names must match propOrder.
    protected FilterCriteria accountInternalId;
    protected FilterCriteria circlePriority;
    protected FilterCriteria lrOverrideId;
    // This holds a filter criterion for memberType, not a value. The matching field of
    // CallingCircleMemberObject is a short wrapper.
    protected FilterCriteria memberType;

    /**
     * Gets the value of the accountInternalId property.
     * 
     * @return possible object is {@link FilterCriteria }
     * 
     */
    public FilterCriteria getAccountInternalId() {
        return accountInternalId;
    }

    /**
     * Sets the value of the accountInternalId property.
     * 
     * @param value
     *            allowed object is {@link FilterCriteria }
     * 
     */
    public void setAccountInternalId(FilterCriteria value) {
        this.accountInternalId = value;
    }

    /**
     * Gets the value of the circlePriority property.
     * 
     * @return possible object is {@link FilterCriteria }
     * 
     */
    public FilterCriteria getCirclePriority() {
        return circlePriority;
    }

    /**
     * Sets the value of the circlePriority property.
     * 
     * @param value
     *            allowed object is {@link FilterCriteria }
     * 
     */
    public void setCirclePriority(FilterCriteria value) {
        this.circlePriority = value;
    }

    /**
     * Gets the value of the lrOverrideId property.
     * 
     * @return possible object is {@link FilterCriteria }
     * 
     */
    public FilterCriteria getLrOverrideId() {
        return lrOverrideId;
    }

    /**
     * Sets the value of the lrOverrideId property.
     * 
     * @param value
     *            allowed object is {@link FilterCriteria }
     * 
     */
    public void setLrOverrideId(FilterCriteria value) {
        this.lrOverrideId = value;
    }

    /**
     * Gets the value of the memberType property.
     * 
     * @return possible object is {@link FilterCriteria }
     * 
     */
    public FilterCriteria getMemberType() {
        return memberType;
    }

    /**
     * Sets the value of the memberType property.
     * 
     * @param value
     *            allowed object is {@link FilterCriteria }
     * 
     */
    public void setMemberType(FilterCriteria value) {
        this.memberType = value;
    }

}
