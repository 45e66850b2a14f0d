/*
 * Drives the tutorial state machine through a shared FsmViewModel: events dispatched to the view
 * model reach the fsm once addStateMachines has registered it, and an observer records every state
 * the fsm emits, so a state already left can still be asserted. The test checks the order rule:
 * the bottom sheet's coach mark counts only after the list's.
 */
package com.quasaria.fsm.tutorial

import com.quasaria.JobTest
import app.analytics2.FsmState
import app.events.FsmViewModel
import com.quasaria.core.entity.GlobalState
import com.quasaria.fsm.commons.CoachMarkEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rent collection tutorial: the list coach mark, then the bottom sheet's, in that order only. */
class FenteNiaTutorialFsmTest : JobTest() {

    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own view
     * model.
     */
    private val viewModel = FsmViewModel()

    @Test
    fun bottomSheetCoachMarkEndsTheTutorialOnlyAfterTheListCoachMarkWasViewed() {
        val seen = mutableListOf<FsmState>()
        val fsm = FenteNiaTutorialFsm(viewModel)
        viewModel.addStateMachines(listOf(fsm))
        // Kept apart from state(): EndFenteNiaTutorial is replaced by GlobalState.Idle before the
        // final check, so only this list shows that it was passed.
        fsm.state.observeForever { seen.add(it) }
        val sequence = mapOf("1" to "COACHMARK_RENT_COLLECTION_LIST", "2" to "COACHMARK_RENT_COLLECTION_BOTTOMSHEET")

        viewModel.dispatch(FenteNiaTutorialEvent.InitiateRentListCoachMark(sequence, true))
        settle { fsm.state() is FenteNiaTutorialState.InitiateRentListCoachMark }
        assertEquals(sequence, (fsm.state() as FenteNiaTutorialState.InitiateRentListCoachMark).sequence)

        // the bottom sheet's coach mark seen out of turn leaves the tutorial at the list step
        viewModel.dispatch(CoachMarkEvent.MarkCoachMarkAsViewed("COACHMARK_RENT_COLLECTION_BOTTOMSHEET"))
        // No condition here, because no state change is expected and there is nothing to wait for.
        settle()
        assertTrue(fsm.state() is FenteNiaTutorialState.InitiateRentListCoachMark)

        viewModel.dispatch(CoachMarkEvent.MarkCoachMarkAsViewed("COACHMARK_RENT_COLLECTION_LIST"))
        settle { fsm.state() is FenteNiaTutorialState.InitiateRentBottomSheetCoachMark }
        val bottomSheet = fsm.state() as FenteNiaTutorialState.InitiateRentBottomSheetCoachMark
        assertEquals(sequence, bottomSheet.sequence)
        assertTrue(bottomSheet.byPassCoachMarkCount)

        viewModel.dispatch(CoachMarkEvent.MarkCoachMarkAsViewed("COACHMARK_RENT_COLLECTION_BOTTOMSHEET"))
        settle { FenteNiaTutorialState.EndFenteNiaTutorial in seen && fsm.state() === GlobalState.Idle }
        assertTrue(FenteNiaTutorialState.EndFenteNiaTutorial in seen)
        assertSame(GlobalState.Idle, fsm.state())
    }
}
