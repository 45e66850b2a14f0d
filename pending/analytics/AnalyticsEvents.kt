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

    /** The "Call clicked" event of a contact row's call button; [contact] names who is called (e.g. "Parent"). */
    @JvmStatic
    fun callClicked(contact: String): AnalyticsEvent = create("Call clicked", contact)

    /** The same event under the name MeldaZoPendingClickListener calls. */
    @JvmStatic
    fun eventFor(contact: String): AnalyticsEvent = callClicked(contact)
}
