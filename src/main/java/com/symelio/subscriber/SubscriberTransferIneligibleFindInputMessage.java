/*
 * Input for the ineligibility lookup, pairing a subscriber identifier with a transfer-to account
 * identifier, plus the common request fields inherited from AbstractRequestMessage. JAXB writes
 * subscriberId before transferToAccountId, as propOrder requires.
 */
package com.symelio.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberTransferIneligibleFindInputMessage", propOrder = {
    "subscriberId",
    "transferToAccountId"
})
public class SubscriberTransferIneligibleFindInputMessage
    extends AbstractRequestMessage
    implements Serializable
{

    protected SubscriberIdentifier subscriberId;
    // Either identifier may be null, and null fields are omitted from the XML.
    protected AccountIdentifier transferToAccountId;

    public SubscriberIdentifier getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(SubscriberIdentifier value) {
        this.subscriberId = value;
    }

    public AccountIdentifier getTransferToAccountId() {
        return transferToAccountId;
    }

    public void setTransferToAccountId(AccountIdentifier value) {
        this.transferToAccountId = value;
    }

}
