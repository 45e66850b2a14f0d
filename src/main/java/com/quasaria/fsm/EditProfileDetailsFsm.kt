/*
 * Runs the profile-details edit screen and nests its own states, side effects and events. Launch
 * arguments arrive as JSON under a bundle key, are decoded into MyProfileDetailsArgs and
 * dispatched as GlobalEvent.ArgsExtracted. An UpdateProfileDetails side effect is handed, together
 * with this instance, to UpdateProfileDetailsCoroutine inside launchIO. Transitions come from
 * EditProfileDetailsStateConfig, built with this instance.
 */
package com.quasaria.fsm

import com.quasaria.api.response.MyProfileDetails
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.City
import com.quasaria.entity.MyProfileDetailsArgs
import app.fsm.dsl.StateViewModel
import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import org.koin.core.component.inject
import app.tenant.ApiRepository
import app.fsm.dsl.StateMachineConfig
import app.notify.AppUtils
import app.events.FsmViewModel

class EditProfileDetailsFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null,
) : StateViewModel(viewModel, overrideInitialState) {
    val operatorRepo: ApiRepository by inject()

    override val stateMachineConfig: StateMachineConfig = EditProfileDetailsStateConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args
                if (bundle != null) {
                    val args =
                        try {
                            // Decoding errors are caught and turned into null, so nothing is
                            // dispatched when the key is missing or its JSON cannot be parsed.
                            AppUtils.apiClient.adapterFor(MyProfileDetailsArgs::class.java)
                                .fromJson(bundle.getString("args.MyProfileDetailsArgs").orEmpty())
                        } catch (e: Exception) {
                            null
                        }
                    if (args != null) {
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }
                }
            }

            is EditProfileDetailsSideEffects.UpdateProfileDetails ->
                launchIO {
                    // The FSM instance is passed in along with the side effect, and run() starts
                    // the update work within launchIO.
                    UpdateProfileDetailsCoroutine(
                        sideEffect,
                        fsm = this,
                    ).run()
                }
        }
    }

    sealed class EditProfileDetailsState : FsmState {
        object EditProfileDetailsActive : EditProfileDetailsState()

        class EditProfileDetailsFetched(val profileDetails: MyProfileDetails) : EditProfileDetailsState()

        class UpdateProfileCompleted(val message: String) : EditProfileDetailsState()

        class Error(
            val errorMessage: String? = null,
        ) : EditProfileDetailsState()

        class CitySelected(val city: City) : EditProfileDetailsState()
    }

    sealed class EditProfileDetailsSideEffects : SideEffect {
        /**
         * Holds the same three fields as the UpdateProfileDetails event, so an event's values map
         * one to one onto this side effect.
         */
        class UpdateProfileDetails(
            val name: String,
            val gender: String,
            val cityId: String,
        ) : EditProfileDetailsSideEffects()
    }

    sealed class EditProfileDetailsEvent : HasAnalyticsEvent {
        /**
         * No event here reports analytics.
         */
        override val eventAnalytics: AnalyticsEvent?
            get() = null

        object RenderedProfileDetails : EditProfileDetailsEvent()

        /**
         * Wraps the update's result holder, whereas the UpdateProfileCompleted state carries only
         * a message string.
         */
        class UpdateProfileCompleted(val response: StableHolder) : EditProfileDetailsEvent()

        class UpdateProfileDetails(
            val name: String,
            val gender: String,
            val cityId: String,
        ) : EditProfileDetailsEvent()
    }
}
