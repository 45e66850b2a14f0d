package com.quasaria.fsm

import app.fsm.dsl.StateViewModel
import app.state.StateStore

/*
 * Dependency lookups the machines of this package use for their repositories. Each is a plain Koin
 * root-scope lookup (the app starts Koin once in CribApp), resolved on first use where the caller
 * delegates with `by`.
 */

/**
 * What `serviceResolver` of a machine hands out: Koin lookups by type. Reached through the
 * `serviceResolver` extension property written beside the machines that use it.
 */
class FsmServiceResolver(val owner: StateViewModel) {
    inline fun <reified T : Any> resolveService(): T = owner.getKoin().get()

    inline fun <reified T : Any> getManagerForType(): T = owner.getKoin().get()

    /** The callback-request store (ContactCribTeamFsm: `load(notificationType)` asks for a call). */
    fun onboardingDelegate(): StateStore = owner.getKoin().get()
}
