/*
 * Copies the stored token and the user's phone number into ErrorReporter's user info, using empty
 * strings when either is null. Failures are caught here and do not reach the caller.
 */
package app.databinding

import app.events.ErrorReporter
import app.logging.LoggerFactory
import app.preferences.AuthPreferences
import com.quasaria.CribApp
import java.util.concurrent.CancellationException
import org.koin.android.ext.android.get

class UserPhoneSyncJob(
    private val app: CribApp
) {
    operator fun invoke() {
        try {
            // The lazy delegate resolves AuthPreferences through Koin on its first read, inside
            // the try, so a resolution failure is caught below.
            val authPreferences by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { app.get<AuthPreferences>() }
            ErrorReporter.setUserInfo(
                authPreferences.getToken() ?: "",
                authPreferences.getUser()?.phone_no ?: ""
            )
        } catch (e: CancellationException) {
            LoggerFactory.getLogger()
        } catch (e: Exception) {
            LoggerFactory.getLogger()
            ErrorReporter.logException(e)
        }
    }
}
