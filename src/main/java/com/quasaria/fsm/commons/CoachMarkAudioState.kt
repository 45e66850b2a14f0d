package com.quasaria.fsm.commons

import app.analytics2.FsmState

/**
 * States of the coach-mark audio machine: Idle -> FetchingCoachMarkAudio -> CoachMarkAudioActive
 * (the clip is known) or Error (the screen shows its coach marks without audio).
 */
sealed class CoachMarkAudioState : FsmState {

    class FetchingCoachMarkAudio(val coachMarkType: String) : CoachMarkAudioState()

    /** The clips of [coachMarkType]'s coach marks (CoachMarkResponse's audio.url). */
    class CoachMarkAudioActive(
        val coachMarkData: Map<String, String>,
        val coachMarkType: String
    ) : CoachMarkAudioState()

    object Error : CoachMarkAudioState()
}
