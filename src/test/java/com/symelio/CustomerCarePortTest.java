/*
 * Exercises the CustomerCare port end to end: each test builds one request message from the
 * generated types, sends it through a proxy from PortSupport.customerCare(), and then inspects the
 * request payload that PortSupport's client handler captured. Nested identifiers and attribute
 * values are built with the SymelioAttributeConvertUtils converters, and the account and
 * subscriber helpers supply the identifiers that several tests share. Assertions read the captured
 * DOM through PortSupport.sent and through the local helpers in and first, which narrow a lookup
 * to one parent element. Each test relies on sent() holding the request of the call made just
 * before it, so the call must come before the checks.
 */
package com.symelio;

import static com.symelio.util.SymelioAttributeConvertUtils.toIntegerAttribute;
import static com.symelio.util.SymelioAttributeConvertUtils.toLongAttribute;
import static com.symelio.util.SymelioAttributeConvertUtils.toShortAttribute;
import static com.symelio.util.SymelioAttributeConvertUtils.toStringAttribute;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.symelio.customercare.AccountIdentifier;
import com.symelio.customercare.AccountObjectWithNames;
import com.symelio.customercare.AccountRetrieveInputMessage;
import com.symelio.customercare.AccountTransferFundsToSubscriberInputMessage;
import com.symelio.customercare.AccountTransferFundsToSubscriberOutputMessage;
import com.symelio.customercare.AccountUpdateBalanceInstanceInputMessage;
import com.symelio.customercare.AccountUpdateBalanceInstanceOutputMessage;
import com.symelio.customercare.BalanceGrantObject;
import com.symelio.customercare.CallingCircleMemberObject;
import com.symelio.customercare.CallingCircleRemoveMemberInputMessage;
import com.symelio.customercare.CallingCircleRemoveMemberOutputMessage;
import com.symelio.customercare.FfListInstanceObject;
import com.symelio.customercare.NamedAccumulatorUpdateObject;
import com.symelio.customercare.NamedBalanceInstanceObject;
import com.symelio.customercare.NamedOfferInstanceObject;
import com.symelio.customercare.NamedVoucherObject;
import com.symelio.customercare.SubscriberCreateFromOfferInputMessage;
import com.symelio.customercare.SubscriberCreateFromOfferOutputMessage;
import com.symelio.customercare.SubscriberIdentifier;
import com.symelio.customercare.SubscriberInfoToRetrieve;
import com.symelio.customercare.SubscriberObjectWithNames;
import com.symelio.customercare.SubscriberSwapPrimaryOfferInputMessage;
import com.symelio.customercare.SubscriberSwapPrimaryOfferOutputMessage;
import com.symelio.customercare.SubscriberUpdateAccumulatorInstanceInputMessage;
import com.symelio.customercare.SubscriberUpdateAccumulatorInstanceOutputMessage;
import com.symelio.customercare.VoucherModifyExtInputMessage;
import com.symelio.customercare.VoucherModifyExtOutputMessage;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The CustomerCare port's jobs, each through one of its operations against the stand-in.
 */
class CustomerCarePortTest {

    /**
     * Only a non-null reply and the wire form of the request are checked; the contents of the
     * reply are not inspected.
     */
    @Test
    void accounts() throws ApiException {
        AccountIdentifier account = new AccountIdentifier();
        account.setAccountInternalId(toIntegerAttribute(42));
        AccountRetrieveInputMessage input = new AccountRetrieveInputMessage();
        input.setAccountId(account);

        assertNotNull(PortSupport.customerCare().accountRetrieve(input));
        // The local name of the captured body element is the operation's request wrapper, so this
        // confirms which operation was invoked.
        assertEquals("AccountRetrieve", PortSupport.sent().getLocalName());
        // sent(name) matches in any namespace and takes the first match in document order; the
        // integer 42 is expected on the wire as the text "42".
        assertEquals("42", PortSupport.sent("accountInternalId"));
    }

    @Test
    void accountBalancesAndAccumulators() throws ApiException {
        NamedBalanceInstanceObject balance = new NamedBalanceInstanceObject();
        balance.setBalanceId(toIntegerAttribute(1));
        balance.setBalanceInstId(toLongAttribute(2L));
        balance.setBalanceName(toStringAttribute("Main"));
        AccountUpdateBalanceInstanceInputMessage input = new AccountUpdateBalanceInstanceInputMessage();
        input.setAccountId(account(42));
        // Repeated elements are filled by adding to the list the getter returns, as JAXB-generated
        // messages expose them.
        input.getNewBalances().add(balance);

        AccountUpdateBalanceInstanceOutputMessage output = PortSupport.customerCare().accountUpdateBalanceInstance(input);

        assertNotNull(output);
        assertEquals("AccountUpdateBalanceInstance", PortSupport.sent().getLocalName());
        // in narrows the search to the first accountId element, so an accountInternalId under some
        // other parent could not satisfy this check.
        assertEquals("42", in("accountId", "accountInternalId"));
        assertEquals("1", in("newBalances", "balanceId"));
        assertEquals("2", in("newBalances", "balanceInstId"));
        assertEquals("Main", in("newBalances", "balanceName"));
    }

    @Test
    void fundTransfers() throws ApiException {
        AccountTransferFundsToSubscriberInputMessage input = new AccountTransferFundsToSubscriberInputMessage();
        input.setOriginator(account(42));
        input.setSourceBalance("Main");
        input.setRecipient(subscriber(7));
        input.setTargetBalance("Bonus");
        // The double 5.5 is expected to serialize as the text "5.5", with no trailing zeros or
        // exponent.
        input.setAmount(5.5);

        AccountTransferFundsToSubscriberOutputMessage output = PortSupport.customerCare().accountTransferFundsToSubscriber(input);

        assertNotNull(output);
        assertEquals("AccountTransferFundsToSubscriber", PortSupport.sent().getLocalName());
        // Originator and recipient are both identifiers, so in tells the account's
        // accountInternalId apart from the subscriber's serviceInternalId by their parent element.
        assertEquals("42", in("originator", "accountInternalId"));
        assertEquals("7", in("recipient", "serviceInternalId"));
        // sourceBalance and targetBalance are plain strings set directly on the message, so a
        // lookup across the whole payload is enough here.
        assertEquals("Main", PortSupport.sent("sourceBalance"));
        assertEquals("Bonus", PortSupport.sent("targetBalance"));
        assertEquals("5.5", PortSupport.sent("amount"));
    }

    @Test
    void offersAndRcTerms() throws ApiException {
        // An offer instance as a retrieve returns it, where the identifier type is declared.
        NamedOfferInstanceObject offer = new NamedOfferInstanceObject();
        // viewId 6 and offerInstId 5 differ, so each check below can only pass if its own field
        // was sent.
        offer.setViewId(toLongAttribute(6L));
        offer.setOfferInstId(toLongAttribute(5L));
        SubscriberSwapPrimaryOfferInputMessage input = new SubscriberSwapPrimaryOfferInputMessage();
        input.setSubscriberId(subscriber(7));
        input.setNewPrimaryOfferName("Prepaid XL");
        input.getOfferInstanceIdsToDisconnect().add(offer);

        SubscriberSwapPrimaryOfferOutputMessage output = PortSupport.customerCare().subscriberSwapPrimaryOffer(input);

        assertNotNull(output);
        assertEquals("SubscriberSwapPrimaryOffer", PortSupport.sent().getLocalName());
        assertEquals("7", in("subscriberId", "serviceInternalId"));
        assertEquals("Prepaid XL", PortSupport.sent("newPrimaryOfferName"));
        // first returns the offerInstanceIdsToDisconnect element itself, and xsiType resolves its
        // xsi:type prefix against that element's namespace declarations, so the check holds
        // whatever prefix the marshaller chose.
        assertEquals("{http://www.symelio.com}namedOfferInstanceObject", PortSupport.xsiType(first("offerInstanceIdsToDisconnect")));
        assertEquals("6", in("offerInstanceIdsToDisconnect", "viewId"));
        assertEquals("5", in("offerInstanceIdsToDisconnect", "offerInstId"));
    }

    @Test
    void callingCirclesAndFaLists() throws ApiException {
        // A member object where the member identifier type is declared.
        CallingCircleMemberObject member = new CallingCircleMemberObject();
        member.setCircleId(toIntegerAttribute(3));
        member.setExternalId(toStringAttribute("491709876"));
        // The cast is needed because an int literal is not implicitly narrowed to a short method
        // parameter in Java.
        member.setMemberType(toShortAttribute((short) 2));
        CallingCircleRemoveMemberInputMessage input = new CallingCircleRemoveMemberInputMessage();
        input.setCallingCircleName("Family");
        input.setIn(member);

        CallingCircleRemoveMemberOutputMessage output = PortSupport.customerCare().callingCircleRemoveMember(input);

        assertNotNull(output);
        assertEquals("CallingCircleRemoveMember", PortSupport.sent().getLocalName());
        assertEquals("Family", PortSupport.sent("callingCircleName"));
        // As in the offer test, the declared type of the element is read back as {namespace}local,
        // here callingCircleMemberObject in the Symelio namespace.
        assertEquals("{http://www.symelio.com}callingCircleMemberObject", PortSupport.xsiType(first("in")));
        assertEquals("3", in("in", "circleId"));
        assertEquals("491709876", in("in", "externalId"));
        assertEquals("2", in("in", "memberType"));
    }

    @Test
    void subscribers() throws ApiException {
        FfListInstanceObject ffList = new FfListInstanceObject();
        ffList.setFfListInstId(toIntegerAttribute(11));
        BalanceGrantObject grant = new BalanceGrantObject();
        grant.setGrantId(toLongAttribute(12L));
        // SubscriberObjectWithNames carries its own ff-list and balance-grant lists; the checks on
        // ffListInstances and balanceGrants show these nested lists are written into the request.
        SubscriberObjectWithNames subscriber = new SubscriberObjectWithNames();
        subscriber.setSubscriberId(toStringAttribute("491701234"));
        subscriber.getFfListInstances().add(ffList);
        subscriber.getBalanceGrants().add(grant);
        AccountObjectWithNames account = new AccountObjectWithNames();
        account.setAccountInternalId(toIntegerAttribute(42));
        SubscriberCreateFromOfferInputMessage input = new SubscriberCreateFromOfferInputMessage();
        input.setAccount(account);
        input.setNewSubscriber(subscriber);
        input.setPrimaryOfferName("Prepaid");
        // An info object with no fields set is still expected on the wire, as the last assertion
        // of this test checks.
        input.setInfo(new SubscriberInfoToRetrieve());

        SubscriberCreateFromOfferOutputMessage output = PortSupport.customerCare().subscriberCreateFromOffer(input);

        assertNotNull(output);
        assertEquals("SubscriberCreateFromOffer", PortSupport.sent().getLocalName());
        assertEquals("42", in("account", "accountInternalId"));
        assertEquals("491701234", in("newSubscriber", "subscriberId"));
        assertEquals("11", in("ffListInstances", "ffListInstId"));
        assertEquals("12", in("balanceGrants", "grantId"));
        assertEquals("Prepaid", PortSupport.sent("primaryOfferName"));
        // getTextContent of an empty element yields an empty string rather than null, so this only
        // confirms that an info element was emitted.
        assertNotNull(PortSupport.sent("info"));
    }

    @Test
    void subscriberBalancesAndAccumulators() throws ApiException {
        NamedAccumulatorUpdateObject accumulator = new NamedAccumulatorUpdateObject();
        accumulator.setAccumulatorID(toIntegerAttribute(21));
        accumulator.setAccumulatorName(toStringAttribute("Minutes"));
        SubscriberUpdateAccumulatorInstanceInputMessage input = new SubscriberUpdateAccumulatorInstanceInputMessage();
        input.setSubscriberId(subscriber(7));
        // The accumulator with id 21 and name "Minutes" reaches the request only through the
        // accumulators list.
        input.getAccumulators().add(accumulator);

        SubscriberUpdateAccumulatorInstanceOutputMessage output = PortSupport.customerCare().subscriberUpdateAccumulatorInstance(input);

        assertNotNull(output);
        assertEquals("SubscriberUpdateAccumulatorInstance", PortSupport.sent().getLocalName());
        assertEquals("7", in("subscriberId", "serviceInternalId"));
        assertEquals("21", in("accumulators", "accumulatorID"));
        assertEquals("Minutes", in("accumulators", "accumulatorName"));
    }

    @Test
    void rechargeAndVouchers() throws ApiException {
        NamedVoucherObject voucher = new NamedVoucherObject();
        voucher.setSerialNumber(toLongAttribute(99L));
        voucher.setStateName(toStringAttribute("Used"));
        VoucherModifyExtInputMessage input = new VoucherModifyExtInputMessage();
        input.setNamedVoucher(voucher);
        // startSerial 90 and endSerial 100 are plain long fields set without a converter, so they
        // appear as bare text at message level.
        input.setStartSerial(90L);
        input.setEndSerial(100L);

        VoucherModifyExtOutputMessage output = PortSupport.customerCare().voucherModifyExt(input);

        assertNotNull(output);
        assertEquals("VoucherModifyExt", PortSupport.sent().getLocalName());
        // The serial number 99 is read under namedVoucher, so the range bounds at message level
        // cannot be mistaken for it.
        assertEquals("99", in("namedVoucher", "serialNumber"));
        assertEquals("Used", in("namedVoucher", "stateName"));
        assertEquals("90", PortSupport.sent("startSerial"));
        assertEquals("100", PortSupport.sent("endSerial"));
    }

    /**
     * Builds an identifier that carries only the account's internal id, for requests that name an
     * account by that id.
     */
    private static AccountIdentifier account(int internalId) {
        AccountIdentifier account = new AccountIdentifier();
        account.setAccountInternalId(toIntegerAttribute(internalId));
        return account;
    }

    /**
     * Builds an identifier with only serviceInternalId set; tests read it back as that element's
     * text under the parent they name.
     */
    private static SubscriberIdentifier subscriber(int serviceInternalId) {
        SubscriberIdentifier subscriber = new SubscriberIdentifier();
        subscriber.setServiceInternalId(toIntegerAttribute(serviceInternalId));
        return subscriber;
    }

    /** Text of the first child element of that name within the first parent element of that name. */
    private static String in(String parent, String child) {
        // Searching from first(parent) instead of the whole payload keeps a same-named child of
        // another parent from matching.
        NodeList found = first(parent).getElementsByTagNameNS("*", child);
        // Returns null when the parent holds no such child, so assertEquals reports the absence as
        // a mismatch.
        return found.getLength() == 0 ? null : found.item(0).getTextContent();
    }

    /**
     * Casts the first descendant of the captured payload with this local name, in any namespace,
     * to an Element.
     */
    private static Element first(String localName) {
        return (Element) PortSupport.sent().getElementsByTagNameNS("*", localName).item(0);
    }
}
