/*
 * Tests four sign-on port operations: each calls one operation through PortSupport.signOn(), uses
 * PortSupport.sent() to check the recorded operation name, namespace and String_n arguments of
 * that request, then checks the returned value.
 */
package https.org_symelio_rtbd_sec.webservice.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.symelio.PortSupport;

import org.junit.jupiter.api.Test;

/**
 * The sign-on port's jobs, each through one of its operations against the stand-in.
 */
class SingleSignOnWSTest {

    @Test
    void signInAndSessions() throws SSOException {
        String result = PortSupport.signOn().proxyLogin("alice", "token-1", "billing");

        assertSent("proxyLogin", "alice", "token-1", "billing");
        // The expected result is the operation name followed by its arguments in parentheses,
        // separated by commas.
        assertEquals("proxyLogin(alice, token-1, billing)", result);
    }

    @Test
    void users() throws SSOException {
        String result = PortSupport.signOn().resetPassword("realm-a", "alice", "s3cret");

        assertSent("resetPassword", "realm-a", "alice", "s3cret");
        assertEquals("resetPassword(realm-a, alice, s3cret)", result);
    }

    @Test
    void userAttributes() throws SSOException {
        Boolean result = PortSupport.signOn().changeUserAttributes("realm-a", "alice", "mail=alice@example.com");

        assertSent("changeUserAttributes", "realm-a", "alice", "mail=alice@example.com");
        // An operation that returns Boolean answers true instead of echoing its arguments.
        assertEquals(Boolean.TRUE, result);
    }

    @Test
    void groupsRolesAndRealms() throws SSOException {
        String result = PortSupport.signOn().updateRealm("realm-a", "Realm A", "ldap", "enabled");

        assertSent("updateRealm", "realm-a", "Realm A", "ldap", "enabled");
        assertEquals("updateRealm(realm-a, Realm A, ldap, enabled)", result);
    }

    /**
     * Arguments are expected under elements numbered from String_1 in call order, and only the
     * first args.length of them are checked.
     */
    private static void assertSent(String operation, String... args) {
        assertEquals(operation, PortSupport.sent().getLocalName());
        assertEquals("https://org.symelio.rtbd.sec/webservice/auth", PortSupport.sent().getNamespaceURI());
        for (int i = 0; i < args.length; i++) {
            // For example, with i = 0, args[0] is compared with the value of String_1.
            assertEquals(args[i], PortSupport.sent("String_" + (i + 1)));
        }
    }
}
