/*
 * Request that names an account and the post-rating state to set on it, written as two XML
 * elements in that order.
 */
package com.symelio.customercare;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUpdateRatingStatusInputMessage", propOrder = {
    "accountId",
    "postRatingState"
})

public class AccountUpdateRatingStatusInputMessage
    extends AbstractRequestMessage implements Serializable
{

    protected AccountIdentifier accountId;
    // Free text with no check on its value: any string that is set is sent as is, and null leaves
    // the element out.
    protected String postRatingState;

    public AccountIdentifier getAccountId() {
        return accountId;
    }

    public void setAccountId(AccountIdentifier value) {
        this.accountId = value;
    }

    public String getPostRatingState() {
        return postRatingState;
    }

    public void setPostRatingState(String value) {
        this.postRatingState = value;
    }

}
