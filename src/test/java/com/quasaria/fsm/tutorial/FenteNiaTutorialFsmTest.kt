package com.quasaria.fsm.tutorial

import android.app.Application
import android.os.Looper
import app.analytics2.FsmState
import app.events.EventRouter
import app.events.EventRouter2
import app.events.EventSink
import app.events.FsmViewModel
import app.events.KeyedEventDispatcher
import com.quasaria.core.entity.GlobalState
import com.quasaria.fsm.commons.CoachMarkEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.bind
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The rent collection tutorial: the list coach mark, then the bottom sheet's, in that order only. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FenteNiaTutorialFsmTest {

    private val viewModel = FsmViewModel()

    @Before
    fun startKoin() {
        startKoin {
            modules(module {
                single { KeyedEventDispatcher() } bind EventSink::class
                single { EventRouter2() } bind EventRouter::class
            })
        }
    }

    @After
    fun stop() = stopKoin()

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets an event that changes nothing be handled before the state is read. */
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun bottomSheetCoachMarkEndsTheTutorialOnlyAfterTheListCoachMarkWasViewed() {
        val seen = mutableListOf<FsmState>()
        val fsm = FenteNiaTutorialFsm(viewModel)
        viewModel.addStateMachines(listOf(fsm))
        fsm.state.observeForever { seen.add(it) }
        val sequence = mapOf("1" to "COACHMARK_RENT_COLLECTION_LIST", "2" to "COACHMARK_RENT_COLLECTION_BOTTOMSHEET")

        viewModel.dispatch(FenteNiaTutorialEvent.InitiateRentListCoachMark(sequence, true))
        await { fsm.state() is FenteNiaTutorialState.InitiateRentListCoachMark }
        assertEquals(sequence, (fsm.state() as FenteNiaTutorialState.InitiateRentListCoachMark).sequence)

        // the bottom sheet's coach mark seen out of turn leaves the tutorial at the list step
        viewModel.dispatch(CoachMarkEvent.MarkCoachMarkAsViewed("COACHMARK_RENT_COLLECTION_BOTTOMSHEET"))
        settle()
        assertTrue(fsm.state() is FenteNiaTutorialState.InitiateRentListCoachMark)

        viewModel.dispatch(CoachMarkEvent.MarkCoachMarkAsViewed("COACHMARK_RENT_COLLECTION_LIST"))
        await { fsm.state() is FenteNiaTutorialState.InitiateRentBottomSheetCoachMark }
        val bottomSheet = fsm.state() as FenteNiaTutorialState.InitiateRentBottomSheetCoachMark
        assertEquals(sequence, bottomSheet.sequence)
        assertTrue(bottomSheet.byPassCoachMarkCount)

        viewModel.dispatch(CoachMarkEvent.MarkCoachMarkAsViewed("COACHMARK_RENT_COLLECTION_BOTTOMSHEET"))
        await { FenteNiaTutorialState.EndFenteNiaTutorial in seen && fsm.state() === GlobalState.Idle }
        assertTrue(FenteNiaTutorialState.EndFenteNiaTutorial in seen)
        assertSame(GlobalState.Idle, fsm.state())
    }
}
