/*
 * Exercises the two realm clients against a realm server at one fixed URL: OERealmClient addresses
 * users by name, and SPAClient addresses them by the number that validateUser returns. Both
 * clients then check passwords and read attributes. A realm failure arrives as a
 * RunTime4GLException carrying an error number, which realmError extracts for comparison with the
 * UserFileRealm constants. A connect failure arrives as an Open4GLException whose cause tells a
 * server-side error from an unreachable host.
 */
package com.galletro.realm.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galletro.open4gl.Open4GLException;
import com.galletro.open4gl.RunTime4GLException;
import com.galletro.open4gl.javaproxy.UserFileRealm;

import org.junit.Test;

/** The realm clients against the realm classes of the stand-in server (users in realm-users.txt). */
public class RealmClientTest
{
    /**
     * The realm class name is passed separately to each client, so this one URL serves every realm
     * used here.
     */
    private static final String URL = "AppServer://localhost:5162/realm";

    @Test
    public void oeRealmClientValidatesAndReadsAttributes() throws Exception
    {
        OERealmClient client = new OERealmClient(URL, "StandIn.UserRealm");
        assertEquals("alice", client.validateUserName("alice"));
        assertTrue(client.validatePassword("alice", "wonderland"));
        assertEquals("User,Admin", client.getAttribute("alice", "ROLES"));
        assertArrayEquals(new String[] {"ROLES", "email"}, client.getAttrNames("alice"));
    }

    @Test
    public void spaClientNamesUsersByNumber() throws Exception
    {
        SPAClient client = new SPAClient(URL, "StandIn.NumberedUserRealm");
        // validateUser answers a number, here 2 for bob, and the later calls take that number in
        // place of the name.
        int bob = client.validateUser("bob");
        assertEquals(2, bob);
        assertTrue(client.validatePassword(bob, "builder"));
        assertEquals("User", client.getAttribute(bob, "ROLES"));
    }

    /**
     * Validates the name first and the password second, so an unknown user fails at the first call
     * and a wrong password only at the second; whichever throws first supplies the number. If
     * neither call throws, fail ends the test, and the return of 0 only satisfies the compiler.
     */
    private static int realmError(OERealmClient client, String user, String password) throws Open4GLException
    {
        try
        {
            client.validateUserName(user);
            client.validatePassword(user, password);
        }
        catch (RunTime4GLException e)
        {
            return e.getErrorNum();
        }
        fail("no realm error");
        return 0;
    }

    @Test
    public void wrongPasswordAndUnknownUserAreRealmErrors() throws Exception
    {
        OERealmClient client = new OERealmClient(URL, "StandIn.UserRealm");
        assertEquals(UserFileRealm.WRONG_PASSWORD, realmError(client, "alice", "builder"));
        assertEquals(UserFileRealm.UNKNOWN_USER, realmError(client, "carol", "wonderland"));
    }

    @Test
    public void unknownRealmClassOrServerFailsTheConnect() throws Exception
    {
        OERealmClient client = new OERealmClient(URL, "StandIn.NoSuchRealm");
        try
        {
            client.validateUserName("alice");
            fail();
        }
        catch (Open4GLException e)
        {
            // An unknown realm class fails on the server side, so the cause is a runtime error
            // rather than a connect error, and the client is left disconnected.
            assertTrue(e.getCause() instanceof RunTime4GLException);
            assertFalse(client.isConnected());
        }
        try
        {
            // The .invalid top-level domain never resolves, so this client fails before reaching
            // any server and the cause is a ConnectException.
            new OERealmClient("AppServer://remotehost.invalid/realm", "StandIn.UserRealm").validateUserName("alice");
            fail();
        }
        catch (Open4GLException e)
        {
            assertTrue(e.getCause() instanceof com.galletro.open4gl.ConnectException);
        }
    }
}
