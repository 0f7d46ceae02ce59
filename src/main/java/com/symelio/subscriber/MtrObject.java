package com.symelio.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mtrObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mtrObject">
 *   &lt;complexContent>
 *     &lt;extension base="{}mtrBaseObject">
 *       &lt;sequence>
 *         &lt;element name="accumulatorInfoHelper" type="{}HistoryAccumulatorInfoHelper" minOccurs="0"/>
 *         &lt;element name="balanceInfoHelper" type="{}HistoryBalanceInfoNormalFormatHelper" minOccurs="0"/>
 *         &lt;element name="offerInfoHelper" type="{}HistoryOfferInfoHelper" minOccurs="0"/>
 *         &lt;element name="historyBalanceList" type="{}HistoryInfoBalanceObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mtrObject", propOrder = {
    "accumulatorInfoHelper",
    "balanceInfoHelper",
    "offerInfoHelper",
    "historyBalanceList"
})
public class MtrObject
    extends MtrBaseObject
    implements Serializable
{

    // The helper fields are not nillable, so a null helper is omitted. They are written after
    // every MtrBaseObject element, in propOrder order.
    protected HistoryAccumulatorInfoHelper accumulatorInfoHelper;
    protected HistoryBalanceInfoNormalFormatHelper balanceInfoHelper;
    protected HistoryOfferInfoHelper offerInfoHelper;
    // On a list, nillable applies per item: a null entry is written as an element with
    // xsi:nil="true" rather than skipped. An empty or null list writes no element at all. With
    // field access, the unmarshaller fills this field itself.
    @XmlElement(nillable = true)
    protected List<HistoryInfoBalanceObject> historyBalanceList;

    /**
     * Gets the value of the accumulatorInfoHelper property.
     * 
     * @return
     *     possible object is
     *     {@link HistoryAccumulatorInfoHelper }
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
     *     {@link HistoryAccumulatorInfoHelper }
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
     *     {@link HistoryBalanceInfoNormalFormatHelper }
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
     *     {@link HistoryBalanceInfoNormalFormatHelper }
     *     
     */
    public void setBalanceInfoHelper(HistoryBalanceInfoNormalFormatHelper value) {
        this.balanceInfoHelper = value;
    }

    /**
     * Gets the value of the offerInfoHelper property.
     * 
     * @return
     *     possible object is
     *     {@link HistoryOfferInfoHelper }
     *     
     */
    public HistoryOfferInfoHelper getOfferInfoHelper() {
        return offerInfoHelper;
    }

    /**
     * Sets the value of the offerInfoHelper property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoryOfferInfoHelper }
     *     
     */
    public void setOfferInfoHelper(HistoryOfferInfoHelper value) {
        this.offerInfoHelper = value;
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
     * {@link HistoryInfoBalanceObject }
     * 
     * 
     */
    public List<HistoryInfoBalanceObject> getHistoryBalanceList() {
        // Lazy creation means this getter never returns null, even when no element was read.
        if (historyBalanceList == null) {
            historyBalanceList = new ArrayList<HistoryInfoBalanceObject>();
        }
        // Returns the same live list on every call, and there is no setter. Callers replace the
        // contents with clear() and addAll().
        return this.historyBalanceList;
    }

}
