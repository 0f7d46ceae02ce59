package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for psTransactionObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "psTransactionObject", propOrder = {
    "accumulatorInfoHelper",
    "balanceInfoHelper"
})
public class PsTransactionObject
    extends PsTransactionBaseObject
    implements Serializable
{

    // These fields have no XmlElement annotation, so null helpers are left out of the XML. Both
    // elements follow every element of PsTransactionBaseObject, in the order given by propOrder.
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
        // Stored without copying; null drops the element from the output.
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
