/*
 * Runs the app's Retrofit interface and its Moshi error model against the local HTTP server that
 * BackendStandIn starts before each test and stops after it. One test calls through Retrofit and
 * then asks the server what it recorded. Another posts raw JSON with OkHttp and wraps the error
 * body in ApiException, and the last checks ApiException's message fallback without any request.
 */
package com.quasaria.backend

import app.crib.api.CallbackApi
import app.exception.ApiException
import com.quasaria.api.exception.ApiErrorMessage
import com.quasaria.api.response.CommonAPIResponse
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The app's Retrofit interfaces and Moshi adapters against the backend stand-in. */
class BackendStandInTest {
    private lateinit var backend: BackendStandIn
    /**
     * A Moshi with no added adapters is enough for CommonAPIResponse and ApiErrorMessage here.
     */
    private val moshi = Moshi.Builder().build()
    private val client = OkHttpClient()

    @Before
    fun start() {
        // Port 0 is passed, so every URL is built from baseUrl() after start rather than from a
        // fixed port.
        backend = BackendStandIn.start(0)
    }

    @After
    fun stop() {
        backend.stop()
    }

    @Test
    fun callbackRequestIsKeptAndAnsweredInTheAppsShape() = runBlocking {
        val api = Retrofit.Builder().baseUrl(backend.baseUrl())
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build()
            .create(CallbackApi::class.java)

        val response: Response<CommonAPIResponse> = api.getCallback("RENT_REMINDER")

        assertEquals(200, response.code())
        assertEquals("Request received", response.body()!!.message)
        // The stand-in lists what was sent.
        val list = client.newCall(Request.Builder().url(backend.baseUrl() + "onboarding/api/v1/operator/callback/list").build())
            .execute().body!!.string()
        assertTrue(list, list.contains("\"notification_type\":\"RENT_REMINDER\""))
    }

    @Test
    fun wrongOtpComesBackAsTheAppsApiException() {
        val json = "application/json".toMediaType()
        // OTP generation is posted first and its response closed. The verify call with a wrong
        // code then gets a 400 with an error body.
        client.newCall(Request.Builder().url(backend.baseUrl() + "user/api/v1/otp/generate")
            .post("{\"phone_no\":\"9000000001\"}".toRequestBody(json)).build()).execute().close()

        val answer = client.newCall(Request.Builder().url(backend.baseUrl() + "user/api/v1/otp/verify")
            .post("{\"phone_no\":\"9000000001\",\"otp\":\"wrong\"}".toRequestBody(json)).build()).execute()
        val error = moshi.adapter(ApiErrorMessage::class.java).fromJson(answer.body!!.string())
        // ApiException takes the HTTP status and the parsed error body, and its message is
        // expected to be the body's text.
        val exception = ApiException(answer.code, error)

        assertEquals(400, exception.code)
        assertNotNull(exception.data)
        assertEquals("Invalid OTP", exception.message)
    }

    @Test
    fun apiExceptionFallsBackToDetailThenCode() {
        // With only the second field of the error body set, its text becomes the message. With no
        // body at all, the message falls back to the status code as text, "504".
        assertEquals("timeout", ApiException(504, ApiErrorMessage(null, "timeout", null, null)).message)
        assertEquals("504", ApiException(504, null).message)
    }
}
