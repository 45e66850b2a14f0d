/*
 * Casts the side effect to a language submission and forwards the chosen language to the dashboard
 * state machine.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class DashboardLanguageSubmit(
    private val fsm: DashboardFsm,
    private val effect: SideEffect,
) {
    suspend operator fun invoke() {
        val effect = effect as DashboardSideEffect.SubmitPreferredLanguage
        fsm.submitPreferredLanguage(language = effect.language)
    }
}
