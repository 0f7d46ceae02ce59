package com.symelio.customercare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update subscriber accumulator values relative to their current values, based on the passed accumulator name and the amount value of this accumulator
 * 
 *       
 * 
 * <p>Java class for SubscriberUpdateAccumulatorInstanceInputMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberUpdateAccumulatorInstanceInputMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.symelio.com}AbstractRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="subscriberId" type="{http://www.symelio.com}SubscriberIdentifier" minOccurs="0"/>
 *         &lt;element name="accumulators" type="{http://www.symelio.com}NamedAccumulatorUpdateObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUpdateAccumulatorInstanceInputMessage", propOrder = {
    "subscriberId",
    "accumulators",
    "currencyCode"
})
public class SubscriberUpdateAccumulatorInstanceInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // Field names are the element names and must match propOrder. The order subscriberId,
    // accumulators, currencyCode is the wire sequence.
    protected SubscriberIdentifier subscriberId;
    // nillable = true writes a null entry as an xsi:nil element rather than skipping it, so entry
    // positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<NamedAccumulatorUpdateObject> accumulators;
    // A String here, unlike the Short currency field in the transfer messages. Null omits the
    // element.
    protected String currencyCode;

    /**
     * Gets the value of the subscriberId property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public SubscriberIdentifier getSubscriberId() {
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public void setSubscriberId(SubscriberIdentifier value) {
        this.subscriberId = value;
    }

    /**
     * Gets the value of the accumulators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accumulators property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccumulators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedAccumulatorUpdateObject }
     * 
     * 
     */
    public List<NamedAccumulatorUpdateObject> getAccumulators() {
        // Created lazily, so this never returns null. Calling it just to inspect leaves an empty
        // list, which marshals as no accumulators elements.
        if (accumulators == null) {
            accumulators = new ArrayList<NamedAccumulatorUpdateObject>();
        }
        // This is the live list, with no setter. Callers add, clear or replace entries through
        // this reference.
        return this.accumulators;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
