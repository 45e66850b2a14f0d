package com.quasaria.fsm.commons

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

/**
 * Events of the coach-mark audio machine (CoachMarkAudioFsm). A screen asks for the audio of its
 * coach marks with InitializeCoachMarkAudio ("attendance", "operator_dashboard"); the reply comes
 * back as FetchedCoachMarkAudio. None carries an analytics event.
 */
sealed class CoachMarkAudioEvent : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class InitializeCoachMarkAudio(val coachMarkType: String) : CoachMarkAudioEvent()

    /** CoachMarkApi's reply (a CoachMarkResponse when it succeeded). */
    class FetchedCoachMarkAudio(val resource: StableHolder) : CoachMarkAudioEvent()
}
