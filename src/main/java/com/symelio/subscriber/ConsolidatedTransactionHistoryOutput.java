package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Consolidated transaction history together with an error code and description.
 * 
 * <p>Java class for consolidatedTransactionHistoryOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="consolidatedTransactionHistoryOutput">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="consolidatedTransactionsHistory" type="consolidatedTransactionsObject" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="errorDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consolidatedTransactionHistoryOutput", propOrder = {
    "consolidatedTransactionsHistory",
    "errorCode",
    "errorDescription"
})
public class ConsolidatedTransactionHistoryOutput implements Serializable
{

    // This type has no ObjectBase parent, so its XML holds only these three elements, in
    // propOrder. List entries are nillable: a null item is written as a nil element, while a null
    // or empty list writes none.
    @XmlElement(nillable = true)
    protected List<ConsolidatedTransactionsObject> consolidatedTransactionsHistory;
    // Boxed, so an absent errorCode stays null instead of becoming 0. A null value is omitted from
    // the XML, so 0 only appears when explicitly set.
    protected Integer errorCode;
    protected String errorDescription;

    /**
     * Gets the value of the consolidatedTransactionsHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consolidatedTransactionsHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsolidatedTransactionsHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsolidatedTransactionsObject }
     * 
     * 
     */
    public List<ConsolidatedTransactionsObject> getConsolidatedTransactionsHistory() {
        // Lazy creation means callers never see null. With no setter, change the contents through
        // this list.
        if (consolidatedTransactionsHistory == null) {
            consolidatedTransactionsHistory = new ArrayList<ConsolidatedTransactionsObject>();
        }
        return this.consolidatedTransactionsHistory;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorCode(Integer value) {
        // Passing null removes errorCode from the output; it is not written as nil.
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        // Same as errorCode: null drops the errorDescription element.
        this.errorDescription = value;
    }

}
