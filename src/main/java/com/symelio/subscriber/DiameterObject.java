package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for diameterObject complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diameterObject", propOrder = {
    "accumulatorInfoHelper",
    "balanceInfoHelper"
})
public class DiameterObject
    extends DiameterBaseObject
    implements Serializable {

    // FIELD access maps these fields even without @XmlElement. They are not nillable, so a null
    // helper is left out of the output. They are written after every element inherited from the
    // two superclasses.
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
        // Stores the reference as given. A null removes the accumulatorInfoHelper element from the
        // output.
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
        // Stores the reference as given. A null removes the balanceInfoHelper element from the
        // output.
        this.balanceInfoHelper = value;
    }

}
