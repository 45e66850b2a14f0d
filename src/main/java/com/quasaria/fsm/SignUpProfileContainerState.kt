/*
 * States for the signup profile container. There is an idle active state and two navigation states
 * that carry the collected form fields (name, brand, bed and property counts, city, language).
 * SubmittedSignup holds the signup response, and SignupError holds an optional message that
 * defaults to null.
 */
package com.quasaria.fsm

import com.quasaria.api.response.SignUpSubResponse
import app.analytics2.FsmState

sealed class SignUpProfileContainerState : FsmState {
    internal object SignUpContainerActiveContainer : SignUpProfileContainerState()

    internal class NavigateToSignUpFragmentContainer(
        val name: String,
        val brand: String,
        val bedCount: Int,
        val propertiesCount: Int,
        val city: String,
        val selectedLanguage: String
    ) : SignUpProfileContainerState()

    internal class NavigateToReferralFragment(
        val name: String,
        val brand: String,
        val bedCount: Int,
        val propertiesCount: Int,
        val city: String,
        val selectedLanguage: String
    ) : SignUpProfileContainerState()

    internal class SubmittedSignup(
        val data: SignUpSubResponse
    ) : SignUpProfileContainerState()

    internal class SignupError(
        val message: String? = null,
    ) : SignUpProfileContainerState()

}
