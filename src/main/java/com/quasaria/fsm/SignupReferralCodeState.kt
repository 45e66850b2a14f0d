/*
 * Declares a sealed FsmState family with one stateless singleton member.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

sealed class SignupReferralCodeState:FsmState {
    object SignupReferralCodeActive:SignupReferralCodeState()
}
