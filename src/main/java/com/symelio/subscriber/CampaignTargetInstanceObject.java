package com.symelio.subscriber;

import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents identifiers, and elements for CAMPAIGN_TARGET_INSTANCE
 * 
 * <p>Java class for campaignTargetInstanceObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="campaignTargetInstanceObject">
 *     &lt;complexContent>
 *       &lt;extension base="campaignTargetInstanceIdentifier">
 *         &lt;sequence>
 *           &lt;element name="accountInternalId" type="integerAttributeJAXBElement" minOccurs="0"/>
 *           &lt;element name="cellId" type="stringAttributeJAXBElement" minOccurs="0"/>
 *           &lt;element name="dispositionDate" type="dateAttributeJAXBElement" minOccurs="0"/>
 *           &lt;element name="externalId" type="stringAttributeJAXBElement" minOccurs="0"/>
 *           &lt;element name="reportingExpirationDate" type="dateAttributeJAXBElement" minOccurs="0"/>
 *           &lt;element name="salesExpirationDate" type="dateAttributeJAXBElement" minOccurs="0"/>
 *           &lt;element name="serviceInternalId" type="integerAttributeJAXBElement" minOccurs="0"/>
 *           &lt;element name="serviceInternalIdResets" type="shortAttributeJAXBElement" minOccurs="0"/>
 *           &lt;element name="targetDisposition" type="shortAttributeJAXBElement" minOccurs="0"/>
 *           &lt;element name="treatmentCode" type="stringAttributeJAXBElement" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "campaignTargetInstanceObject", propOrder = {
    "accountInternalId",
    "cellId",
    "dispositionDate",
    "externalId",
    "reportingExpirationDate",
    "salesExpirationDate",
    "serviceInternalId",
    "serviceInternalIdResets",
    "targetDisposition",
    "treatmentCode"
})
public class CampaignTargetInstanceObject
    extends CampaignTargetInstanceIdentifier
    implements Serializable
{

    // Like targetDisposition, this field is not nillable, so null leaves the element out. The
    // other eight fields are nillable, so null there is written as an element with xsi:nil="true",
    // which is present but nil rather than absent. Changing either flag changes what null looks
    // like on the wire.
    protected IntegerAttributeJAXBElement accountInternalId;
    // nillable only decides how null is marshalled. On unmarshal, both a missing cellId and an
    // xsi:nil one leave this field null.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement cellId;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement dispositionDate;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement externalId;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement reportingExpirationDate;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement salesExpirationDate;
    // serviceInternalId and serviceInternalIdResets sit side by side in propOrder and so in the
    // XML. They are set independently, and nothing here requires both to be present.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement serviceInternalId;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement serviceInternalIdResets;
    // Not nillable, so unlike the dates and strings around it, a null here is omitted from the XML
    // rather than sent as nil.
    protected ShortAttributeJAXBElement targetDisposition;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement treatmentCode;

    /**
     * Gets the value of the accountInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getAccountInternalId() {
        return accountInternalId;
    }

    /**
     * Sets the value of the accountInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setAccountInternalId(IntegerAttributeJAXBElement value) {
        // Replaces the reference without copying. Passing null drops accountInternalId from the
        // output, because the field is not nillable.
        this.accountInternalId = value;
    }

    /**
     * Gets the value of the cellId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCellId() {
        return cellId;
    }

    /**
     * Sets the value of the cellId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCellId(StringAttributeJAXBElement value) {
        // Passing null makes the next marshal emit cellId marked xsi:nil="true" instead of
        // omitting it.
        this.cellId = value;
    }

    /**
     * Gets the value of the dispositionDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getDispositionDate() {
        return dispositionDate;
    }

    /**
     * Sets the value of the dispositionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setDispositionDate(DateAttributeJAXBElement value) {
        // As with cellId, null here still produces a dispositionDate element, marked nil.
        this.dispositionDate = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setExternalId(StringAttributeJAXBElement value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the reportingExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getReportingExpirationDate() {
        return reportingExpirationDate;
    }

    /**
     * Sets the value of the reportingExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setReportingExpirationDate(DateAttributeJAXBElement value) {
        this.reportingExpirationDate = value;
    }

    /**
     * Gets the value of the salesExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getSalesExpirationDate() {
        return salesExpirationDate;
    }

    /**
     * Sets the value of the salesExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setSalesExpirationDate(DateAttributeJAXBElement value) {
        this.salesExpirationDate = value;
    }

    /**
     * Gets the value of the serviceInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getServiceInternalId() {
        return serviceInternalId;
    }

    /**
     * Sets the value of the serviceInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setServiceInternalId(IntegerAttributeJAXBElement value) {
        // Null produces a nil serviceInternalId element. The matching resets value is left
        // unchanged.
        this.serviceInternalId = value;
    }

    /**
     * Gets the value of the serviceInternalIdResets property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getServiceInternalIdResets() {
        return serviceInternalIdResets;
    }

    /**
     * Sets the value of the serviceInternalIdResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setServiceInternalIdResets(ShortAttributeJAXBElement value) {
        this.serviceInternalIdResets = value;
    }

    /**
     * Gets the value of the targetDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getTargetDisposition() {
        return targetDisposition;
    }

    /**
     * Sets the value of the targetDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setTargetDisposition(ShortAttributeJAXBElement value) {
        // Passing null drops targetDisposition from the output entirely, since this field is not
        // nillable.
        this.targetDisposition = value;
    }

    /**
     * Gets the value of the treatmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getTreatmentCode() {
        return treatmentCode;
    }

    /**
     * Sets the value of the treatmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setTreatmentCode(StringAttributeJAXBElement value) {
        this.treatmentCode = value;
    }

}
