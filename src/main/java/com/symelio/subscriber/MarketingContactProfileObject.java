package com.symelio.subscriber;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for marketingContactProfileObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marketingContactProfileObject", propOrder = {
    "allowMarketingEmail",
    "allowMarketingPostal",
    "allowMarketingText",
    "allowMarketingVoice",
    "description",
    "marketingAddressId",
    "marketingEmail",
    "marketingPhone",
    "marketingText",
    "parentAccountInternalId",
    "preferredContactChannel"
})
public class MarketingContactProfileObject
    extends MarketingContactProfileIdentifier
    implements Serializable
{

    // Fields are bound directly, so JAXB sets them without these setters. The inherited
    // marketingContactProfileId is written first, then the elements in propOrder. The four allow
    // flags are wrapper elements, not primitives, so each may be null, and a null flag drops the
    // element rather than sending false.
    protected BooleanAttributeJAXBElement allowMarketingEmail;
    protected BooleanAttributeJAXBElement allowMarketingPostal;
    protected BooleanAttributeJAXBElement allowMarketingText;
    protected BooleanAttributeJAXBElement allowMarketingVoice;
    // description is not nillable; a null description is omitted.
    protected StringAttributeJAXBElement description;
    // The address id and the email, phone and text contacts are nillable, so a null value is
    // written as an explicit xsi:nil element rather than omitted.
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement marketingAddressId;
    // Nothing here ties marketingEmail to allowMarketingEmail. A contact may be set while its flag
    // is false or null, and a flag may be true with no contact.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement marketingEmail;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement marketingPhone;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement marketingText;
    // parentAccountInternalId is not nillable; null omits it.
    protected IntegerAttributeJAXBElement parentAccountInternalId;
    // preferredContactChannel is a short with no check in this class against the allow flags or
    // the contacts actually present.
    protected ShortAttributeJAXBElement preferredContactChannel;

    /**
     * Gets the value of the allowMarketingEmail property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getAllowMarketingEmail() {
        return allowMarketingEmail;
    }

    /**
     * Sets the value of the allowMarketingEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setAllowMarketingEmail(BooleanAttributeJAXBElement value) {
        // Stores the given reference as is; null clears the flag and omits it from output.
        this.allowMarketingEmail = value;
    }

    /**
     * Gets the value of the allowMarketingPostal property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getAllowMarketingPostal() {
        return allowMarketingPostal;
    }

    /**
     * Sets the value of the allowMarketingPostal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setAllowMarketingPostal(BooleanAttributeJAXBElement value) {
        this.allowMarketingPostal = value;
    }

    /**
     * Gets the value of the allowMarketingText property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getAllowMarketingText() {
        return allowMarketingText;
    }

    /**
     * Sets the value of the allowMarketingText property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setAllowMarketingText(BooleanAttributeJAXBElement value) {
        this.allowMarketingText = value;
    }

    /**
     * Gets the value of the allowMarketingVoice property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getAllowMarketingVoice() {
        return allowMarketingVoice;
    }

    /**
     * Sets the value of the allowMarketingVoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setAllowMarketingVoice(BooleanAttributeJAXBElement value) {
        this.allowMarketingVoice = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setDescription(StringAttributeJAXBElement value) {
        this.description = value;
    }

    /**
     * Gets the value of the marketingAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getMarketingAddressId() {
        // Returns null both when the element was absent and when it arrived as xsi:nil; the two
        // cases look alike here.
        return marketingAddressId;
    }

    /**
     * Sets the value of the marketingAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setMarketingAddressId(LongAttributeJAXBElement value) {
        this.marketingAddressId = value;
    }

    /**
     * Gets the value of the marketingEmail property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getMarketingEmail() {
        return marketingEmail;
    }

    /**
     * Sets the value of the marketingEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setMarketingEmail(StringAttributeJAXBElement value) {
        // Null here marshals as a nil marketingEmail element, not an omitted one.
        this.marketingEmail = value;
    }

    /**
     * Gets the value of the marketingPhone property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getMarketingPhone() {
        return marketingPhone;
    }

    /**
     * Sets the value of the marketingPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setMarketingPhone(StringAttributeJAXBElement value) {
        this.marketingPhone = value;
    }

    /**
     * Gets the value of the marketingText property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getMarketingText() {
        return marketingText;
    }

    /**
     * Sets the value of the marketingText property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setMarketingText(StringAttributeJAXBElement value) {
        this.marketingText = value;
    }

    /**
     * Gets the value of the parentAccountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getParentAccountInternalId() {
        return parentAccountInternalId;
    }

    /**
     * Sets the value of the parentAccountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setParentAccountInternalId(IntegerAttributeJAXBElement value) {
        this.parentAccountInternalId = value;
    }

    /**
     * Gets the value of the preferredContactChannel property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getPreferredContactChannel() {
        return preferredContactChannel;
    }

    /**
     * Sets the value of the preferredContactChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setPreferredContactChannel(ShortAttributeJAXBElement value) {
        // Any short is accepted; no range check is made.
        this.preferredContactChannel = value;
    }

}
