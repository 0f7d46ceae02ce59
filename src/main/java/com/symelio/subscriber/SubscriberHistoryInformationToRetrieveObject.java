package com.symelio.subscriber;

import com.symelio.common.BooleanAttributeJAXBElement;
import com.symelio.common.DateAttributeJAXBElement;
import com.symelio.common.IntegerAttributeJAXBElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * data object that includes history relates information to retrieve
 * 
 * <p>Java class for subscriberHistoryInformationToRetrieveObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberHistoryInformationToRetrieveObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}objectBase">
 *       &lt;sequence>
 *         &lt;element name="fromDate" type="{http://www.symelio.com/common}dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="toDate" type="{http://www.symelio.com/common}dateAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="maxRecords" type="{http://www.symelio.com/common}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="callHistory" type="{http://www.symelio.com/common}booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="faListHistory" type="{http://www.symelio.com/common}booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="faListTemplateId" type="{http://www.symelio.com/common}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="ffListHistory" type="{http://www.symelio.com/common}booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="ffListTemplateId" type="{http://www.symelio.com/common}integerAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="sortByRecordInsertDate" type="{http://www.symelio.com/common}booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="offlineUsageHistory" type="{http://www.symelio.com/common}booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="diameterHistory" type="{http://www.symelio.com/common}booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="liabilityHistory" type="{http://www.symelio.com/common}booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="mtrHistory" type="{http://www.symelio.com/common}booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="offerHistory" type="{http://www.symelio.com/common}booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="osaHistory" type="{http://www.symelio.com/common}booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="psTransactions" type="{http://www.symelio.com/common}booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="rechargeHistory" type="{http://www.symelio.com/common}booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="subscriberBillingHistory" type="{http://www.symelio.com/common}booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="rcHistory" type="{http://www.symelio.com/common}booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="nrcHistory" type="{http://www.symelio.com/common}booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="phoneBookHistory" type="{http://www.symelio.com/common}booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="parseHistory" type="{http://www.symelio.com/common}booleanAttributeJAXBElement" minOccurs="0"/>
 *         &lt;element name="refinedPhoneBookHistory" type="{http://www.symelio.com/common}booleanAttributeJAXBElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberHistoryInformationToRetrieveObject", propOrder = {
    "fromDate",
    "toDate",
    "maxRecords",
    "callHistory",
    "faListHistory",
    "faListTemplateId",
    "ffListHistory",
    "ffListTemplateId",
    "sortByRecordInsertDate",
    "offlineUsageHistory",
    "diameterHistory",
    "liabilityHistory",
    "mtrHistory",
    "offerHistory",
    "osaHistory",
    "psTransactions",
    "rechargeHistory",
    "subscriberBillingHistory",
    "rcHistory",
    "nrcHistory",
    "phoneBookHistory",
    "parseHistory",
    "refinedPhoneBookHistory"
})
public class SubscriberHistoryInformationToRetrieveObject
    extends ObjectBase
    implements Serializable
{

    // Not nillable, unlike most fields below. A null fromDate is left out when marshalled rather
    // than sent as an explicit nil element.
    protected DateAttributeJAXBElement fromDate;
    // Same rule as fromDate. No check in this class relates toDate to fromDate; the two are stored
    // independently.
    protected DateAttributeJAXBElement toDate;
    // Nillable makes null marshal as an element with xsi:nil set to true instead of being left
    // out, so a receiver sees an explicit empty value. This class applies no bound to maxRecords.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement maxRecords;
    // Every history flag from here on is nillable, so null is sent as xsi:nil rather than omitted.
    // The flags are independent, and any combination can be set.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement callHistory;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement faListHistory;
    // Linked to faListHistory by name only; the class does not require either one to be set when
    // the other is.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement faListTemplateId;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement ffListHistory;
    // Linked to ffListHistory by name only, in the same way faListTemplateId relates to
    // faListHistory; neither field depends on the other here.
    @XmlElement(nillable = true)
    protected IntegerAttributeJAXBElement ffListTemplateId;
    // Ordering flag, nillable like the history flags; this class applies no sorting itself.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement sortByRecordInsertDate;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement offlineUsageHistory;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement diameterHistory;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement liabilityHistory;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement mtrHistory;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement offerHistory;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement osaHistory;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement psTransactions;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement rechargeHistory;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement subscriberBillingHistory;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement rcHistory;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement nrcHistory;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement phoneBookHistory;
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement parseHistory;
    // Last entry in propOrder. A new field must be appended there as well, or creating the JAXB
    // context fails.
    @XmlElement(nillable = true)
    protected BooleanAttributeJAXBElement refinedPhoneBookHistory;

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getFromDate() {
        // Returns the field as unmarshalled. With FIELD access JAXB fills it directly, so null
        // here means the element was absent.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setFromDate(DateAttributeJAXBElement value) {
        // Setting null drops fromDate from the next marshalled document.
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public DateAttributeJAXBElement getToDate() {
        // Null when toDate was absent from the document.
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAttributeJAXBElement }
     *     
     */
    public void setToDate(DateAttributeJAXBElement value) {
        // Setting null leaves toDate out of the marshalled output, because this field is not
        // nillable.
        this.toDate = value;
    }

    /**
     * Gets the value of the maxRecords property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getMaxRecords() {
        // Null both when the element was absent and when it was sent as xsi:nil; the two cases
        // cannot be told apart after unmarshalling.
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setMaxRecords(IntegerAttributeJAXBElement value) {
        // Passing null now produces an explicit nil element on marshal, not an omitted one.
        this.maxRecords = value;
    }

    /**
     * Gets the value of the callHistory property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getCallHistory() {
        // Null for a missing or nil callHistory element; the wrapper object, not this class, holds
        // the value itself.
        return callHistory;
    }

    /**
     * Sets the value of the callHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setCallHistory(BooleanAttributeJAXBElement value) {
        // Stores the wrapper reference as given, so later changes to that object appear in this
        // request.
        this.callHistory = value;
    }

    /**
     * Gets the value of the faListHistory property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getFaListHistory() {
        // As with the other flags, null covers both an absent element and a nil one.
        return faListHistory;
    }

    /**
     * Sets the value of the faListHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setFaListHistory(BooleanAttributeJAXBElement value) {
        // A null value marshals as xsi:nil for faListHistory.
        this.faListHistory = value;
    }

    /**
     * Gets the value of the faListTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getFaListTemplateId() {
        // Null when no template id was present or it was sent as nil.
        return faListTemplateId;
    }

    /**
     * Sets the value of the faListTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setFaListTemplateId(IntegerAttributeJAXBElement value) {
        // Null produces an explicit nil element, not an omitted one.
        this.faListTemplateId = value;
    }

    /**
     * Gets the value of the ffListHistory property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getFfListHistory() {
        return ffListHistory;
    }

    /**
     * Sets the value of the ffListHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setFfListHistory(BooleanAttributeJAXBElement value) {
        // Null produces a nil ffListHistory element on marshal.
        this.ffListHistory = value;
    }

    /**
     * Gets the value of the ffListTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public IntegerAttributeJAXBElement getFfListTemplateId() {
        // Null when the template id was absent or nil.
        return ffListTemplateId;
    }

    /**
     * Sets the value of the ffListTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerAttributeJAXBElement }
     *     
     */
    public void setFfListTemplateId(IntegerAttributeJAXBElement value) {
        this.ffListTemplateId = value;
    }

    /**
     * Gets the value of the sortByRecordInsertDate property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getSortByRecordInsertDate() {
        // Null when the element was absent or nil; this class sets no default ordering.
        return sortByRecordInsertDate;
    }

    /**
     * Sets the value of the sortByRecordInsertDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setSortByRecordInsertDate(BooleanAttributeJAXBElement value) {
        // Null produces an explicit nil element on marshal, like the history flags.
        this.sortByRecordInsertDate = value;
    }

    /**
     * Gets the value of the offlineUsageHistory property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getOfflineUsageHistory() {
        return offlineUsageHistory;
    }

    /**
     * Sets the value of the offlineUsageHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setOfflineUsageHistory(BooleanAttributeJAXBElement value) {
        this.offlineUsageHistory = value;
    }

    /**
     * Gets the value of the diameterHistory property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getDiameterHistory() {
        return diameterHistory;
    }

    /**
     * Sets the value of the diameterHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setDiameterHistory(BooleanAttributeJAXBElement value) {
        // Like every flag here, null is written as xsi:nil rather than being omitted.
        this.diameterHistory = value;
    }

    /**
     * Gets the value of the liabilityHistory property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getLiabilityHistory() {
        return liabilityHistory;
    }

    /**
     * Sets the value of the liabilityHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setLiabilityHistory(BooleanAttributeJAXBElement value) {
        this.liabilityHistory = value;
    }

    /**
     * Gets the value of the mtrHistory property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getMtrHistory() {
        return mtrHistory;
    }

    /**
     * Sets the value of the mtrHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setMtrHistory(BooleanAttributeJAXBElement value) {
        this.mtrHistory = value;
    }

    /**
     * Gets the value of the offerHistory property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getOfferHistory() {
        return offerHistory;
    }

    /**
     * Sets the value of the offerHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setOfferHistory(BooleanAttributeJAXBElement value) {
        this.offerHistory = value;
    }

    /**
     * Gets the value of the osaHistory property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getOsaHistory() {
        return osaHistory;
    }

    /**
     * Sets the value of the osaHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setOsaHistory(BooleanAttributeJAXBElement value) {
        this.osaHistory = value;
    }

    /**
     * Gets the value of the psTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getPsTransactions() {
        return psTransactions;
    }

    /**
     * Sets the value of the psTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setPsTransactions(BooleanAttributeJAXBElement value) {
        // Null is written as a nil psTransactions element.
        this.psTransactions = value;
    }

    /**
     * Gets the value of the rechargeHistory property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getRechargeHistory() {
        return rechargeHistory;
    }

    /**
     * Sets the value of the rechargeHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setRechargeHistory(BooleanAttributeJAXBElement value) {
        this.rechargeHistory = value;
    }

    /**
     * Gets the value of the subscriberBillingHistory property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getSubscriberBillingHistory() {
        return subscriberBillingHistory;
    }

    /**
     * Sets the value of the subscriberBillingHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setSubscriberBillingHistory(BooleanAttributeJAXBElement value) {
        // Null is written as a nil element, not dropped from the output.
        this.subscriberBillingHistory = value;
    }

    /**
     * Gets the value of the rcHistory property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getRcHistory() {
        return rcHistory;
    }

    /**
     * Sets the value of the rcHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setRcHistory(BooleanAttributeJAXBElement value) {
        this.rcHistory = value;
    }

    /**
     * Gets the value of the nrcHistory property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getNrcHistory() {
        return nrcHistory;
    }

    /**
     * Sets the value of the nrcHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setNrcHistory(BooleanAttributeJAXBElement value) {
        this.nrcHistory = value;
    }

    /**
     * Gets the value of the phoneBookHistory property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getPhoneBookHistory() {
        return phoneBookHistory;
    }

    /**
     * Sets the value of the phoneBookHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setPhoneBookHistory(BooleanAttributeJAXBElement value) {
        this.phoneBookHistory = value;
    }

    /**
     * Gets the value of the parseHistory property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getParseHistory() {
        return parseHistory;
    }

    /**
     * Sets the value of the parseHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setParseHistory(BooleanAttributeJAXBElement value) {
        this.parseHistory = value;
    }

    /**
     * Gets the value of the refinedPhoneBookHistory property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public BooleanAttributeJAXBElement getRefinedPhoneBookHistory() {
        // Null for an absent or nil element, like the other flags.
        return refinedPhoneBookHistory;
    }

    /**
     * Sets the value of the refinedPhoneBookHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAttributeJAXBElement }
     *     
     */
    public void setRefinedPhoneBookHistory(BooleanAttributeJAXBElement value) {
        // Like the other setters, this one keeps the reference rather than copying it.
        this.refinedPhoneBookHistory = value;
    }

}
