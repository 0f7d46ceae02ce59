package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ApplyChargeIfApplicableInputMessage complex type 的 Java 类。
 */
@XmlType(name = "ApplyChargeIfApplicableInputMessage", propOrder = {
    "subscriberId"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ApplyChargeIfApplicableInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    // JAXB writes the fields inherited from AbstractRequestMessage before subscriberId. propOrder
    // only covers this class's own field.
    protected SubscriberIdentifier subscriberId;

    /**
     * 获取subscriberId属性的值。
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
     * 设置subscriberId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberIdentifier }
     *     
     */
    public void setSubscriberId(SubscriberIdentifier value) {
        this.subscriberId = value;
    }

}
