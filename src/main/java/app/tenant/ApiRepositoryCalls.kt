package app.tenant

import app.analytics.AnalyticsTracker
import app.constants.AppConstants
import app.crib.api.OperatorApi2
import app.preferences.AuthPreferences
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.core.context.GlobalContext

/*
 * Calls ApiRepository makes in the shapes it makes them: the multipart forms with their text
 * fields as plain strings (each sent as its own part, typed as the other text parts are), and the
 * analytics tracker's user properties under the names ApiRepository.updateUserProperty uses.
 */

private fun HashMap<String, String>.toParts(): HashMap<String, RequestBody> =
    HashMap(mapValues { it.value.toRequestBody(AppConstants.jsonMediaType) })

/** [OperatorApi2.updateBrandDetails] with the text fields as strings. */
suspend fun OperatorApi2.updateBrandDetails(map: HashMap<String, String>, filePart: MultipartBody.Part?) =
    updateBrandDetails(map.toParts(), filePart)

/** [OperatorApi2.updateProfileDetails] with the text fields as strings. */
suspend fun OperatorApi2.updateProfileDetails(filePart: MultipartBody.Part?, partMap: HashMap<String, String>) =
    updateProfileDetails(filePart, partMap.toParts())

/** [OperatorApi2.addBusinessDetails] with the text fields as strings. */
suspend fun OperatorApi2.addBusinessDetails(partMap: HashMap<String, String>, firstFilePart: MultipartBody.Part?, secondFilePart: MultipartBody.Part?) =
    addBusinessDetails(partMap.toParts(), firstFilePart, secondFilePart)

/**
 * The analytics tracker the session reports user properties to (the same Koin single AuthPreferences
 * holds as its own tracker).
 */
val AuthPreferences.analyticsTracker: AnalyticsTracker
    get() = GlobalContext.get().get()

/** The user's properties in product analytics (Mixpanel people). */
fun AnalyticsTracker.userAttributes(): TrackerUserAttributes = TrackerUserAttributes(this)

/** The app-analytics side of the tracker (Firebase Analytics). */
fun AnalyticsTracker.analytics(): TrackerAnalytics = TrackerAnalytics(this)

class TrackerUserAttributes(private val tracker: AnalyticsTracker) {
    val store: Store get() = Store()

    inner class Store {
        /** Sets the user property [key] to [value]. */
        fun put(value: String?, key: String) {
            tracker.mixpanel.people.set(key, value)
        }
    }
}

class TrackerAnalytics(private val tracker: AnalyticsTracker) {
    val client: Client get() = Client()

    inner class Client {
        /** Sets the user property [name] to [value] ([origin] and [flag] as Firebase's internal call takes them). */
        @Suppress("UNUSED_PARAMETER")
        fun zzN(origin: String?, name: String, value: String?, flag: Boolean) {
            tracker.firebaseAnalytics.setUserProperty(name, value)
        }
    }
}

