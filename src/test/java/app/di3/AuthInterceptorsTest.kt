/*
 * Builds an OkHttpClient with FlowStepResolver, AuthHeaderInterceptor and UnauthorizedInterceptor
 * in that order, then a final interceptor from the test, against a new BackendStandIn for each
 * test. Preferences written under the names the interceptors read decide the outgoing headers. The
 * final interceptor sees the request only after all three have changed it, and any response it
 * makes up passes back out through them.
 */
package app.di3

import android.content.Context
import app.analytics2.HasAnalyticsEvent
import app.events.KeyedEventHandler
import app.events.KeyedEventDispatcher
import app.preferences.LocationPrefs
import com.quasaria.backend.BackendStandIn
import com.quasaria.fsm.SessionManagerEvents
import flow.resolve.FlowStepResolver
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's OkHttp interceptors (as AppModules adds them) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthInterceptorsTest {
    private lateinit var backend: BackendStandIn
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * UnauthorizedInterceptor gets this same instance through lazyOf, so a handler the test
     * registers on it receives what the interceptor raises.
     */
    private val dispatcher = KeyedEventDispatcher()

    @Before
    fun start() {
        backend = BackendStandIn.start(0)
    }

    @After
    fun stop() {
        backend.stop()
    }

    /**
     * Added last, this interceptor runs innermost: it sees the finished request and can record it
     * or answer without reaching the backend.
     */
    private fun client(last: okhttp3.Interceptor): OkHttpClient {
        // The auth preferences come from the "prefs.name.auth" file that the header test fills
        // before building its client.
        val auth = context.getSharedPreferences("prefs.name.auth", Context.MODE_PRIVATE)
        return OkHttpClient.Builder()
            .addInterceptor(FlowStepResolver())
            .addInterceptor(AuthHeaderInterceptor(auth, lazyOf(LocationPrefs(context))))
            .addInterceptor(UnauthorizedInterceptor(lazyOf(dispatcher)))
            .addInterceptor(last)
            .build()
    }

    @Test
    fun storedTokenStaffFlagAndCountryGoOutAsHeaders() {
        // The preferences hold JSON-encoded values.
        context.getSharedPreferences("prefs.name.auth", Context.MODE_PRIVATE).edit()
            .putString("prefs.keys.token", "\"abc123\"").putString("prefs.keys.is.staff", "true").commit()
        context.getSharedPreferences("prefs.name.location", 0).edit()
            .putString("prefs.name.location.lat", "\"12.97\"").putString("prefs.name.country.code", "\"IN\"").commit()
        var sent: Request? = null
        // The request is recorded and then sent on, so the backend still gives a real answer.
        val client = client { chain -> sent = chain.request(); chain.proceed(chain.request()) }

        // The caller's own "stale" Authorization header is there to show that the stored token
        // replaces it.
        val response = client.newCall(Request.Builder()
            .url(backend.baseUrl() + "onboarding/api/v1/operator/callback/list")
            .header("Authorization", "stale").build()).execute()

        assertEquals(200, response.code)
        response.close()
        val headers = sent!!.headers
        // values() lists every Authorization header, so a single element shows the stored token
        // replaced the caller's instead of being added beside it, and the JSON quotes around the
        // stored value are gone.
        assertEquals(listOf("Token abc123"), headers.values("Authorization"))
        assertEquals("154", headers["app-version"])
        // A stored staff flag of true is sent as User-Type "staff".
        assertEquals("staff", headers["User-Type"])
        assertEquals("android", headers["source"])
        assertEquals("12.97", headers["lat"])
        // No stored longitude: no header; the country goes lower-case.
        assertEquals(null, headers["lon"])
        // The stored "IN" is sent as "in".
        assertEquals("in", headers["country"])
    }

    @Test
    fun unauthorizedAnswerRaisesHttpAuthErrorAndIsPassedOn() {
        // The handler may run after execute() returns, so the test waits up to 5 s on the latch
        // instead of reading the event at once.
        val raised = CountDownLatch(1)
        var event: HasAnalyticsEvent? = null
        // The handler records whatever reaches it and releases the latch.
        dispatcher.register(object : KeyedEventHandler {
            override var handlerId: Int? = null
            override val key = 1
            override fun onEvent(event2: HasAnalyticsEvent) { event = event2; raised.countDown() }
        })
        // The 401 is made up here, so the backend is never asked and the answer doesn't depend on
        // its routes.
        val client = client { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(401).message("Unauthorized")
                .body("{}".toResponseBody()).build()
        }

        val response = client.newCall(Request.Builder().url(backend.baseUrl() + "user/api/v1/profile").build()).execute()

        // The interceptor still hands the 401 back to the caller instead of throwing or swallowing
        // it.
        assertEquals(401, response.code)
        response.close()
        assertTrue(raised.await(5, TimeUnit.SECONDS))
        assertEquals(SessionManagerEvents.HttpAuthError, event)
    }
}
