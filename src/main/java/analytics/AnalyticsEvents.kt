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

    /**
     * The personal-details step of adding a tenant: the gender and occupation chips picked
     * (ViewClickListener kind 0, before it moves on to the terms of agreement).
     */
    @JvmStatic
    fun personalDetails(selectedGender: String, selectedOccupation: String): AnalyticsEvent =
        AnalyticsEvent("Tenant personal details", Bundle().apply {
            putString("SelectedGender", selectedGender)
            putString("SelectedOccupation", selectedOccupation)
        })

    /**
     * The account-summary step of adding a tenant: either the flag the screen reports or, when it
     * is null, the dues label ("No dues", "Excess Payment", "Pending") (InventoryTenantSubmitCallback).
     */
    @JvmStatic
    fun accountSummary(flag: Boolean?, dueLabel: String?): AnalyticsEvent =
        AnalyticsEvent("Tenant account summary", Bundle().apply {
            if (flag != null) putBoolean("flag", flag)
            if (dueLabel != null) putString("dues", dueLabel)
        })

    /**
     * The terms-of-agreement step of adding a tenant: stay type, whether the start date is in the
     * "Past" or "Future", and the rental type chip (CheckBedAvailabilityLambda).
     */
    @JvmStatic
    fun termsOfAgreement(stayType: String, dateType: String, rentType: String): AnalyticsEvent =
        AnalyticsEvent("Tenant terms of agreement", Bundle().apply {
            putString("stayType", stayType)
            putString("dateType", dateType)
            putString("rentType", rentType)
        })
    /** The "Call clicked" event of a contact row's call button; [contact] names who is called (e.g. "Parent"). */
    fun callClicked(contact: String): AnalyticsEvent = create("Call clicked", contact)
    /** The same event under the name MeldaZoPendingClickListener calls. */
    @JvmStatic
    fun eventFor(contact: String): AnalyticsEvent = callClicked(contact)
}
