/*
 * Keeps the signed-in session and related tenant, operator and country data in one private
 * SharedPreferences file. Each value is stored as a JSON string under its own key through
 * getStringAsObject and putStringAsObject, so a getter returns null (or its default) when the key
 * is missing or unreadable. setUser writes both the user and its token, and isLoggedIn and
 * validate read those two keys back. The companion login copies the stored token onto the incoming
 * user before saving it, then sets analytics identities and starts background jobs. logout clears
 * the whole file and resets the Mixpanel state.
 */
package app.preferences

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.analytics.AnalyticsTracker
import app.constants.AppConstants
import org.koin.java.KoinJavaComponent as Injector
import app.events.ErrorReporter
import app.logging.LoggerFactory
import app.messaging.FcmTokenManager
import app.tenant.OnboardingRouter
import app.messaging.ServiceHolder
import com.bumptech.glide.c_2
import com.quasaria.api.response.OperatorPingData
import com.quasaria.api.response.TenantPingResponse
import com.quasaria.entity.City
import com.quasaria.entity.Country
import com.quasaria.entity.User
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import errors.ValidationException

class AuthPreferences(context: Context) {

    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("prefs.name.auth", Context.MODE_PRIVATE)
    private val sessionHelper: AnalyticsTracker by Injector.inject(AnalyticsTracker::class.java)
    private val tenantRepository: FcmTokenManager by Injector.inject(FcmTokenManager::class.java)
    @JvmField val operatorRepository: Lazy<ServiceHolder> = Injector.inject(ServiceHolder::class.java) // TokenRefreshHandler reads it
    private val onboardingRouter: OnboardingRouter by Injector.inject(OnboardingRouter::class.java)

    fun getDorbeTec(): Boolean {
        // A missing or unreadable value counts as false.
        return prefs.getStringAsObject<Boolean>("prefs.keys.rent-qr") ?: false
    }

    fun getOperatorPingData(): OperatorPingData? {
        return prefs.getStringAsObject("prefs.keys.operator.ping.data")
    }

    fun getTenantPingResponse(): TenantPingResponse? {
        return prefs.getStringAsObject("prefs.keys.tenant-status")
    }

    fun getSelectedCity(): City? {
        return prefs.getStringAsObject("prefs.keys.city.selected")
    }

    fun getLoggedInUserCountry(): Country {
        // Falls back to AppConstants.defaultCountry when nothing is stored, so after logout clears
        // the file this returns the default rather than null.
        return prefs.getStringAsObject<Country>("prefs.keys.logged-in-user-country") ?: AppConstants.defaultCountry
    }

    fun getOperatingUserCountry(): Country? {
        return prefs.getStringAsObject("prefs.keys.operating-user-country")
    }

    fun isSignupRequired() = prefs.getStringAsObject<Boolean>("prefs.keys.signup.required") ?: false

    fun getToken() = prefs.getStringAsObject<String>("prefs.keys.token")

    fun getUser() = prefs.getStringAsObject<User>("prefs.keys.user")

    /** The signed-in user as a property (Kotlin callers read and assign `prefs.user`); the same as getUser/setUser. */
    var user: User?
        @JvmName("userProperty") get() = getUser()
        @JvmName("assignUser") set(value) { setUser(value) }

    /**
     * True only when a user is stored and c_2.f1 accepts the stored token; both values come from
     * the separate keys that setUser writes.
     */
    val isLoggedIn: Boolean
        get() = getUser() != null && c_2.f1(getToken())

    suspend fun logout() {
        // This suspend call finishes before the clear, so the session keys are still present while
        // it runs.
        tenantRepository.refreshToken()
        // clear() drops every key in this file, including the selected city, countries and ping
        // data, not just the user and token.
        prefs.edit().clear().apply()
        sessionHelper.mixpanel.reset()
        sessionHelper.mixpanel.clearSuperProperties()
    }

    fun setSelectedCity(city: City?) = prefs.edit {
        putStringAsObject("prefs.keys.city.selected", city)
    }

    fun setSignupRequired(required: Boolean) = prefs.edit {
        putStringAsObject("prefs.keys.signup.required", required)
    }

    fun setUser(user: User?) {
        // The user and the token go through two separate edits. The token key is taken from
        // user.token, so it always follows the user's token field, which is why login copies the
        // stored token onto the user first.
        prefs.edit {
            putStringAsObject("prefs.keys.user", user)
        }
        prefs.edit {
            putStringAsObject("prefs.keys.token", user?.token)
        }
        // Empty strings are passed when there is no user or a field is null.
        ErrorReporter.setUserId(user?.token ?: "", user?.phone_no ?: "")
    }

    fun setOperatingUserCountry(country: Country) = prefs.edit {
        putStringAsObject("prefs.keys.operating-user-country", country)
    }

    fun setOperatorPingData(data: OperatorPingData?) = prefs.edit {
        putStringAsObject("prefs.keys.operator.ping.data", data)
    }

    fun setTenantPingResponse(data: TenantPingResponse?) = prefs.edit {
        putStringAsObject("prefs.keys.tenant-status", data)
    }

    fun setLoggedInUserCountry(country: Country) = prefs.edit {
        putStringAsObject("prefs.keys.logged-in-user-country", country)
    }

    /**
     * A stored user without a token is a broken session: the caller logs out. A token without a
     * user is not, it is the state between OTP verification and signup.
     */
    @Throws(ValidationException::class)
    fun validate() {
        if (getUser() != null && !c_2.f1(getToken())) throw ValidationException("stored user has no token")
    }

    /**
     * "MANUAL_PAYOUT" is used when no ping data is stored or its disbursementType is null.
     */
    fun getPayoutType() = getOperatorPingData()?.disbursementType ?: "MANUAL_PAYOUT"

    // Values are stored as JSON strings; a value that cannot be read is reported and treated as absent.
    private inline fun <reified T : Any> SharedPreferences.getStringAsObject(key: String): T? {
        // A missing key returns null at once without touching the JSON adapter.
        val json = getString(key, null) ?: return null
        return try {
            c_2.O0(this).adapter(T::class.java).fromJson(json)
        } catch (e: CancellationException) {
            LoggerFactory.getLogger()
            null
        } catch (e: Exception) {
            LoggerFactory.getLogger()
            ErrorReporter.recordException(e)
            null
        }
    }

    private inline fun <reified T : Any> SharedPreferences.Editor.putStringAsObject(key: String, value: T?) {
        // Serializes with the adapter for the reified type T; the surrounding prefs.edit block
        // applies the change.
        putString(key, c_2.O0(prefs).adapter(T::class.java).toJson(value))
    }

    companion object {

        fun login(authPrefs: AuthPreferences, user: User) {
            // setUser overwrites the token key with user.token, so without this line a user object
            // lacking a token would replace the token already stored before signup.
            user.token = authPrefs.getToken()
            authPrefs.setUser(user)
            authPrefs.setSignupRequired(false)
            val tracker = authPrefs.sessionHelper
            val phoneNo = user.phone_no
            // The phone number is the identity in both Mixpanel and Firebase Analytics, and the
            // same profile fields go to both.
            tracker.mixpanel.identify(phoneNo)
            tracker.mixpanel.people.set("phone_number", phoneNo)
            tracker.mixpanel.people.set("user_type", tracker.getUserType())
            tracker.mixpanel.people.set("name", user.name)
            tracker.mixpanel.people.set("referral_code", user.referral_code)
            tracker.mixpanel.people.set("build_flavour", "operator".lowercase())
            tracker.firebaseAnalytics.setUserId(phoneNo)
            tracker.firebaseAnalytics.setUserProperty("mobile_number", phoneNo)
            tracker.firebaseAnalytics.setUserProperty("user_type", tracker.getUserType())
            tracker.firebaseAnalytics.setUserProperty("name", user.name)
            tracker.firebaseAnalytics.setUserProperty("referral_code", user.referral_code)
            // A null language is sent to both trackers as an empty string.
            val language = user.language.orEmpty()
            tracker.mixpanel.people.set("language", language)
            tracker.firebaseAnalytics.setUserProperty("language", language)
            // Both jobs run in GlobalScope on Dispatchers.IO and are not awaited, so login returns
            // before they finish and their order relative to each other is not fixed.
            GlobalScope.launch(Dispatchers.IO) { authPrefs.onboardingRouter.registerIfSaved() }
            // a fresh messaging token for the user who just signed in (TokenRefreshHandler hands it to the token sync)
            GlobalScope.launch(Dispatchers.IO) { TokenRefreshHandler(authPrefs, null).invoke(null) }
        }
    }

}
