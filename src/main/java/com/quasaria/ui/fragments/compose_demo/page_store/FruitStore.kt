/*
 * Groups the fruit store's events. ShowToast carries a message, and every event reports a null
 * analytics event.
 */
package com.quasaria.ui.fragments.compose_demo.page_store

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

class FruitStoreEvents {
    sealed class FruitEvents : HasAnalyticsEvent {
        class ShowToast(val message: String) : FruitEvents()

        override val eventAnalytics: AnalyticsEvent? = null

    }
}
