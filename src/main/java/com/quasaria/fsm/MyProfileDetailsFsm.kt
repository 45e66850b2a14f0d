/*
 * Runs the current user's profile-details state machine, with its own events, side effects and
 * states, and transitions from MyProfileDetailsStateBuilder. Photo updates and the profile fetch
 * are handed to launchIO. Edit navigation packs the profile into a JSON bundle and dispatches a
 * navigation signal. updateUserModel writes fetched profile data into the stored login user.
 */
package com.quasaria.fsm

import android.os.Bundle
import com.quasaria.api.response.MyProfileDetails
import com.quasaria.core.entity.Signal
import com.quasaria.entity.MyProfileDetailsArgs
import com.quasaria.entity.User
import com.quasaria.operator.R
import app.constants.AppConstants
import app.cache.dao.PropertyDaos
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel
import org.koin.core.component.inject
import app.preferences.AuthPreferences
import app.tenant.ApiRepository
import json.JsonProvider as JsonAdapterProvider
import app.analytics2.AnalyticsEvent
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import app.fsm.dsl.StateViewModel

class MyProfileDetailsFsm(val viewModel: FsmViewModel, val overrideInitialState: FsmState? = null) : StateViewModel(viewModel, overrideInitialState) {

    /**
     * eventAnalytics is always null, so none of these events report analytics; fetched results
     * arrive wrapped in StableHolder.
     */
    sealed class MyProfileDetailsEvent : HasAnalyticsEvent {
        override val eventAnalytics: AnalyticsEvent?
            get() = null

        class MyProfileDetailFetched(val response: StableHolder) : MyProfileDetailsEvent()

        object NavigateToEditProfileDetails : MyProfileDetailsEvent()

        class UpdateProfilePhoto(val imagePath: String) : MyProfileDetailsEvent()

        class UpdateProfileImageCompleted(val response: StableHolder) : MyProfileDetailsEvent()

        class EditProfileCompleted(val message: String) : MyProfileDetailsEvent()
    }

    sealed class MyProfileDetailsSideEffect : SideEffect {
        /**
         * Carries the whole profile so that it can be serialized into the edit screen's navigation
         * arguments.
         */
        class NavigateToEditProfileDetails(val profileDetails: MyProfileDetails) : MyProfileDetailsSideEffect()

        class UpdateProfilePhoto(val imagePath: String) : MyProfileDetailsSideEffect()

        object FetchMyProfileAndUpdateUserPreferences : MyProfileDetailsSideEffect()
    }

    sealed class MyProfileDetailsState : FsmState {
        object FetchingMyProfileDetails : MyProfileDetailsState()

        object HardwareResourcePermissionsDenied : MyProfileDetailsState()

        object HardwareResourcePermissionsGranted : MyProfileDetailsState()

        class MyProfileActive(val profileDetails: MyProfileDetails) : MyProfileDetailsState()

        class UpdatingProfilePhoto(val profileDetails: MyProfileDetails) : MyProfileDetailsState()

        class UpdateProfileCompleted(val message: String) : MyProfileDetailsState()

        class Error(val errorMessage: String? = null) : MyProfileDetailsState()
    }

    /**
     * Koin injects this lazily on first use, as it does the preferences and DAO below.
     */
    val operatorRepo: ApiRepository by inject()

    private val authModel: AuthPreferences by inject()

    private val userDao:PropertyDaos by inject()

    override val stateMachineConfig: StateMachineConfig = MyProfileDetailsStateBuilder(this)

    /**
     * Id, phone, name and image come from dto, and the token, language, referral code, brand,
     * signup flag, country and currency are copied from the current user. With no current user,
     * token and brand become empty strings, and country and currency fall back to the AppConstants
     * defaults.
     */
    suspend fun updateUserModel(dto: MyProfileDetails) {
        AuthPreferences.login(
            authModel,
            User(
                token = authModel.user?.token ?: "",
                id = dto.id.toLong(),
                phone_no = dto.phoneNumber,
                name = dto.name,
                image = dto.profilePictureUrl,
                language = authModel.user?.language,
                referral_code = authModel.user?.referral_code,
                brand = authModel.user?.brand ?: "",
                is_email_signup_enabled = authModel.user?.is_email_signup_enabled(),
                country = authModel.user?.country ?: AppConstants.defaultCountry,
                currency = authModel.user?.currency ?: AppConstants.defaultCurrency,
            ),
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first and then the profile cases below, and any other side effect
        // is ignored.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is MyProfileDetailsSideEffect.UpdateProfilePhoto -> {
                // The upload is passed to launchIO instead of running inline in this handler.
                launchIO { updateProfileImage(sideEffect) }
            }

            is MyProfileDetailsSideEffect.NavigateToEditProfileDetails -> {
                // Goes from the profile details screen to the edit profile screen through that
                // screen's action.
                val destination = Destination(
                    R.id.profileDetailsFragment,
                    R.id.action_profileDetailsFragment_to_editProfileFragment,
                )
                val args = MyProfileDetailsArgs(sideEffect.profileDetails)
                // The args travel as JSON stored under their own key
                val bundle = Bundle()
                val adapter = JsonAdapterProvider.adapter(MyProfileDetailsArgs::class.java)
                // The receiving screen must read this same key and parse its value with the
                // MyProfileDetailsArgs adapter.
                bundle.putString(args.key, adapter.toJson(args))
                dispatch(
                    Signal.NavigateTo(
                        destination,
                        bundle,
                    ),
                )
            }

            is MyProfileDetailsSideEffect.FetchMyProfileAndUpdateUserPreferences -> {
                // Fetching the profile and updating the stored user is handed to
                // myProfileDetailsContinuation through launchIO.
                launchIO { myProfileDetailsContinuation() }
            }

            else -> {}
        }
    }
}
