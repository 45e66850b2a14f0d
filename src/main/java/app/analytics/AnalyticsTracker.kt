/*
 * Forwards app analytics events to two sinks: the app's own AnalyticsClient and Firebase
 * Analytics. onEvent drops events that carry no eventAnalytics, logs the rest and launches
 * sendEvent on AppScope, so the caller never waits for delivery. sendEvent adds shared properties
 * to the event's Bundle, including the user type worked out by userType from a stored staff flag
 * and the tenant type. Both clients are built lazily on first use.
 */
package app.analytics

import android.content.Context
import android.os.Bundle
import app.analytics2.HasAnalyticsEvent
import app.coroutines.AppScope
import app.events.ErrorReporter
import app.events.KeyedEventHandler
import app.events.IdGenerator
import app.logging.LoggerFactory
import app.logging.debug
import app.logging.info
import app.preferences.AppContextHolder
import app.preferences.AuthPreferences
import app.tenant.TenantType
import app.tracking.AnalyticsClient
import com.bumptech.glide.c_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import java.util.Locale
import java.util.concurrent.CancellationException
import org.koin.java.KoinJavaComponent.inject
import kotlinx.coroutines.launch

class AnalyticsTracker(context: Context) : KeyedEventHandler {
    /**
     * Assigned once per instance at construction; key below is tied to object identity instead.
     */
    override var handlerId: Int? = IdGenerator.nextId()

    /**
     * Kept as a Lazy and read through prefsLazy.value, so preferences are resolved only when an
     * event is sent or the user type is asked for.
     */
    private val prefsLazy: Lazy<AuthPreferences> = inject(AuthPreferences::class.java)
    private val contextHolder: AppContextHolder by inject(AppContextHolder::class.java)
    private val firebaseLazy = lazy { Firebase.analytics }
    val firebaseAnalytics: FirebaseAnalytics
        get() = firebaseLazy.value

    /**
     * The constructor's context is captured here and used only when analyticsClient is first read.
     */
    private val clientLazy = lazy { AnalyticsClient.getInstance(context) }
    val analyticsClient: AnalyticsClient
        get() = clientLazy.value

    /** The app's own analytics client under the name its callers use (AuthPreferences). */
    val mixpanel: AnalyticsClient
        get() = analyticsClient

    /** The user type sent with every event: staff, partner or operator. */
    fun getUserType(): String = userType()

    /** Reports the analytics parameters a Branch deep link carries. */
    fun branchAnalytics(): BranchAnalytics = BranchAnalytics(analyticsClient)

    override val key: Int
        get() = System.identityHashCode(this)

    /**
     * Writes into the caller's Bundle, so these keys replace any same-named params the event set
     * and stay in that Bundle afterwards.
     */
    private suspend fun sendEvent(event: String, params: Bundle) {
        // With no stored user the value put is null.
        params.putString("mobile_number", prefsLazy.value.getUser()?.phone_no)
        params.putString("build_version", "5.8.1")
        params.putString("build_flavour", "operator".lowercase(Locale.ROOT))
        params.putString("client", "android".lowercase(Locale.ROOT))
        params.putString("user_type", userType())
        params.putBoolean("is_whitelabeled", false)
        params.putString("application_id", "com.example.operator")

        LoggerFactory.getLogger("analytics").debug(c_2.o2(params).toString())
        LoggerFactory.getLogger("analytics").info()
        // The properties are built after all the puts, so both sinks receive the shared keys.
        val client = analyticsClient
        val properties = c_2.o2(params)
        // The opt-out gates only the app client; Firebase logs the event either way.
        if (!client.isOptedOut()) {
            client.track(event, properties, false)
        }
        // Only spaces are replaced: "Trip Started" becomes "trip_started".
        firebaseAnalytics.logEvent(
            event.lowercase(Locale.ROOT).replace(" ","_"),
            params
        )
    }

    /**
     * The staff flag wins over the tenant check; a non-staff user on a NEW tenant gets "partner",
     * otherwise "operator".
     */
    private fun userType(): String {
        val prefs = prefsLazy.value.prefs
        // The staff flag is stored as a JSON value
        val string = prefs.getString("prefs.keys.is.staff", null)
        // A missing key leaves the flag null, which counts as not staff.
        val isStaff: Boolean? = if (string != null) {
            try {
                c_2.O0(prefs).adapter(Boolean::class.javaObjectType).fromJson(string)
            } catch (error: CancellationException) {
                LoggerFactory.logError()
                null
            } catch (error: Exception) {
                LoggerFactory.logError()
                ErrorReporter.report(error)
                null
            }
        } else {
            null
        }
        // Comparing with true treats null the same as false.
        if (isStaff == true) {
            return "staff"
        } else if (prefsLazy.value.getTenantPingResponse()?.data?.tenantSettingResp?.tenant_type == TenantType.NEW) {
            return "partner"
        }
        return "operator".lowercase()
    }

    override fun onEvent(event: HasAnalyticsEvent) {
        val eventToSend = event.eventAnalytics ?: return

        LoggerFactory.getLogger("analytics").debug(c_2.o2(eventToSend.params).toString())
        // Fire-and-forget: exceptions raised in sendEvent are not caught here.
        AppScope.launch { sendEvent(eventToSend.eventName, eventToSend.params) }
    }
}
