/*
 * States of the deep-link machine, each keeping the received link's JSON data.
 */
package com.quasaria.fsm.deeplinks

import app.analytics2.FsmState
import org.json.JSONObject

sealed class BranchLinkStates : FsmState {
    class FireBranchDeeplink(val params: JSONObject) : BranchLinkStates()
    class BranchLinkWaitingForLogin(val params: JSONObject) : BranchLinkStates()
}
