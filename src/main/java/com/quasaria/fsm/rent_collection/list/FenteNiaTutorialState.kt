/*
 * States of the rent-list tutorial. Two coach-mark states each carry a step sequence map and a
 * flag for bypassing the coach-mark count, and one state ends the tutorial.
 */
package com.quasaria.fsm.rent_collection.list

import app.analytics2.FsmState

sealed class FenteNiaTutorialState : FsmState {
    class InitiateRentListCoachMark(
        val sequence: Map<String, String>,
        val byPassCoachMarkCount: Boolean,
    ) : FenteNiaTutorialState()

    object EndFenteNiaTutorial : FenteNiaTutorialState()

    class InitiateRentBottomSheetCoachMark(
        val sequence: Map<String, String>,
        val byPassCoachMarkCount: Boolean,
    ) : FenteNiaTutorialState()
}
