/*
 * Drives the profile onboarding checklist screen: reads navigation args from a Bundle, fetches the
 * checklist for the args' property, and submits the edited checklist as multipart parts with an
 * optional PDF. Each side effect from ProfileOnBoardingChecklistGraphConfig starts its work with
 * launchIO, and each repository result comes back to the graph as a dispatched event. args is
 * lateinit, so HandleArgs must set it before a fetch or submit runs. Otherwise, reading
 * args.propertyId throws UninitializedPropertyAccessException.
 */
package com.quasaria.fsm

import android.os.Bundle
import com.bumptech.glide.c_2
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import app.constants.AppConstants
import app.fsm.dsl.StateViewModel
import app.ui.callbacks2.ProfileOnboardingChecklistFragmentArgs
import org.koin.core.component.inject
import app.state.ServiceHolder
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.HashMap

class ProfileOnBoardingChecklistFsm(
    viewModel: FsmViewModel,
    config: FsmState? = null
) : StateViewModel(viewModel, config) {

    /**
     * Typed as ServiceHolder and injected lazily through Koin; both the fetch and the submit calls
     * go through it.
     */
    private val onBoardingChecklistRepo: ServiceHolder by inject()

    /**
     * Set only inside the HandleArgs coroutine, and read for its propertyId by both the fetch and
     * the submit.
     */
    lateinit var args: ProfileOnboardingChecklistFragmentArgs

    /**
     * Sends propertyId as a string and dispatches the repository's result, whatever it holds, as
     * FetchedOnBoardingChecklistData.
     */
    suspend fun fetchOnBoardingChecklistData() {
       onBoardingChecklistRepo.fetchOnBoardingChecklistData(
           args.propertyId.toString()
       ).also {
           dispatch(ProfileOnBoardingChecklistEvent.FetchedOnBoardingChecklistData(it))
       }
    }

    /**
     * The Boolean parameters share one type, so a caller that swaps two of them still compiles but
     * sends wrong flags.
     */
    suspend fun submitOnboardingChecklist(
        isPersonalDetailsEnabled: Boolean,
        isParentDetailsEnabled: Boolean,
        isMedicalDetailsEnabled: Boolean,
        isKycUploadProofEnabled: Boolean,
        isAadharOtpVerificationEnabled: Boolean,
        isPoliceVerificationEnabled: Boolean,
        isRentAgreementCreationEnabled: Boolean,
        isHouseRulesAcceptanceEnabled: Boolean,
        houseRulesPdfPath: String,
        applyToAll: Boolean,
    ) {

        // Each flag becomes a text body typed with AppConstants.jsonMediaType under its form key.
        // For example, isMedicalDetailsEnabled = false gives is_medical_details_enabled with the
        // body "false".
        HashMap<String, RequestBody>().also {
            it["is_personal_details_enabled"] = isPersonalDetailsEnabled.toString().toRequestBody(AppConstants.jsonMediaType)
            it["is_parent_details_enabled"] = isParentDetailsEnabled.toString().toRequestBody(AppConstants.jsonMediaType)
            it["is_medical_details_enabled"] = isMedicalDetailsEnabled.toString().toRequestBody(AppConstants.jsonMediaType)
            it["is_kyc_upload_proof_enabled"] = isKycUploadProofEnabled.toString().toRequestBody(AppConstants.jsonMediaType)
            // The key is spelled is_adhar_otp_verification_enabled, and that spelling is what the
            // request carries.
            it["is_adhar_otp_verification_enabled"] = isAadharOtpVerificationEnabled.toString().toRequestBody(AppConstants.jsonMediaType)
            it["is_police_verification_enabled"] = isPoliceVerificationEnabled.toString().toRequestBody(AppConstants.jsonMediaType)
            it["is_rent_agreement_creation_enabled"] = isRentAgreementCreationEnabled.toString().toRequestBody(AppConstants.jsonMediaType)
            it["is_house_rules_acceptance_enabled"] = isHouseRulesAcceptanceEnabled.toString().toRequestBody(AppConstants.jsonMediaType)
        }.also { map ->
            // The house rules PDF is only attached when a usable file path is given
            val houseRulesPdf = with(houseRulesPdfPath) {
                if (c_2.f1(this)) {
                    // The form part is named house_rules_pdf, and its file name is the last path
                    // segment; for example, /data/rules.pdf gives rules.pdf. The file body is read
                    // when the request is written, not here.
                    File(this).run { MultipartBody.Part.createFormData("house_rules_pdf", name, asRequestBody("application/pdf".toMediaTypeOrNull())) }
                } else {
                    null
                }
            }
            // The PDF part may be null. propertyId is passed as is here, while the fetch converts
            // it to a string.
            onBoardingChecklistRepo.submitOnboardingChecklist(
                    applyToAll,
                    map,
                    houseRulesPdf,
                    args.propertyId
            ).also {
                // The result goes back to the graph whatever it holds, so success and failure are
                // told apart there, not here.
                dispatch(ProfileOnBoardingChecklistEvent.SubmittedOnBoardingChecklist(it))
            }
        }
    }


    override val stateMachineConfig = ProfileOnBoardingChecklistGraphConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // The assignment runs in the launched coroutine, so args are set after
                // onSideEffect returns, not during it; ArgsExtracted then starts the fetch.
                launchIO {
                    (sideEffect.args as? Bundle)?.let {
                        // If sideEffect.args is not a Bundle, the as? cast yields null and this
                        // block is skipped, so args stays unset and ArgsExtracted is never
                        // dispatched.
                        args = ProfileOnboardingChecklistFragmentArgs.fromBundle(it)
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }
                }
            }

            is ProfileOnBoardingChecklistSideEffect.FetchOnBoardingChecklistData -> {
                // The fetch runs off the caller's thread, and its result event is dispatched from
                // that coroutine.
                launchIO {
                    fetchOnBoardingChecklistData()
                }
            }

            is ProfileOnBoardingChecklistSideEffect.SubmitOnBoardingChecklist -> {
                launchIO {
                    // The arguments are matched by position, so their order must match the
                    // parameter order of submitOnboardingChecklist.
                    submitOnboardingChecklist(
                        sideEffect.isPersonalDetailsEnabled,
                        sideEffect.isParentDetailsEnabled,
                        sideEffect.isMedicalDetailsEnabled,
                        sideEffect.isKycUploadProofEnabled,
                        sideEffect.isAadharOtpVerificationEnabled,
                        sideEffect.isPoliceVerificationEnabled,
                        sideEffect.isRentAgreementCreationEnabled,
                        sideEffect.isHouseRulesAcceptanceEnabled,
                        sideEffect.houseRulesPdf,
                        sideEffect.applyToAll,
                    )
                }
            }
        }
    }

}
