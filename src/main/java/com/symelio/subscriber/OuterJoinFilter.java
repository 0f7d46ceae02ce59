package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An outer join filter.
 *               
 * 
 * <p>Java class for outerJoinFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="outerJoinFilter">
 *   &lt;complexContent>
 *     &lt;extension base="baseFilter">
 *       &lt;sequence>
 *         &lt;element name="negated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="orFilterGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outerJoinFilter", propOrder = { "negated", "orFilterGroupName", "value" })
public class OuterJoinFilter extends BaseFilter implements Serializable {

	// A primitive cannot be null, so negated is always written on marshal, as false unless it is
	// set. defaultValue only supplies false when the element arrives empty, so an absent element
	// and false cannot be told apart after unmarshalling.
	@XmlElement(defaultValue = "false")
	protected boolean negated;

	// These are plain strings with no nillable flag, so null leaves the element out.
	protected String orFilterGroupName;

	protected String value;

	/**
	 * Gets the value of the negated property.
	 *
	 */
	public boolean isNegated() {
		return negated;
	}

	/**
	 * Sets the value of the negated property.
	 *
	 */
	public void setNegated(final boolean value) {
		this.negated = value;
	}

	/**
	 * Gets the value of the orFilterGroupName property.
	 *
	 * @return possible object is {String }
	 *
	 */
	public String getOrFilterGroupName() {
		return orFilterGroupName;
	}

	/**
	 * Sets the value of the orFilterGroupName property.
	 *
	 * @param value allowed object is {String }
	 *
	 */
	public void setOrFilterGroupName(final String value) {
		this.orFilterGroupName = value;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {String }
	 *
	 */
	public void setValue(final String value) {
		this.value = value;
	}

}
