package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds information related to service call history items.
 * 
 * <p>Java class for callHistoryObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="callHistoryObject">
 *     &lt;complexContent>
 *       &lt;extension base="callHistoryBaseObject">
 *         &lt;sequence>
 *           &lt;element name="accumulatorInfoHelper" type="historyAccumulatorInfoHelper" minOccurs="0"/>
 *           &lt;element name="balanceInfoHelper" type="historyBalanceInfoSimpleFormatHelper" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callHistoryObject", propOrder = {
    "accumulatorInfoHelper",
    "balanceInfoHelper"
})
public class CallHistoryObject
    extends CallHistoryBaseObject
    implements Serializable
{

    // These two elements follow every element inherited from CallHistoryBaseObject and its bases,
    // in the propOrder above. Neither is nillable, so a null helper is simply omitted from the
    // XML.
    protected HistoryAccumulatorInfoHelper accumulatorInfoHelper;
    protected HistoryBalanceInfoSimpleFormatHelper balanceInfoHelper;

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
        // Keeps the passed helper itself, not a copy, so changes made to it later still show when
        // this object is marshalled.
        this.accumulatorInfoHelper = value;
    }

    /**
     * Gets the value of the balanceInfoHelper property.
     * 
     * @return
     *     possible object is
     *     {@link HistoryBalanceInfoSimpleFormatHelper }
     *     
     */
    public HistoryBalanceInfoSimpleFormatHelper getBalanceInfoHelper() {
        return balanceInfoHelper;
    }

    /**
     * Sets the value of the balanceInfoHelper property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoryBalanceInfoSimpleFormatHelper }
     *     
     */
    public void setBalanceInfoHelper(HistoryBalanceInfoSimpleFormatHelper value) {
        this.balanceInfoHelper = value;
    }

}
