/*
 * Keeps the push token in local preferences and, for a logged-in user, registers it with the
 * backend together with the device's Android ID. storeAndUploadToken writes locally before the
 * login check. The upload then sends a token read back from the preferences of the router's token
 * manager. refreshToken reuses this path with an empty token, then deletes the Firebase token.
 * Collaborators come from Koin through lazy injection and are resolved on first use.
 */
package app.messaging

import android.content.Context
import android.provider.Settings
import androidx.core.content.edit
import app.events.ErrorReporter
import app.logging.LoggerFactory
import app.logging.debug
import app.logging.warn
import app.network.executeRequest
import app.preferences.AuthPreferences
import app.preferences.NotificationPrefs
import app.preferences.putObject
import app.tenant.OnboardingRouter
import com.quasaria.CribApp
import com.google.firebase.messaging.FirebaseMessaging
import org.koin.java.KoinJavaComponent.inject
import java.util.concurrent.CancellationException

class FcmTokenManager(val preferences: NotificationPrefs) {

    private val tokenRepository by    inject<OnboardingRouter>(OnboardingRouter::class.java)
    private val featureFlags by    inject<AuthPreferences>(AuthPreferences::class.java)

    suspend fun storeAndUploadToken(token: String) {
        // Store fcm token locally.
        LoggerFactory.forTag("messaging_service").debug()
        // The write happens before the login check, so a logged-out device still keeps the latest
        // token.
        preferences.prefs.edit{ putObject("prefs.keys.fcm.token", token) }

            // Send the fcm token to the backend.
        if (featureFlags.isLoggedIn) {
            LoggerFactory.forTag("messaging_service").debug()
            val repository = tokenRepository
            // The application instance is resolved from Koin to reach a content resolver for
            // reading the Android ID.
            val context: Context = inject<CribApp>(CribApp::class.java).value
            val deviceId: String = Settings.Secure.getString(context.contentResolver, "android_id")
            // The token is read back from the stored preferences, not taken from the argument.
            val prefs = repository.tokenManager.value.preferences.prefs
            val savedToken = prefs.getString("prefs.keys.fcm.token", null)?.let { json ->
                try {
                    com.bumptech.glide.c_2.O0(prefs).adapter(String::class.java).fromJson(json)
                } catch (e: CancellationException) {
                    LoggerFactory.logFailure()
                    null
                } catch (e: Exception) {
                    LoggerFactory.logFailure()
                    ErrorReporter.record(e)
                    null
                }
            }
            // A missing or unreadable stored token is sent as an empty string, and the request is
            // still made.
            executeRequest(
                org.json.JSONObject(mapOf("token_id" to (savedToken ?: ""), "device_id" to deviceId)),
                repository.api::registerFcmToken,
            )
        }
        else LoggerFactory.forTag("messaging_service").warn()
    }
    /**
     * The empty token is stored, and uploaded if the user is logged in, before the Firebase token
     * is deleted. If deleteToken throws, the local write has already happened.
     */
    suspend fun refreshToken() {
        // Clear the local token
        storeAndUploadToken(token = "")
        // Delete the current Firebase token.
        FirebaseMessaging.getInstance().deleteToken()
    }
}
