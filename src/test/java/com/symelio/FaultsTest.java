/*
 * Checks that refused requests surface as the ports' declared checked exceptions: a null input to
 * a CustomerCare or Subscriber operation must raise ApiException carrying exactly one fault
 * message, and a sign-on call must raise SSOException with its error message. The outbound handler
 * records the request before the reply comes back, so sent() still names the refused operation.
 */
package com.symelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.symelio.customercare.ApiFault;

import https.org_symelio_rtbd_sec.webservice.auth.SSOException;

import org.junit.jupiter.api.Test;

/**
 * The faults job: requests the back end refuses come back as the ports' checked exceptions with
 * their fault details.
 */
class FaultsTest {

    @Test
    void customerCareRefusalBecomesApiException() {
        // The null input still produces a request wrapper on the wire; the refusal comes back as a
        // fault mapped to ApiException.
        ApiException e = assertThrows(ApiException.class, () -> PortSupport.customerCare().accountRetrieve(null));

        assertEquals("AccountRetrieve", PortSupport.sent().getLocalName());
        assertFaultMessage("input is missing from AccountRetrieve", e.getFaultInfo());
    }

    @Test
    void subscriberRefusalBecomesApiException() {
        ApiException e = assertThrows(ApiException.class,
                () -> PortSupport.subscriber().subscriberRetrieveConsolidatedTransaction(null));

        assertEquals("SubscriberRetrieveConsolidatedTransaction", PortSupport.sent().getLocalName());
        assertFaultMessage("input is missing from SubscriberRetrieveConsolidatedTransaction", e.getFaultInfo());
    }

    @Test
    void signOnRefusalBecomesSSOException() {
        SSOException e = assertThrows(SSOException.class, () -> PortSupport.signOn().getUser("", "alice", "mail"));

        assertEquals("String_1 is missing from getUser", e.getFaultInfo().getErrorMessage());
    }

    private static void assertFaultMessage(String expected, ApiFault fault) {
        // Exactly one message is required, so any extra fault entry fails the test before the text
        // is compared.
        assertEquals(1, fault.getFaultMessageList().size());
        assertEquals(expected, fault.getFaultMessageList().get(0).getMessage());
    }
}
