/*
 * Partner details have two states: an error, or initialized with loaded details.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.PartnerDetails

sealed class PartnerDetailsStates : FsmState {
    object Error : PartnerDetailsStates()
    class Initialize(val partnerDetails: PartnerDetails) : PartnerDetailsStates()
}
