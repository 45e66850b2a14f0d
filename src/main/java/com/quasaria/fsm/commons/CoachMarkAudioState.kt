package com.quasaria.fsm.commons

import app.analytics2.FsmState

/**
 * States of the coach-mark audio machine: Idle -> FetchingCoachMarkAudio -> CoachMarkAudioActive
 * (the clip is known) or Error (the screen shows its coach marks without audio).
 */
sealed class CoachMarkAudioState : FsmState {

    class FetchingCoachMarkAudio(val coachMarkType: String) : CoachMarkAudioState()

    class CoachMarkAudioActive(val audioUrl: String?, val coachMarkType: String) : CoachMarkAudioState() {
        /**
         * What the dashboard hands to its coach marks (DashboardEvent.ShowCoachMark): the coach
         * mark type with its audio clip; empty when the reply named no clip.
         */
        val coachMarkData: Map<String, String>
            get() = if (audioUrl.isNullOrEmpty()) emptyMap() else mapOf(coachMarkType to audioUrl)
    }

    object Error : CoachMarkAudioState()
}
