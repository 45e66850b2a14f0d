/*
 * Ties the rent-list tutorial state machine to a view model, with an optional starting state and a
 * config built from this instance.
 */
package com.quasaria.fsm.rent_collection.list

import b9.h_2
import im.e_2
import app.analytics2.FsmState
import v8.f_2

class FenteNiaTutorialFsm(viewModel: h_2, initialState: FsmState? = null) :
    f_2(viewModel = viewModel, initialState = initialState) {
    override val stateMachineConfig: e_2 = g0_2(this)
}
