// Stand-in for the product-analytics service the app reports to (the Mixpanel client, MixpanelAPI,
// whose internals the first commit carries in app.analytics.ReferralConfigLoader): analytics services
// are not rebuilt or reached here, so this keeps what it is given in memory and sends nothing out.
package app.tracking

import android.content.Context
import org.json.JSONObject

/**
 * The app's own product-analytics client (events with properties, a user identity, super
 * properties sent with every event, and user profile properties). It keeps everything on the
 * device, in memory: nothing is sent out.
 */
class AnalyticsClient private constructor() {

    /** The events tracked so far, each with its properties (super properties included). */
    val trackedEvents: MutableList<Pair<String, JSONObject>> = mutableListOf()

    val superProperties: JSONObject = JSONObject()

    var distinctId: String? = null
        private set

    val people: People = People()

    /** The app offers the user no opt-out, so tracking is always on. */
    fun isOptedOut(): Boolean = false

    /** Tracks one event; isAutomaticEvent marks events the client raises itself. */
    @Synchronized
    fun track(eventName: String, properties: JSONObject?, isAutomaticEvent: Boolean) {
        val all = JSONObject()
        superProperties.keys().forEach { all.put(it, superProperties.get(it)) }
        properties?.keys()?.forEach { all.put(it, properties.get(it)) }
        distinctId?.let { all.put("distinct_id", it) }
        trackedEvents.add(eventName to all)
    }

    @Synchronized
    fun identify(id: String?) {
        distinctId = id
        people.identified = id
    }

    @Synchronized
    fun clearSuperProperties() {
        superProperties.keys().asSequence().toList().forEach { superProperties.remove(it) }
    }

    /** Forgets the identity and the profile: the next events belong to nobody. */
    @Synchronized
    fun reset() {
        distinctId = null
        trackedEvents.clear()
        people.reset()
    }

    /** The profile of the identified user. */
    class People internal constructor() {
        internal var identified: String? = null
        val properties: MutableMap<String, Any?> = linkedMapOf()

        @Synchronized
        fun set(name: String, value: Any?) {
            properties[name] = value
        }

        @Synchronized
        internal fun reset() {
            identified = null
            properties.clear()
        }
    }

    companion object {
        @Volatile
        private var instance: AnalyticsClient? = null

        /** One client per process. */
        @JvmStatic
        fun getInstance(context: Context): AnalyticsClient =
            instance ?: synchronized(this) { instance ?: AnalyticsClient().also { instance = it } }
    }
}
