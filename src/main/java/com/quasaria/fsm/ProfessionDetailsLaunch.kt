@file:JvmName("ProfessionDetailsLaunch")

package com.quasaria.fsm

import app.analytics2.SideEffect
import app.crib.api.ResourceApi

/** EditProfileProfessionDetailsFsm: `api.getOccupations()` is ResourceApi's occupation list. */
suspend fun ResourceApi.getOccupations() = getOccupationList()

/**
 * EditProfileProfessionDetailsFsm: `launchIO(ProfessionDetailsSubmitContinuation(sideEffect, this))`
 * (the Java shape) runs [professionDetailsSubmitContinuation] for the side effect.
 */
fun ProfessionDetailsSubmitContinuation(
    sideEffect: SideEffect,
    fsm: EditProfileProfessionDetailsFsm
): suspend () -> Unit = { fsm.professionDetailsSubmitContinuation(sideEffect) }
