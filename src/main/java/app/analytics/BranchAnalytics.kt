package app.analytics

import app.tracking.AnalyticsClient
import org.json.JSONObject

/**
 * The analytics side of a Branch deep link: the link's own "params" (campaign, channel ...) become
 * super properties, so every event tracked after the link was opened carries them. Logout clears
 * them with the client's other super properties.
 */
class BranchAnalytics(private val client: AnalyticsClient) {

    fun logLinkParams(params: JSONObject) {
        val properties = client.superProperties
        synchronized(client) {
            params.keys().forEach { properties.put(it, params.get(it)) }
        }
    }
}
