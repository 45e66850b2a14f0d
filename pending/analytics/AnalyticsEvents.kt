package analytics

import android.os.Bundle
import app.analytics2.AnalyticsEvent

/** Builders for analytics events that screens register through RegisterAnalytics. */
object AnalyticsEvents {
    /**
     * An event named [eventName] carrying one text parameter, [value], under the key "value"
     * (e.g. the move-out notes of the "Adjust due bottom sheet" event).
     */
    @JvmStatic
    fun create(eventName: String, value: String): AnalyticsEvent =
        AnalyticsEvent(eventName, Bundle().apply { putString("value", value) })
}
