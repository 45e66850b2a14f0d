/*
 * Runs profile signup when the CompletingSignup side effect arrives, doing the network work inside
 * launchIO. The form fields are posted to the signup API. If that call fails, SubmittedSignup is
 * dispatched with the error and its derived message. On success it fetches user details and the
 * operator ping, stores the user through login, dispatches SubmittedSignup with the original
 * signup result, then emits SignupSuccess through the lifecycle-aware dispatcher. If the details
 * fetch fails, it logs out and dispatches a ResourceError instead. Both repositories are resolved
 * from Koin lazily on first use.
 */
package com.quasaria.fsm

import com.bumptech.glide.c_2
import com.quasaria.api.response.UserDetailsResponse
import com.quasaria.core.entity.ResourceError
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.fsm.deeplinks.BranchLinkEvents
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import app.network.safeApiCall
import org.koin.core.context.GlobalContext
import app.preferences.AuthPreferences
import app.tenant.OnboardingRouter
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class SignUpProfileContainerFsm(
    viewModel: FsmViewModel,
    fsmState: FsmState? = null,
) : StateViewModel(viewModel, fsmState) {
    private val authRepo: OnboardingRouter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        GlobalContext.get().get<OnboardingRouter>()
    }
    private val authModel: AuthPreferences by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        GlobalContext.get().get<AuthPreferences>()
    }

    public override val stateMachineConfig: StateMachineConfig =
        SignUpProfileContainerStateBlock(this)

    suspend fun submitSignupProfile(
        name: String?,
        brand: String?,
        no_of_beds_managed: Int,
        properties_count: Int,
        property_cities: String?,
        referralCode: String?,
        languages_preferred: String?,
    ) {
        // Keys are the API's snake_case field names. For example, bedCount from the side effect is
        // sent as no_of_beds_managed.
        val signUpInfo = mutableMapOf<String, Any?>(
            "name" to name,
            "no_of_beds_managed" to no_of_beds_managed,
            "brand" to brand,
            "property_cities" to property_cities,
            "properties_count" to properties_count,
            "languages_preferred" to languages_preferred
        )
        // referral_code is added to the body only when the c_2.f1 check on it passes. Otherwise
        // the key is absent rather than null.
        if (c_2.f1(referralCode)) {
            signUpInfo.put("referral_code", referralCode)
        }

        val resourceSuccess = safeApiCall(signUpInfo) { body ->
            authRepo.api.signUpProfile(body)
        }

        // Only the non-success branch acts, and it returns early. A success falls through to the
        // user-details step.
        when (resourceSuccess) {
            !is ResourceSuccess -> {

                dispatch(
                    SignUpProfileEvent.SubmittedSignup(
                        resource = resourceSuccess, message = c_2.L0(
                            resourceSuccess
                        )
                    )
                )
                return
            }
        }
        // The signup result is passed on so the final success event carries the signup response,
        // not the user details.
        fetchAndSaveUserDetails(resourceSuccess)
    }

    suspend fun fetchAndSaveUserDetails(resourceSuccess: StableHolder) {
        val resultPair = authRepo.fetchUserDetails()
        // The ping runs whatever the details result is, and its return value is ignored.
        authRepo.fetchOperatorPing()
        when (resultPair) {
            is ResourceSuccess<*> -> {
                val sharedPrefResponse = (resultPair.data as UserDetailsResponse).user
                authModel.login(sharedPrefResponse)
                dispatch(
                    SignUpProfileEvent.SubmittedSignup(
                        resource = resourceSuccess
                    )
                )

                lifeCycleAwareEventDispatcher.dispatch(
                    BranchLinkEvents.SignupSuccess
                )
                return
            }
            else -> {
                // Clears the login state, then falls through to the error dispatch below.
                authModel.logout()
            }
        }
        // The error event carries a fresh, empty ResourceError, while its message is derived from
        // the failed details result.
        dispatch(
            SignUpProfileEvent.SubmittedSignup(
                resource = ResourceError<Any>(), message = c_2.L0(
                    resultPair
                )
            )
        )
    }

    override suspend fun onSideEffect(x: SideEffect) {
        super.onSideEffect(x)
        when (x) {
            is SignUpProfileSideEffect.CompletingSignup -> {
                // submitSignupProfile suspends across two or three network calls, so it runs in
                // launchIO rather than in the side-effect handler itself.
                launchIO {
                    submitSignupProfile(
                        x.name,
                        x.brand,
                        x.bedCount,
                        x.propertiesCount,
                        x.city,
                        x.referralCode,
                        x.selectedLanguage
                    )
                }
            }
        }
    }
}
