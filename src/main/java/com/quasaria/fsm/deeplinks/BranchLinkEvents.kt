/*
 * Events for the Branch deep-link state machine: link received with its JSON data, signup
 * succeeded, link executed.
 */
package com.quasaria.fsm.deeplinks

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import org.json.JSONObject

sealed class BranchLinkEvents : HasAnalyticsEvent {
    /**
     * Null for every subclass here, so none of these events reports analytics itself.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class BranchLinkReceived(val params: JSONObject) : BranchLinkEvents()

    object SignupSuccess : BranchLinkEvents()

    object BranchLinkExecuted : BranchLinkEvents()
}
