package com.selbetor.colorphone.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selbetor.colorphone.TestSupport;

import java.util.concurrent.atomic.AtomicReference;

import backend.ColorphoneBackend;

import config.Prefs;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class RemoteClientTest {
    private ColorphoneBackend backend;
    private RemoteInterface remote;

    @Before
    public void setUp() throws Exception {
        backend = TestSupport.backend();
        Prefs.get(RuntimeEnvironment.getApplication()).setUserToken("token-in-prefs");
        remote = SharedRemoteClient.INSTANCE.getRetrofit().create(RemoteInterface.class);
    }

    @Test
    public void signsInWithTheCodeSentToThePhone() throws Exception {
        assertTrue(remote.requestCode(new PhoneAuth1("+8613800138000")).execute().isSuccessful());
        assertEquals("colorphone-android-v2", backend.lastUserAgent);
        assertEquals("Bearer token-in-prefs", backend.lastAuthorization);
        String code = backend.codeFor("+8613800138000");

        Response<TokenResponse> wrong = remote.verifyCode(new PhoneAuth2("+8613800138000", code.equals("000000") ? "111111" : "000000")).execute();
        assertFalse(wrong.isSuccessful());
        assertNull(wrong.body());

        TokenResponse tokens = remote.verifyCode(new PhoneAuth2("+8613800138000", code)).execute().body();
        assertNotNull(tokens.getToken());
        assertNotNull(tokens.getRefreshToken());
    }

    @Test
    public void refusesTooManyCodeRequests() throws Exception {
        for (int i = 0; i < ColorphoneBackend.MAX_CODE_REQUESTS; i++) {
            assertTrue(remote.requestCode(new PhoneAuth1("+8613900139000")).execute().isSuccessful());
        }
        assertEquals(429, remote.requestCode(new PhoneAuth1("+8613900139000")).execute().code());
    }

    private Response<BasicResponse> setIcon(IconConfig config) {
        AtomicReference<Response<BasicResponse>> answer = new AtomicReference<>();
        SharedRemoteClientKt.enqueue(remote.setIcon(config), callback -> {
            callback.onResponse(response -> {
                answer.set(response);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        TestSupport.await(() -> answer.get() != null);
        return answer.get();
    }

    @Test
    public void setIconStoresTheNicknameOrClearsTheRing() {
        assertTrue(setIcon(new IconConfig("+8613700137000", "plus8613700137000", "Lin", "ring.mp4", "N")).isSuccessful());
        assertEquals("Lin", backend.nicknameOf("plus8613700137000"));
        assertEquals("ring.mp4", backend.ringOf("plus8613700137000"));

        assertTrue(setIcon(new IconConfig("+8613700137000", "plus8613700137000", "", "", "Y")).isSuccessful());
        assertNull(backend.ringOf("plus8613700137000"));
        assertEquals("Lin", backend.nicknameOf("plus8613700137000"));
    }
}
