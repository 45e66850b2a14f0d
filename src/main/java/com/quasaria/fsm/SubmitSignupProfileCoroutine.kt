/*
 * Casts the side effect to CompletingSignup and submits its seven signup fields through the
 * profile container machine.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun submitSignupProfileCoroutine(
    fsm: SignUpProfileContainerFsm,
    sideEffect: SideEffect
) {
    val args =
        sideEffect as SignUpProfileSideEffect.CompletingSignup
    // Parameters are positional, so reordering them here or in submitSignupProfile mixes up the
    // fields.
    fsm.submitSignupProfile(
        args.name,
        args.brand,
        args.bedCount,
        args.propertiesCount,
        args.city,
        args.referralCode,
        args.selectedLanguage
    )
}
