package com.quasaria.fsm.commons

import app.analytics2.SideEffect

sealed class CoachMarkAudioSideEffect : SideEffect {

    /** Load the audio clip of [coachMarkType]'s coach marks from CoachMarkApi. */
    class FetchCoachMarkAudio(val coachMarkType: String) : CoachMarkAudioSideEffect()
}
