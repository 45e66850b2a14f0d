package com.quasaria.core.entity

import android.net.Uri
import android.os.Bundle
import app.analytics2.AnalyticsEvent
import app.analytics2.Destination
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource

/**
 * Events meant for the activity-wide machines (navigation, progress bar, web view, network,
 * feature results) rather than for the screen that sends them. A StateViewModel dispatches them
 * through the lifecycle-aware EventSink; DefaultEventRouter also passes them to the parent view model.
 */
sealed class Signal : HasAnalyticsEvent {

    /** No signal reports analytics. */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object ShowProgressBar : Signal()

    object HideProgressBar : Signal()

    /** Navigates to destination, with args for the destination's arguments. */
    data class NavigateTo @JvmOverloads constructor(
        val destination: Destination,
        val args: Bundle? = null
    ) : Signal() {
        /** The Java callers' form with Kotlin's default mask (bit 1: no args). */
        constructor(destination: Destination, args: Bundle?, mask: Int, marker: Any?) :
            this(destination, if (mask and 2 != 0) null else args)
    }

    object NavigateUp : Signal()

    /** A step screen's form passed its checks: the flow's container submits it and moves on. */
    object Submit : Signal()

    /**
     * A screen finished with a result; the FeatureFinished machine keeps it as Consumable until
     * FeatureFinishedConsumed.
     */
    data class FeatureFinished<T>(val featureId: Int, val resource: Resource<T>) : Signal()

    object FeatureFinishedConsumed : Signal()

    /** Opens url in a custom tab, or in the app's own web view when asked to fall back to it. */
    data class LaunchWebView @JvmOverloads constructor(
        val url: String,
        val fallBackToNativeWebView: Boolean = true
    ) : Signal() {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java callers write it. */
        constructor(url: String, fallBackToNativeWebView: Boolean, mask: Int, marker: Any?) :
            this(url, if (mask and 2 != 0) true else fallBackToNativeWebView)
    }

    /** Runs block in the activity's scope, so it outlives the screen that sent it. */
    class LaunchInActivityScope(val block: suspend () -> Unit) : Signal()

    object NetworkLost : Signal()

    object NetworkConnected : Signal()

    data class FileDownloadSuccess(val uri: Uri, val mimeType: String?) : Signal()

    /** Asks the screen to show an error sheet with [message] (ComplaintDetailsFsm on a failed fetch). */
    data class ShowErrorSheet(val message: String) : Signal()

    /** A screen's own signal ([signal], e.g. ExpenseFilterSignal.IsChecked) for its machine. */
    data class OtherSignal(val signal: Any) : Signal()

    /** The add-tenant flow's property step was submitted with the chosen property (TenantPropertySelectionFragment). */
    data class TenantPropertySelected(val propertyId: Int) : Signal()

    companion object {
        /** [NavigateTo] as some machines call it, with the destination's arguments named bundle. */
        fun NavigateTo(destination: Destination, bundle: Bundle?): NavigateTo = NavigateTo(destination, args = bundle)
    }
}
