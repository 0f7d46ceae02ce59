package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for offlineUsageHistoryObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offlineUsageHistoryObject", propOrder = {
    "accumulatorInfoHelper",
    "balanceInfoHelper"
})
public class OfflineUsageHistoryObject
    extends OfflineUsageHistoryBaseObject
    implements Serializable
{

    // Inherited elements are written before these two, then accumulatorInfoHelper, then
    // balanceInfoHelper. Because the class is Serializable, a field value that is not serializable
    // makes Java serialization fail.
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
        // Stores the reference as given, with no copy. Null leaves the element out of the XML.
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
        // Stores the reference as given. Null removes balanceInfoHelper from the marshalled
        // output.
        this.balanceInfoHelper = value;
    }

}
