package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex object for retrieving OSA history data.
 *               
 * 
 * <p>Java class for osaHistoryObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="osaHistoryObject">
 *   &lt;complexContent>
 *     &lt;extension base="osaHistoryBaseObject">
 *       &lt;sequence>
 *         &lt;element name="accumulatorInfoHelper" type="historyAccumulatorInfoHelper" minOccurs="0"/>
 *         &lt;element name="balanceInfoHelper" type="historyBalanceInfoSimpleFormatHelper" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osaHistoryObject", propOrder = { "accumulatorInfoHelper", "balanceInfoHelper" })
public class OsaHistoryObject extends OsaHistoryBaseObject implements Serializable {

	// Elements inherited from OsaHistoryBaseObject are written before these two, and propOrder
	// puts accumulatorInfoHelper ahead of balanceInfoHelper. Neither field is nillable, so a null
	// helper is left out of the XML.
	protected HistoryAccumulatorInfoHelper accumulatorInfoHelper;

	protected HistoryBalanceInfoSimpleFormatHelper balanceInfoHelper;

	/**
	 * Gets the value of the accumulatorInfoHelper property.
	 *
	 * @return possible object is {HistoryAccumulatorInfoHelper }
	 *
	 */
	public HistoryAccumulatorInfoHelper getAccumulatorInfoHelper() {
		// Returns the stored helper itself; it stays null until it is set or unmarshalled.
		return accumulatorInfoHelper;
	}

	/**
	 * Sets the value of the accumulatorInfoHelper property.
	 *
	 * @param value allowed object is {HistoryAccumulatorInfoHelper }
	 *
	 */
	public void setAccumulatorInfoHelper(final HistoryAccumulatorInfoHelper value) {
		this.accumulatorInfoHelper = value;
	}

	/**
	 * Gets the value of the balanceInfoHelper property.
	 *
	 * @return possible object is {HistoryBalanceInfoSimpleFormatHelper }
	 *
	 */
	public HistoryBalanceInfoSimpleFormatHelper getBalanceInfoHelper() {
		return balanceInfoHelper;
	}

	/**
	 * Sets the value of the balanceInfoHelper property.
	 *
	 * @param value allowed object is {HistoryBalanceInfoSimpleFormatHelper }
	 *
	 */
	public void setBalanceInfoHelper(final HistoryBalanceInfoSimpleFormatHelper value) {
		// Null is accepted and drops the element on the next marshal.
		this.balanceInfoHelper = value;
	}

}
