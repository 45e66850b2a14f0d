/*
 * Single side effect that asks the view model to block or unblock a partner by id.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class BlockPartnerSideEffects : SideEffect {
    class BlockUnBlockPartner(val partnerId: String, val action: String) :
        BlockPartnerSideEffects()
}
