/*
 * Side effect carrying every signup form field plus the referral code. The FSM answers it by
 * submitting them to the signup API.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class SignUpProfileSideEffect : SideEffect {

    internal class CompletingSignup(
        val name: String,
        val brand: String,
        val bedCount: Int,
        val propertiesCount: Int,
        val city: String,
        val referralCode: String,
        val selectedLanguage: String
    ) : SignUpProfileSideEffect()

}
