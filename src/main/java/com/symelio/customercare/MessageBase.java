package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Message Base type is an abstract type that extends from base type. This class defines parameter that may appear in all messages from or to IN.
 * 
 * <p>
 * Java class for messageBase complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="messageBase">
 *   &lt;complexContent>
 *     &lt;extension base="base">
 *       &lt;sequence>
 *         &lt;element name="customerVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serverId" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="AccountInternalIdLocator" type="accountInternalIdLocator" minOccurs="0"/>
 *         &lt;element name="AccountExternalIdLocator" type="accountExternalIdLocator" minOccurs="0"/>
 *         &lt;element name="SubscriberExternalIdLocator" type="subscriberExternalIdLocator" minOccurs="0"/>
 *         &lt;element name="SubscriberInternalIdLocator" type="subscriberInternalIdLocator" minOccurs="0"/>
 *         &lt;element name="SubscriberExternalIdViewLocator" type="subscriberExternalIdViewLocator" minOccurs="0"/>
 *         &lt;element name="SubscriberRangeMapLocator" type="subscriberRangeMapLocator" minOccurs="0"/>
 *         &lt;element name="OrderIdLocator" type="orderIdLocator" minOccurs="0"/>
 *         &lt;element name="ServerIdLocator" type="ServerIdLocator" minOccurs="0"/> 
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageBase", propOrder = { "customerVersion", "messageId", "productVersion", "serverId", "accountInternalIdLocator",
		"accountExternalIdLocator", "subscriberExternalIdLocator", "subscriberInternalIdLocator", "subscriberExternalIdViewLocator", "subscriberRangeMapLocator",
		"orderIdLocator"  , "serverIdLocator" })
@XmlSeeAlso({ AbstractRequestMessage.class, AbstractResponseMessage.class })
public abstract class MessageBase implements Serializable
{
	// JAXB binds the fields of this class directly because of the field access type, so the
	// getters and setters below are not called while marshalling or unmarshalling. Logic added to
	// an accessor will not run for XML traffic. Being abstract, this class is only ever populated
	// through the request and response subclasses registered in XmlSeeAlso.
	protected String				customerVersion;

	// A null String leaves the element out of the marshalled message. Each element here has
	// minOccurs zero, so null is the normal absent value rather than an error.
	protected String				messageId;

	protected String				productVersion;

	// Boxed Short, not short, so an absent serverId stays null. A primitive would read back as 0
	// and always be written, making an unsent value look like a value of 0.
	protected Short					serverId;

	// The element name is capitalised and differs from the field name. propOrder lists the field
	// name, so renaming the field needs a matching propOrder change, while the element name on the
	// wire stays as annotated.
	@XmlElement(name = "AccountInternalIdLocator")
	protected AccountInternalIdLocator		accountInternalIdLocator;

	@XmlElement(name = "AccountExternalIdLocator")
	protected AccountExternalIdLocator		accountExternalIdLocator;

	@XmlElement(name = "SubscriberExternalIdLocator")
	protected SubscriberExternalIdLocator	subscriberExternalIdLocator;

	@XmlElement(name = "SubscriberInternalIdLocator")
	protected SubscriberInternalIdLocator	subscriberInternalIdLocator;

	@XmlElement(name = "SubscriberExternalIdViewLocator")
	protected SubscriberExternalIdViewLocator subscriberExternalIdViewLocator;

	@XmlElement(name = "SubscriberRangeMapLocator")
	protected SubscriberRangeMapLocator subscriberRangeMapLocator;

	@XmlElement(name = "OrderIdLocator")
	protected OrderIdLocator		  orderIdLocator;
	
	// Every field declared here must appear exactly once in propOrder, or the JAXB context cannot
	// be built. Its position there also fixes where the element is written, and the schema
	// fragment above lists this element last, matching that order.
	@XmlElement(name = "ServerIdLocator")
	protected ServerIdLocator serverIdLocator;

	/**
	 * Gets the value of the customerVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerVersion()
	{
		return customerVersion;
	}

	/**
	 * Sets the value of the customerVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerVersion(String value)
	{
		this.customerVersion = value;
	}

	/**
	 * Gets the value of the messageId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageId()
	{
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageId(String value)
	{
		this.messageId = value;
	}

	/**
	 * Gets the value of the productVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductVersion()
	{
		return productVersion;
	}

	/**
	 * Sets the value of the productVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductVersion(String value)
	{
		this.productVersion = value;
	}

	/**
	 * Gets the value of the serverId property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getServerId()
	{
		// May return null when the element was absent; unboxing without a check throws
		// NullPointerException.
		return serverId;
	}

	/**
	 * Sets the value of the serverId property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setServerId(Short value)
	{
		// Null is accepted and means the element is not sent.
		this.serverId = value;
	}

	/**
	 * Gets the value of the accountInternalIdLocator property.
	 * 
	 * @return possible object is {@link AccountInternalIdLocator }
	 * 
	 */
	public AccountInternalIdLocator getAccountInternalIdLocator()
	{
		// Returns the held reference, not a copy, so changes made through the returned locator
		// alter this message.
		return accountInternalIdLocator;
	}

	/**
	 * Sets the value of the accountInternalIdLocator property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountInternalIdLocator }
	 * 
	 */
	public void setAccountInternalIdLocator(AccountInternalIdLocator value)
	{
		// Keeps the caller's object as is; passing null drops the element from the output.
		this.accountInternalIdLocator = value;
	}

	/**
	 * Gets the value of the accountExternalIdLocator property.
	 * 
	 * @return possible object is {@link AccountExternalIdLocator }
	 * 
	 */
	public AccountExternalIdLocator getAccountExternalIdLocator()
	{
		return accountExternalIdLocator;
	}

	/**
	 * Sets the value of the accountExternalIdLocator property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountExternalIdLocator }
	 * 
	 */
	public void setAccountExternalIdLocator(AccountExternalIdLocator value)
	{
		this.accountExternalIdLocator = value;
	}

	/**
	 * Gets the value of the subscriberExternalIdLocator property.
	 * 
	 * @return possible object is {@link SubscriberExternalIdLocator }
	 * 
	 */
	public SubscriberExternalIdLocator getSubscriberExternalIdLocator()
	{
		return subscriberExternalIdLocator;
	}

	/**
	 * Sets the value of the subscriberExternalIdLocator property.
	 * 
	 * @param value
	 *            allowed object is {@link SubscriberExternalIdLocator }
	 * 
	 */
	public void setSubscriberExternalIdLocator(SubscriberExternalIdLocator value)
	{
		this.subscriberExternalIdLocator = value;
	}

	/**
	 * Gets the value of the subscriberInternalIdLocator property.
	 * 
	 * @return possible object is {@link SubscriberInternalIdLocator }
	 * 
	 */
	public SubscriberInternalIdLocator getSubscriberInternalIdLocator()
	{
		return subscriberInternalIdLocator;
	}

	/**
	 * Sets the value of the subscriberInternalIdLocator property.
	 * 
	 * @param value
	 *            allowed object is {@link SubscriberInternalIdLocator }
	 * 
	 */
	public void setSubscriberInternalIdLocator(SubscriberInternalIdLocator value)
	{
		this.subscriberInternalIdLocator = value;
	}

	/**
	 * Gets the value of the subscriberExternalIdViewLocator property.
	 * 
	 * @return possible object is {@link SubscriberExternalIdViewLocator }
	 * 
	 */
	public SubscriberExternalIdViewLocator getSubscriberExternalIdViewLocator()
	{
		return subscriberExternalIdViewLocator;
	}

	/**
	 * Sets the value of the subscriberExternalIdViewLocator property.
	 * 
	 * @param value
	 *            allowed object is {@link SubscriberExternalIdViewLocator }
	 * 
	 */
	public void setSubscriberExternalIdViewLocator(SubscriberExternalIdViewLocator value)
	{
		this.subscriberExternalIdViewLocator = value;
	}
	
	/**
	 * Gets the value of the subscriberRangeMapLocator property.
	 * 
	 * @return possible object is {@link SubscriberRangeMapLocator }
	 * 
	 */
	public SubscriberRangeMapLocator getSubscriberRangeMapLocator()
	{
		return subscriberRangeMapLocator;
	}

	/**
	 * Sets the value of the subscriberRangeMapLocator property.
	 * 
	 * @param value
	 *            allowed object is {@link SubscriberRangeMapLocator }
	 * 
	 */
	public void setSubscriberRangeMapLocator(SubscriberRangeMapLocator value)
	{
		this.subscriberRangeMapLocator = value;
	}
	
	/**
	 * Gets the value of the orderIdLocator property.
	 * 
	 * @return possible object is {@link OrderIdLocator }
	 * 
	 */
	public OrderIdLocator getOrderIdLocator()
	{
		return orderIdLocator;
	}

	/**
	 * Sets the value of the orderIdLocator property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderIdLocator }
	 * 
	 */
	public void setOrderIdLocator(OrderIdLocator value)
	{
		this.orderIdLocator = value;
	}
	
	/**
	 * Gets the value of the serverIdLocator property.
	 * 
	 * @return possible object is {@link ServerIdLocator }
	 * 
	 */
	public ServerIdLocator getServerIdLocator()
	{
		return serverIdLocator;
	}

	/**
	 * Sets the value of the serverIdLocator property.
	 * 
	 * @param value
	 *            allowed object is {@link ServerIdLocator }
	 * 
	 */
	public void setServerIdLocator(ServerIdLocator value)
	{
		this.serverIdLocator = value;
	}
}
