package com.symelio.subscriber;

import com.symelio.common.LongAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents identifiers for CAMPAIGN_TARGET_INSTANCE
 * 
 * <p>Java class for campaignTargetInstanceIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="campaignTargetInstanceIdentifier">
 *     &lt;complexContent>
 *       &lt;extension base="objectBase">
 *         &lt;sequence>
 *           &lt;element name="campaignTargetInstId" type="longAttributeJAXBElement" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "campaignTargetInstanceIdentifier", propOrder = {
    "campaignTargetInstId"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this type, so a
    // campaignTargetInstanceObject arriving through xsi:type unmarshals into
    // CampaignTargetInstanceObject.
    CampaignTargetInstanceObject.class
})
public class CampaignTargetInstanceIdentifier
    extends ObjectBase
    implements Serializable
{

    // Not nillable, so a null id is left out entirely. In the XML it comes after ObjectBase's
    // elements and before any subclass element.
    protected LongAttributeJAXBElement campaignTargetInstId;

    /**
     * Gets the value of the campaignTargetInstId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getCampaignTargetInstId() {
        return campaignTargetInstId;
    }

    /**
     * Sets the value of the campaignTargetInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setCampaignTargetInstId(LongAttributeJAXBElement value) {
        this.campaignTargetInstId = value;
    }

}
