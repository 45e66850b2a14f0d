package com.quasaria.fsm.tutorial

import app.analytics2.FsmState

sealed class FenteNiaTutorialState : FsmState {
    object EndFenteNiaTutorial : FenteNiaTutorialState()
    /**
     * Mirrors the fields of FenteNiaTutorialEvent.InitiateRentListCoachMark; keep both in
     * step when changing either.
     */
    class InitiateRentListCoachMark(val sequence: Map<String, String>, val byPassCoachMarkCount: Boolean): FenteNiaTutorialState()
    class InitiateRentBottomSheetCoachMark(val sequence: Map<String, String>, val byPassCoachMarkCount: Boolean): FenteNiaTutorialState()
}
