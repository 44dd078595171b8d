/*
 * Declares three Retrofit POST calls relative to the client's base URL: set the icon settings,
 * request a code, and verify the code for a token. Each sends its argument as the request body.
 */
package com.selbetor.colorphone.remote;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RemoteInterface {
    @POST("setIcon")
    Call<BasicResponse> setIcon(@Body IconConfig config);

    @POST("requestCode")
    Call<BasicResponse> requestCode(@Body PhoneAuthRequest auth);

    @POST("verifyCode")
    Call<TokenResponse> verifyCode(@Body PhoneAuthVerification auth);
}
