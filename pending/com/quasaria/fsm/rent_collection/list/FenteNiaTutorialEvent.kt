package com.quasaria.fsm.rent_collection.list

import u8.a_2
import u8.b_2

/**
 * No tutorial event reports analytics; all inherit this null default.
 */
sealed class FenteNiaTutorialEvent : b_2 {
    override val eventAnalytics: a_2?
        get() = null

    class InitiateRentListCoachMark(
        val sequence: Map<String, String>,
        val byPassCoachMarkCount: Boolean,
    ) : FenteNiaTutorialEvent()
}
