package com.quasaria.fsm.add_property

import android.os.Bundle
import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.notify.AppUtils
import com.quasaria.entity.AddPropertyStepsArgs

/*
 * The states, side effects and event of AddPropertyRoomOptionInitializerFsm's Kotlin graph: it
 * waits in the initial state for a begin event, moves on with the step args as a bundle and, on
 * entering MoveOn, asks for the next add-property step with that bundle.
 */

/** The states of the room-option initializer. */
sealed class AddPropertyRoomOptionInitializerState : FsmState

/** Waiting for BeginAddPropertyRoomOption / BeginSignupAddPropertyRoomOption. */
object AddPropertyRoomOptionInitializerInitialState : AddPropertyRoomOptionInitializerState()

/** Moving on to the room options step; [data] is the step args bundle. */
data class MoveOn(val data: Any?) : AddPropertyRoomOptionInitializerState()

/** Moves the add-property flow to its next step with [args] (the step args bundle). */
class MoveToNextStateEvent(val args: Bundle) : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent? get() = null
}

sealed class AddPropertyRoomOptionInitializerSideEffect : SideEffect {
    /** Dispatches [event] from the machine. */
    class Dispatch(val event: HasAnalyticsEvent) : AddPropertyRoomOptionInitializerSideEffect()
}

/** The begin event's step args. */
val AddPropertyRoomOptionInitializerEvent.BeginAddPropertyRoomOption.args: AddPropertyStepsArgs
    get() = addPropertyStepsArgs

/** The begin event's step args. */
val AddPropertyRoomOptionInitializerEvent.BeginSignupAddPropertyRoomOption.args: AddPropertyStepsArgs
    get() = addPropertyStepsArgs

/** The args as the bundle the screens read back: their JSON under "args.AddPropertyStepsArgs". */
fun AddPropertyStepsArgs.toBundle(): Bundle = Bundle().apply {
    putString(key, AppUtils.apiClient.adapter(AddPropertyStepsArgs::class.java).toJson(this@toBundle))
}
