/*
 * States of the block flow: a request in progress, then success for a given partner id.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

sealed class BlockPartnerStates : FsmState {
    object BlockingPartner : BlockPartnerStates()
    class BlockPartnerSuccess(val partnerId: String) : BlockPartnerStates()
}
