/*
 * Side effect asking the deep-link machine to log a received link's analytics data.
 */
package com.quasaria.fsm.deeplinks

import app.analytics2.SideEffect
import org.json.JSONObject

sealed class BranchLinkSideEffects : SideEffect {
    class HandleAnalytics(val params: JSONObject) : BranchLinkSideEffects()
}
