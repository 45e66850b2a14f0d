/*
 * The single state of the more-options screen, which holds its parsed arguments.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.CommunityMoreOptionsArgs

sealed class CommunityMoreOptionsStates : FsmState {
    class CommunityMoreOptionsActive(val args: CommunityMoreOptionsArgs) : CommunityMoreOptionsStates()
}
