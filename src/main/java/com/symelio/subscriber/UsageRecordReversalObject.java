package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds two history helpers after the elements inherited from UsageRecordReversalBaseObject. JAXB
 * writes the superclass elements first, then these in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageRecordReversalObject", propOrder = {
    "historyBalanceInfoSimpleFormatHelper",
    "historyAccumulatorInfoHelper"
})
public class UsageRecordReversalObject
    extends UsageRecordReversalBaseObject
    implements Serializable
{

    // Not nillable, so a null helper is left out of the XML entirely.
    protected HistoryBalanceInfoSimpleFormatHelper historyBalanceInfoSimpleFormatHelper;
    protected HistoryAccumulatorInfoHelper historyAccumulatorInfoHelper;

    /**
     * Gets the value of the historyBalanceInfoSimpleFormatHelper property.
     * 
     * @return
     *     possible object is
     *     {@link HistoryBalanceInfoSimpleFormatHelper }
     *     
     */
    public HistoryBalanceInfoSimpleFormatHelper getHistoryBalanceInfoSimpleFormatHelper() {
        // Null when the element was absent. Nothing here creates a default.
        return historyBalanceInfoSimpleFormatHelper;
    }

    /**
     * Sets the value of the historyBalanceInfoSimpleFormatHelper property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoryBalanceInfoSimpleFormatHelper }
     *     
     */
    public void setHistoryBalanceInfoSimpleFormatHelper(HistoryBalanceInfoSimpleFormatHelper value) {
        // Keeps the given reference. Passing null drops the element on the next marshal.
        this.historyBalanceInfoSimpleFormatHelper = value;
    }

    /**
     * Gets the value of the historyAccumulatorInfoHelper property.
     * 
     * @return
     *     possible object is
     *     {@link HistoryAccumulatorInfoHelper }
     *     
     */
    public HistoryAccumulatorInfoHelper getHistoryAccumulatorInfoHelper() {
        return historyAccumulatorInfoHelper;
    }

    /**
     * Sets the value of the historyAccumulatorInfoHelper property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoryAccumulatorInfoHelper }
     *     
     */
    public void setHistoryAccumulatorInfoHelper(HistoryAccumulatorInfoHelper value) {
        this.historyAccumulatorInfoHelper = value;
    }

}
