package com.symelio.subscriber;

import com.symelio.common.StringAttributeJAXBElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rechargeHistoryObject complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechargeHistoryObject", propOrder = {
    "currencyConverRate",
    "accumulatorInfoHelper",
    "balanceInfoHelper",
    "historyBalanceList",
    "exceptionalBalanceList",
    "historyAccumulatorList"
})
public class RechargeHistoryObject
    extends RechargeHistoryBaseObject
    implements Serializable
{

    // This is a String element distinct from the inherited numeric currencyConvRate. Both are
    // written when set, and neither setter touches the other field.
    protected StringAttributeJAXBElement currencyConverRate;
    // Both helper objects are non-nillable, so each is left out of the output when null.
    protected HistoryAccumulatorInfoHelper accumulatorInfoHelper;
    protected HistoryBalanceInfoNormalFormatHelper balanceInfoHelper;
    // With nillable on a list, it applies to each entry: a null entry is written as a nil element
    // rather than skipped. The lists have no setters, and JAXB fills these fields directly on
    // input.
    @XmlElement(nillable = true)
    protected List<HistoryInfoBalanceObject> historyBalanceList;
    @XmlElement(nillable = true)
    protected List<HistoryInfoBalanceObject> exceptionalBalanceList;
    @XmlElement(nillable = true)
    protected List<HistoryInfoAccumulatorObject> historyAccumulatorList;

    /**
     * Gets the value of the currencyConverRate property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public StringAttributeJAXBElement getCurrencyConverRate() {
        return currencyConverRate;
    }

    /**
     * Sets the value of the currencyConverRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.common.StringAttributeJAXBElement}
     *     
     */
    public void setCurrencyConverRate(StringAttributeJAXBElement value) {
        this.currencyConverRate = value;
    }

    /**
     * Gets the value of the accumulatorInfoHelper property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.subscriber.HistoryAccumulatorInfoHelper}
     *     
     */
    public HistoryAccumulatorInfoHelper getAccumulatorInfoHelper() {
        return accumulatorInfoHelper;
    }

    /**
     * Sets the value of the accumulatorInfoHelper property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.subscriber.HistoryAccumulatorInfoHelper}
     *     
     */
    public void setAccumulatorInfoHelper(HistoryAccumulatorInfoHelper value) {
        this.accumulatorInfoHelper = value;
    }

    /**
     * Gets the value of the balanceInfoHelper property.
     * 
     * @return
     *     possible object is
     *     {@link com.symelio.subscriber.HistoryBalanceInfoNormalFormatHelper}
     *     
     */
    public HistoryBalanceInfoNormalFormatHelper getBalanceInfoHelper() {
        return balanceInfoHelper;
    }

    /**
     * Sets the value of the balanceInfoHelper property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.symelio.subscriber.HistoryBalanceInfoNormalFormatHelper}
     *     
     */
    public void setBalanceInfoHelper(HistoryBalanceInfoNormalFormatHelper value) {
        this.balanceInfoHelper = value;
    }

    /**
     * Gets the value of the historyBalanceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyBalanceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryBalanceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.symelio.subscriber.HistoryInfoBalanceObject}
     * 
     * 
     */
    public List<HistoryInfoBalanceObject> getHistoryBalanceList() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no elements, so after a round trip it cannot be told apart from a list that was
        // never touched.
        if (historyBalanceList == null) {
            historyBalanceList = new ArrayList<HistoryInfoBalanceObject>();
        }
        // Returns the live list, not a snapshot. Adding or removing entries changes what is
        // marshalled.
        return this.historyBalanceList;
    }

    /**
     * Gets the value of the exceptionalBalanceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptionalBalanceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionalBalanceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.symelio.subscriber.HistoryInfoBalanceObject}
     * 
     * 
     */
    public List<HistoryInfoBalanceObject> getExceptionalBalanceList() {
        // Created on first access, like historyBalanceList, so callers can add entries without a
        // null check.
        if (exceptionalBalanceList == null) {
            exceptionalBalanceList = new ArrayList<HistoryInfoBalanceObject>();
        }
        // Returns the live list. It holds the same entry type as historyBalanceList but is a
        // separate element with its own contents.
        return this.exceptionalBalanceList;
    }

    /**
     * Gets the value of the historyAccumulatorList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyAccumulatorList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryAccumulatorList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.symelio.subscriber.HistoryInfoAccumulatorObject}
     * 
     * 
     */
    public List<HistoryInfoAccumulatorObject> getHistoryAccumulatorList() {
        // Created on first access, so this getter never returns null. An empty list writes
        // nothing.
        if (historyAccumulatorList == null) {
            historyAccumulatorList = new ArrayList<HistoryInfoAccumulatorObject>();
        }
        // Returns the live list, so changes made through it are kept in this object.
        return this.historyAccumulatorList;
    }

}
