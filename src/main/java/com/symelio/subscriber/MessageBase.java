package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="messageBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serverId" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="AccountInternalIdLocator" type="{}AccountInternalIdLocator" minOccurs="0"/>
 *         &lt;element name="AccountExternalIdLocator" type="{}AccountExternalIdLocator" minOccurs="0"/>
 *         &lt;element name="SubscriberExternalIdLocator" type="{}SubscriberExternalIdLocator" minOccurs="0"/>
 *         &lt;element name="SubscriberInternalIdLocator" type="{}SubscriberInternalIdLocator" minOccurs="0"/>
 *         &lt;element name="SubscriberExternalIdViewLocator" type="{}SubscriberExternalIdViewLocator" minOccurs="0"/>
 *         &lt;element name="SubscriberRangeMapLocator" type="{}SubscriberRangeMapLocator" minOccurs="0"/>
 *         &lt;element name="OrderIdLocator" type="{}OrderIdLocator" minOccurs="0"/>
 *         &lt;element name="ServerIdLocator" type="{}ServerIdLocator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageBase", propOrder = {
    "customerVersion",
    "messageId",
    "productVersion",
    "serverId",
    "accountInternalIdLocator",
    "accountExternalIdLocator",
    "subscriberExternalIdLocator",
    "subscriberInternalIdLocator",
    "subscriberExternalIdViewLocator",
    "subscriberRangeMapLocator",
    "orderIdLocator",
    "serverIdLocator"
})
@XmlSeeAlso({
    // Listing the subclasses here makes them known to any JAXBContext built from this class.
    // Either can then be written through a base-typed reference, carrying an xsi:type attribute,
    // and be read back as that subclass. This class is abstract, so unmarshalling always needs
    // such a concrete type.
    AbstractRequestMessage.class,
    AbstractResponseMessage.class
})
public abstract class MessageBase
    implements Serializable
{

    // Field access means JAXB reads and writes these fields directly, not through the accessors,
    // so logic added to a getter or setter is bypassed on marshal and unmarshal. Every bound field
    // name must stay listed in propOrder above. A field missing from that list, or a name there
    // with no field, makes JAXBContext creation fail. The order of that list is the element order
    // in the XML.
    protected String customerVersion;
    protected String messageId;
    protected String productVersion;
    // This is the wrapper Short, not short, so the element can be absent. A null value is left out
    // on marshal, and a missing element leaves null after unmarshal. Values are limited to
    // -32768..32767.
    protected Short serverId;
    // The explicit names keep the capitalised element names from the schema. Without them the
    // element would take the lower-case field name and no longer match the XML. None of these
    // locator fields is nillable, so a null locator is simply omitted.
    @XmlElement(name = "AccountInternalIdLocator")
    protected AccountInternalIdLocator accountInternalIdLocator;
    @XmlElement(name = "AccountExternalIdLocator")
    protected AccountExternalIdLocator accountExternalIdLocator;
    @XmlElement(name = "SubscriberExternalIdLocator")
    protected SubscriberExternalIdLocator subscriberExternalIdLocator;
    @XmlElement(name = "SubscriberInternalIdLocator")
    protected SubscriberInternalIdLocator subscriberInternalIdLocator;
    @XmlElement(name = "SubscriberExternalIdViewLocator")
    protected SubscriberExternalIdViewLocator subscriberExternalIdViewLocator;
    @XmlElement(name = "SubscriberRangeMapLocator")
    protected SubscriberRangeMapLocator subscriberRangeMapLocator;
    @XmlElement(name = "OrderIdLocator")
    protected OrderIdLocator orderIdLocator;
    @XmlElement(name = "ServerIdLocator")
    protected ServerIdLocator serverIdLocator;

    /**
     * Gets the value of the customerVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerVersion() {
        // Returns the field as is, which is null when the element was absent.
        return customerVersion;
    }

    /**
     * Sets the value of the customerVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerVersion(String value) {
        // Stores the reference as given, with no check. Null removes the element from the next
        // marshal. All setters in this class follow the same pattern.
        this.customerVersion = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        // No format or uniqueness check is made on the id here.
        this.messageId = value;
    }

    /**
     * Gets the value of the productVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    /**
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getServerId() {
        // May be null, so unboxing it to short without a check throws NullPointerException.
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setServerId(Short value) {
        this.serverId = value;
    }

    /**
     * Gets the value of the accountInternalIdLocator property.
     * 
     * @return
     *     possible object is
     *     {@link AccountInternalIdLocator }
     *     
     */
    public AccountInternalIdLocator getAccountInternalIdLocator() {
        return accountInternalIdLocator;
    }

    /**
     * Sets the value of the accountInternalIdLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInternalIdLocator }
     *     
     */
    public void setAccountInternalIdLocator(AccountInternalIdLocator value) {
        // Nothing here stops several locators from being set at once. Every non-null locator is
        // marshalled, in propOrder order.
        this.accountInternalIdLocator = value;
    }

    /**
     * Gets the value of the accountExternalIdLocator property.
     * 
     * @return
     *     possible object is
     *     {@link AccountExternalIdLocator }
     *     
     */
    public AccountExternalIdLocator getAccountExternalIdLocator() {
        return accountExternalIdLocator;
    }

    /**
     * Sets the value of the accountExternalIdLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountExternalIdLocator }
     *     
     */
    public void setAccountExternalIdLocator(AccountExternalIdLocator value) {
        this.accountExternalIdLocator = value;
    }

    /**
     * Gets the value of the subscriberExternalIdLocator property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberExternalIdLocator }
     *     
     */
    public SubscriberExternalIdLocator getSubscriberExternalIdLocator() {
        return subscriberExternalIdLocator;
    }

    /**
     * Sets the value of the subscriberExternalIdLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberExternalIdLocator }
     *     
     */
    public void setSubscriberExternalIdLocator(SubscriberExternalIdLocator value) {
        this.subscriberExternalIdLocator = value;
    }

    /**
     * Gets the value of the subscriberInternalIdLocator property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberInternalIdLocator }
     *     
     */
    public SubscriberInternalIdLocator getSubscriberInternalIdLocator() {
        return subscriberInternalIdLocator;
    }

    /**
     * Sets the value of the subscriberInternalIdLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberInternalIdLocator }
     *     
     */
    public void setSubscriberInternalIdLocator(SubscriberInternalIdLocator value) {
        this.subscriberInternalIdLocator = value;
    }

    /**
     * Gets the value of the subscriberExternalIdViewLocator property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberExternalIdViewLocator }
     *     
     */
    public SubscriberExternalIdViewLocator getSubscriberExternalIdViewLocator() {
        return subscriberExternalIdViewLocator;
    }

    /**
     * Sets the value of the subscriberExternalIdViewLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberExternalIdViewLocator }
     *     
     */
    public void setSubscriberExternalIdViewLocator(SubscriberExternalIdViewLocator value) {
        this.subscriberExternalIdViewLocator = value;
    }

    /**
     * Gets the value of the subscriberRangeMapLocator property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberRangeMapLocator }
     *     
     */
    public SubscriberRangeMapLocator getSubscriberRangeMapLocator() {
        return subscriberRangeMapLocator;
    }

    /**
     * Sets the value of the subscriberRangeMapLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberRangeMapLocator }
     *     
     */
    public void setSubscriberRangeMapLocator(SubscriberRangeMapLocator value) {
        this.subscriberRangeMapLocator = value;
    }

    /**
     * Gets the value of the orderIdLocator property.
     * 
     * @return
     *     possible object is
     *     {@link OrderIdLocator }
     *     
     */
    public OrderIdLocator getOrderIdLocator() {
        return orderIdLocator;
    }

    /**
     * Sets the value of the orderIdLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderIdLocator }
     *     
     */
    public void setOrderIdLocator(OrderIdLocator value) {
        this.orderIdLocator = value;
    }

    /**
     * Gets the value of the serverIdLocator property.
     * 
     * @return
     *     possible object is
     *     {@link ServerIdLocator }
     *     
     */
    public ServerIdLocator getServerIdLocator() {
        return serverIdLocator;
    }

    /**
     * Sets the value of the serverIdLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerIdLocator }
     *     
     */
    public void setServerIdLocator(ServerIdLocator value) {
        this.serverIdLocator = value;
    }

}
