/*
 * Checks that requests made through the shared Retrofit client carry a fixed User-Agent and an
 * Authorization header of "Bearer " plus the user token stored in Prefs. Because the token is
 * changed between two requests on the same RemoteInterface, the test shows the header is read from
 * Prefs at each request and is not fixed when the client is built.
 */
package com.selbetor.colorphone.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selbetor.colorphone.TestSupport;

import backend.ColorphoneBackend;

import config.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteClientTest {
    @Test
    public void sendsItsUserAgentAndTheTokenStoredNow() throws Exception {
        ColorphoneBackend backend = TestSupport.backend();
        Prefs.get(RuntimeEnvironment.getApplication()).setUserToken("token-in-prefs");
        RemoteInterface remote = SharedRemoteClient.INSTANCE.getRetrofit().create(RemoteInterface.class);
        assertTrue(remote.requestCode(new PhoneAuthRequest("+8613800138000")).execute().isSuccessful());
        // These values are what the backend recorded from the headers of the latest request it
        // handled.
        assertEquals("colorphone-android-v2", backend.lastUserAgent);
        assertEquals("Bearer token-in-prefs", backend.lastAuthorization);

        // A token stored after the first request, as sign-in does, goes with the next one.
        Prefs.get(RuntimeEnvironment.getApplication()).setUserToken("token-after-sign-in");
        assertTrue(remote.requestCode(new PhoneAuthRequest("+8613800138000")).execute().isSuccessful());
        assertEquals("Bearer token-after-sign-in", backend.lastAuthorization);
    }
}
