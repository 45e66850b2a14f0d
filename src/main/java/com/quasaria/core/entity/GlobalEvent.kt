/*
 * Defines the closed set of app-wide events passed around as values, covering activity lifecycle
 * callbacks, arguments, intents and state changes; none of them carries an analytics event.
 */
package com.quasaria.core.entity

import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import app.base.BaseActivity

sealed class GlobalEvent : HasAnalyticsEvent {

    /**
     * No subclass overrides this, so every event here reports null for analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    /**
     * This is a plain class rather than a data class, so two instances with the same state are not
     * equal, unlike TransitionTo.
     */
    class SwitchToState(val state: FsmState) : GlobalEvent()

    data class OnDestroy(val isChangingConfigurations: Boolean) : GlobalEvent()

    data class OnActivityResult(
        val requestCode: Int,
        val resultCode: Int,
        val data: Intent?
    ) : GlobalEvent()

    data class OnActivityStopped(val activity: BaseActivity) : GlobalEvent()

    object RefreshPage : GlobalEvent()

    data class OnActivityResumed(val activity: BaseActivity) : GlobalEvent()

    /** An event that brings the screen's arguments: OnBind (TenantOffboardingListingFsmV2 handles LoadArgs). */
    abstract class LoadArgs : GlobalEvent() {
        abstract val args: Bundle?
    }

    data class OnBind(val savedInstanceState: Bundle? = null, override val args: Bundle? = null) :
        LoadArgs()

    data class OnResume(val args: Bundle? = null) : GlobalEvent()

    data class OnActivityCreated(
        val activity: BaseActivity,
        val lifecycle: Lifecycle
    ) : GlobalEvent()

    /**
     * T is erased at runtime, so a handler can only match ArgsExtracted<*> and must cast args
     * itself.
     */
    data class ArgsExtracted<T>(val args: T?) : GlobalEvent() {
        /** args under the name the complaint search filter's handler reads (getData()). */
        val data: T? get() = args
    }

    data class TransitionTo(val state: FsmState) : GlobalEvent()

    data class IntentReceived(val intent: Intent) : GlobalEvent()

    object onDestroView : GlobalEvent()
}
