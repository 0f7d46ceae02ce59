package com.symelio.subscriber;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;
import com.symelio.common.LongAttributeJAXBElement;
import com.symelio.common.ShortAttributeJAXBElement;
import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds every non-static, non-transient field under its own name and ignores
 * these getters and setters, so renaming a field renames its XML element. Every bound field must
 * appear in propOrder exactly once, and every name there must match a field, or building the
 * JAXBContext fails. The list fixes the element order, here alphabetical, and these elements come
 * after the three inherited from OrderIdentifier. No serialVersionUID is declared, so adding,
 * removing or retyping a field changes the computed one, and streams written before the change no
 * longer deserialize.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderBaseObject", propOrder = {
    "accountInternalId",
    "agentId",
    "batchId",
    "campaignTargetInstId",
    "completeDt",
    "contactCompany",
    "contactEmail",
    "contactFname",
    "contactLname",
    "contactPhone1",
    "contactPhone2",
    "contactTitle",
    "createDt",
    "createWho",
    "dealerId",
    "extendedData",
    "generateWorkflow",
    "generateWorkorder",
    "isLocked",
    "lockDt",
    "lockWho",
    "orderStatusId",
    "partitionKeyDt",
    "quoteImage",
    "rhtUrl",
    "salesChannelId"
})
@XmlSeeAlso({
    // Registers the subclass with any context built from this class, so an input carrying
    // xsi:type="orderObject" can be resolved and an OrderObject held in a field of this type is
    // written under its own type.
    OrderObject.class
})
public class OrderBaseObject
    extends OrderIdentifier
    implements Serializable
{

    // Not nillable: a null here leaves the element out entirely. The nillable fields below behave
    // differently, because null is written as an empty element with xsi:nil="true".
    protected IntegerAttributeJAXBElement accountInternalId;
    // Nillable: a null value is still written, as an agentId element marked xsi:nil="true", so a
    // receiver sees the element present but empty.
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement agentId;
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement batchId;
    @XmlElement(nillable = true)
    protected LongAttributeJAXBElement campaignTargetInstId;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement completeDt;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement contactCompany;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement contactEmail;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement contactFname;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement contactLname;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement contactPhone1;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement contactPhone2;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement contactTitle;
    // createDt, createWho and the fields from extendedData through orderStatusId are not nillable,
    // so each of them is simply omitted from the output while null.
    protected DateAttributeJAXBElement createDt;
    protected StringAttributeJAXBElement createWho;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement dealerId;
    protected StringAttributeJAXBElement extendedData;
    // generateWorkflow is its own field and is not linked to OrderingContext.isGenerateWorkflow.
    // Setting one leaves the other unchanged.
    protected BooleanAttributeJAXBElement generateWorkflow;
    protected BooleanAttributeJAXBElement generateWorkorder;
    // isLocked, lockDt and lockWho are separate fields and nothing here keeps them consistent. A
    // caller that changes one must set the others itself.
    protected BooleanAttributeJAXBElement isLocked;
    protected DateAttributeJAXBElement lockDt;
    protected StringAttributeJAXBElement lockWho;
    protected ShortAttributeJAXBElement orderStatusId;
    @XmlElement(nillable = true)
    protected DateAttributeJAXBElement partitionKeyDt;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement quoteImage;
    @XmlElement(nillable = true)
    protected StringAttributeJAXBElement rhtUrl;
    @XmlElement(nillable = true)
    protected ShortAttributeJAXBElement salesChannelId;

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
        // Stores the given reference without copying or checking it. Null is accepted, and this
        // element then disappears from the output.
        this.accountInternalId = value;
    }

    /**
     * Gets the value of the agentId property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setAgentId(StringAttributeJAXBElement value) {
        // Null is accepted. Because this field is nillable, it then goes out as a nil element
        // rather than being dropped.
        this.agentId = value;
    }

    /**
     * Gets the value of the batchId property.
     * 
     * @return
     *     possible object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public LongAttributeJAXBElement getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongAttributeJAXBElement }
     *     
     */
    public void setBatchId(LongAttributeJAXBElement value) {
        this.batchId = value;
    }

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

    /**
     * Gets the value of the completeDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getCompleteDt() {
        return completeDt;
    }

    /**
     * Sets the value of the completeDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setCompleteDt(DateAttributeJAXBElement value) {
        this.completeDt = value;
    }

    /**
     * Gets the value of the contactCompany property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getContactCompany() {
        return contactCompany;
    }

    /**
     * Sets the value of the contactCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setContactCompany(StringAttributeJAXBElement value) {
        this.contactCompany = value;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setContactEmail(StringAttributeJAXBElement value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the contactFname property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getContactFname() {
        return contactFname;
    }

    /**
     * Sets the value of the contactFname property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setContactFname(StringAttributeJAXBElement value) {
        this.contactFname = value;
    }

    /**
     * Gets the value of the contactLname property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getContactLname() {
        return contactLname;
    }

    /**
     * Sets the value of the contactLname property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setContactLname(StringAttributeJAXBElement value) {
        this.contactLname = value;
    }

    /**
     * Gets the value of the contactPhone1 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getContactPhone1() {
        return contactPhone1;
    }

    /**
     * Sets the value of the contactPhone1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setContactPhone1(StringAttributeJAXBElement value) {
        this.contactPhone1 = value;
    }

    /**
     * Gets the value of the contactPhone2 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getContactPhone2() {
        return contactPhone2;
    }

    /**
     * Sets the value of the contactPhone2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setContactPhone2(StringAttributeJAXBElement value) {
        this.contactPhone2 = value;
    }

    /**
     * Gets the value of the contactTitle property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getContactTitle() {
        return contactTitle;
    }

    /**
     * Sets the value of the contactTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setContactTitle(StringAttributeJAXBElement value) {
        this.contactTitle = value;
    }

    /**
     * Gets the value of the createDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getCreateDt() {
        return createDt;
    }

    /**
     * Sets the value of the createDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setCreateDt(DateAttributeJAXBElement value) {
        this.createDt = value;
    }

    /**
     * Gets the value of the createWho property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getCreateWho() {
        return createWho;
    }

    /**
     * Sets the value of the createWho property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setCreateWho(StringAttributeJAXBElement value) {
        this.createWho = value;
    }

    /**
     * Gets the value of the dealerId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getDealerId() {
        return dealerId;
    }

    /**
     * Sets the value of the dealerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setDealerId(ShortAttributeJAXBElement value) {
        this.dealerId = value;
    }

    /**
     * Gets the value of the extendedData property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getExtendedData() {
        return extendedData;
    }

    /**
     * Sets the value of the extendedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setExtendedData(StringAttributeJAXBElement value) {
        this.extendedData = value;
    }

    /**
     * Gets the value of the generateWorkflow property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getGenerateWorkflow() {
        return generateWorkflow;
    }

    /**
     * Sets the value of the generateWorkflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setGenerateWorkflow(BooleanAttributeJAXBElement value) {
        this.generateWorkflow = value;
    }

    /**
     * Gets the value of the generateWorkorder property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getGenerateWorkorder() {
        return generateWorkorder;
    }

    /**
     * Sets the value of the generateWorkorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setGenerateWorkorder(BooleanAttributeJAXBElement value) {
        this.generateWorkorder = value;
    }

    /**
     * Gets the value of the isLocked property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getIsLocked() {
        return isLocked;
    }

    /**
     * Sets the value of the isLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setIsLocked(BooleanAttributeJAXBElement value) {
        this.isLocked = value;
    }

    /**
     * Gets the value of the lockDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getLockDt() {
        return lockDt;
    }

    /**
     * Sets the value of the lockDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setLockDt(DateAttributeJAXBElement value) {
        this.lockDt = value;
    }

    /**
     * Gets the value of the lockWho property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getLockWho() {
        return lockWho;
    }

    /**
     * Sets the value of the lockWho property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setLockWho(StringAttributeJAXBElement value) {
        this.lockWho = value;
    }

    /**
     * Gets the value of the orderStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getOrderStatusId() {
        return orderStatusId;
    }

    /**
     * Sets the value of the orderStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setOrderStatusId(ShortAttributeJAXBElement value) {
        this.orderStatusId = value;
    }

    /**
     * Gets the value of the partitionKeyDt property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getPartitionKeyDt() {
        return partitionKeyDt;
    }

    /**
     * Sets the value of the partitionKeyDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setPartitionKeyDt(DateAttributeJAXBElement value) {
        this.partitionKeyDt = value;
    }

    /**
     * Gets the value of the quoteImage property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getQuoteImage() {
        return quoteImage;
    }

    /**
     * Sets the value of the quoteImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setQuoteImage(StringAttributeJAXBElement value) {
        this.quoteImage = value;
    }

    /**
     * Gets the value of the rhtUrl property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public StringAttributeJAXBElement getRhtUrl() {
        return rhtUrl;
    }

    /**
     * Sets the value of the rhtUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeJAXBElement }
     *     
     */
    public void setRhtUrl(StringAttributeJAXBElement value) {
        this.rhtUrl = value;
    }

    /**
     * Gets the value of the salesChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public ShortAttributeJAXBElement getSalesChannelId() {
        return salesChannelId;
    }

    /**
     * Sets the value of the salesChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortAttributeJAXBElement }
     *     
     */
    public void setSalesChannelId(ShortAttributeJAXBElement value) {
        this.salesChannelId = value;
    }

}
