/*
 * Drives a move-in checklist settings screen. It copies the checklist flags from
 * ProfileOnBoardingChecklistState into grouped switches and checkboxes, reacts to Yes/No
 * confirmation states, and on save logs every choice to analytics before returning to
 * mainFragment. Control enters through onStateChanged, which receives the states of the two
 * machines listed in getStateMachines and updates the FormSettingsBinding views. House-rules
 * upload is a chain: requestStoragePermission opens the picker or shows a permission sheet, the
 * picker result reaches checkFileSizeAndCache, and an accepted file is dispatched for caching,
 * whose FileCachedAndGotPath state fills cachedFilePath. The listener objects built here take the
 * fragment itself, so its public helpers and fields are open to them.
 */
package com.quasaria.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.c_2
import com.quasaria.core.entity.RegisterAnalytics
import com.quasaria.entity.PermissionRequestArgs
import com.quasaria.fsm.CachedFilePathFromUriEvent
import com.quasaria.fsm.CachedFilePathFromUriFsm
import com.quasaria.fsm.CachedFilePathFromUriState
import com.quasaria.fsm.ProfileOnBoardingChecklistFsm
import com.quasaria.fsm.ProfileOnBoardingChecklistState
import com.quasaria.operator.R
import app.remoteconfig.RentalConfig.INSTANCE as RentalConfig
import app.databinding2.FormSettingsBinding
import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import kotlinx.coroutines.launch
import app.fsm.dsl.StateViewModel
import org.koin.android.ext.android.inject
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.ChecklistAlertClickListener
import app.ui.callbacks2.ChecklistClickListener
import app.ui.callbacks2.ChecklistLinkClickListener
import app.ui.callbacks2.OnboardingHouseRulesCheckedListener
import app.ui.callbacks2.ProfileOnboardingCheckedListener
import app.ui.callbacks2.ProfileOnboardingClickListener
import app.sheets.PermissionRequestSheet
import app.notify.AppUtils
import app.notify.PermissionStore
import app.events.ErrorReporter
import app.events.FsmViewModel

class ProfileOnboardingChecklistFragment :
    BaseBindingFragment<androidx.databinding.ViewDataBinding>(R.layout.fragment_profile_onboarding_checklist) {
    /**
     * Public flag that both the Yes and No confirmation states reset to false.
     */
    @JvmField var clicked = false
    /**
     * Koin resolves the PermissionStore lazily, on the first read of value in
     * requestStoragePermission.
     */
    private val permissionHelperLazy: Lazy<PermissionStore> = inject()
    /**
     * Empty until a house-rules file has been cached, and set back to empty if a
     * FileCachedAndGotPath state carries no path.
     */
    @JvmField var cachedFilePath = ""
    /**
     * Registered as a property initializer so it exists before the fragment starts, which the
     * Activity Result API requires. openFilePicker launches it.
     */
    val filePickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val fileUri = result.data?.data ?: return@registerForActivityResult
            // The size check is a suspend call, so it runs in lifecycleScope and is cancelled with
            // the fragment's lifecycle.
            lifecycleScope.launch { checkFileSizeAndCache(fileUri) }
        }

    /**
     * Rejects a file whose measured size is above the configured limit and asks for caching
     * otherwise. For example, with maxImageSizeMb at 5, a value of 7 shows the toast, while 5 is
     * not greater and goes on to caching.
     */
    suspend fun checkFileSizeAndCache(fileUri: Uri) {
        if (AppUtils.loadFileFromUri(
                requireContext(),
                fileUri,
            ) > RentalConfig.maxImageSizeMb
        ) {
            // The toast puts the limit into the message text, so the user sees the same number the
            // check used.
            AppUtils.showToast(
                requireContext(),
                getString(
                    R.string.image_size_should_be_less,
                    RentalConfig.maxImageSizeMb.toString(),
                ),
            )
        } else {
            // No path is stored here. onStateChanged sets cachedFilePath when
            // CachedFilePathFromUriState.FileCachedAndGotPath arrives.
            dispatch(
                CachedFilePathFromUriEvent.CacheFileAndGetPath(
                    requireContext(),
                    fileUri,
                ),
            )
        }
    }

    /**
     * Central reaction to every state of both registered machines. Each branch reads binding as
     * FormSettingsBinding and skips its view work when that is null. States with no branch fall to
     * the empty else.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is ProfileOnBoardingChecklistState.FetchingOnBoardingChecklistData -> setProgressVisible(true)
            is ProfileOnBoardingChecklistState.FetchedOnBoardingChecklistData -> {
                // Each of the blocks below wires one section: a group switch, its child
                // checkboxes, and the section's buttons.
                val profileOnBoardingChecklistData = state.profileOnBoardingChecklistData
                // The base class holds a generic ViewDataBinding. Every method casts it to
                // FormSettingsBinding before using the named views.
                val binding = binding as FormSettingsBinding?
                binding?.let { formSettingsBinding ->
                    formSettingsBinding.switchThird.setOnCheckedChangeListener(ProfileOnboardingCheckedListener(formSettingsBinding,
                        this@ProfileOnboardingChecklistFragment, 0))
                    // The tenant-details switch is only ever turned on here. If none of the three
                    // flags is set, it keeps the state it already had.
                    if (profileOnBoardingChecklistData.flags.personalDetails || profileOnBoardingChecklistData.flags.parentDetails || profileOnBoardingChecklistData.flags.medicalDetails) {
                        formSettingsBinding.switchThird.isChecked = true
                    }
                    // Checkboxes get click listeners, not checked-change listeners. Prefilling
                    // isChecked here therefore does not fire them, and only user taps do.
                    formSettingsBinding.checkBoxFour.isChecked =
                        profileOnBoardingChecklistData.flags.personalDetails
                    formSettingsBinding.checkBoxThree.isChecked =
                        profileOnBoardingChecklistData.flags.parentDetails
                    formSettingsBinding.checkBoxTwo.isChecked =
                        profileOnBoardingChecklistData.flags.medicalDetails
                    // The trailing index lets one listener class tell the checkboxes apart:
                    // ChecklistClickListener gets 0 for personal details, and
                    // ChecklistAlertClickListener gets 0 and 1 for parent and medical.
                    formSettingsBinding.checkBoxFour.setOnClickListener(
                        ChecklistClickListener(formSettingsBinding, this@ProfileOnboardingChecklistFragment, 0),
                    )
                    formSettingsBinding.checkBoxThree.setOnClickListener(
                        ChecklistAlertClickListener(formSettingsBinding, 0),
                    )
                    formSettingsBinding.checkBoxTwo.setOnClickListener(
                        ChecklistAlertClickListener(formSettingsBinding, 1),
                    )
                }
                // KYC section, which mirrors the tenant block. Its switch turns on when any of the
                // upload-proof, Aadhaar-OTP or police flags is set. Its listener index is 2, where
                // the tenant switch uses 0.
                binding?.let { formSettingsBinding ->
                    formSettingsBinding.switchFirst.setOnCheckedChangeListener(
                        ProfileOnboardingCheckedListener(
                            formSettingsBinding,
                            this@ProfileOnboardingChecklistFragment,
                            2,
                        ),
                    )
                    // As with switchThird, this only sets true, so all three flags false leaves
                    // the switch unchanged.
                    if (profileOnBoardingChecklistData.flags.kycUploadProof || profileOnBoardingChecklistData.flags.kycAadharOtp || profileOnBoardingChecklistData.flags.kycPolice) {
                        formSettingsBinding.switchFirst.isChecked = true
                    }
                    formSettingsBinding.checkBoxSix.isChecked =
                        profileOnBoardingChecklistData.flags.kycUploadProof
                    formSettingsBinding.checkBoxOne.isChecked =
                        profileOnBoardingChecklistData.flags.kycAadharOtp
                    formSettingsBinding.checkBoxFive.isChecked = profileOnBoardingChecklistData.flags.kycPolice
                    // Aadhaar-OTP and upload-proof use ChecklistClickListener with indexes 1 and
                    // 2. Police verification uses the alert listener with index 2.
                    formSettingsBinding.checkBoxOne.setOnClickListener(
                        ChecklistClickListener(formSettingsBinding, this@ProfileOnboardingChecklistFragment, 1),
                    )
                    formSettingsBinding.checkBoxSix.setOnClickListener(
                        ChecklistClickListener(formSettingsBinding, this@ProfileOnboardingChecklistFragment, 2),
                    )
                    formSettingsBinding.checkBoxFive.setOnClickListener(
                        ChecklistAlertClickListener(formSettingsBinding, 2),
                    )
                }
                // Rental-agreement section. It has no child checkboxes, so its listener takes only
                // the fragment and binding.
                binding?.let { formSettingsBinding ->
                    formSettingsBinding.switchSecond.setOnCheckedChangeListener(
                        ProfileOnboardingCheckedListener(
                            this@ProfileOnboardingChecklistFragment,
                            formSettingsBinding,
                        ),
                    )
                    // Unlike the two group switches above, this one is assigned directly and can
                    // be set to false.
                    formSettingsBinding.switchSecond.isChecked = profileOnBoardingChecklistData.flags.rentAgreement
                    // The view-link listener gets the whole checklist data, with index 0 for the
                    // rental agreement and 1 for house rules below.
                    formSettingsBinding.btnViewRentalAgreement.setOnClickListener(
                        ChecklistLinkClickListener(
                            this@ProfileOnboardingChecklistFragment,
                            profileOnBoardingChecklistData,
                            0,
                        ),
                    )
                }
                // House-rules section. Its checked listener also receives the checklist data.
                binding?.let { formSettingsBinding ->
                    formSettingsBinding.switchFourth.setOnCheckedChangeListener(
                        OnboardingHouseRulesCheckedListener(
                            formSettingsBinding,
                            this@ProfileOnboardingChecklistFragment,
                            profileOnBoardingChecklistData,
                        ),
                    )
                    // When c_2.f1 is true for houseRulesPdf, the label reads house_rules, the same
                    // text a freshly cached upload sets. Otherwise it prompts to upload.
                    if (c_2.f1(profileOnBoardingChecklistData.documents.houseRulesPdf)) {
                        formSettingsBinding.tvUploadHouseRulesName.text = getString(R.string.house_rules)
                    } else {
                        formSettingsBinding.tvUploadHouseRulesName.text = getString(R.string.upload_house_rules)
                    }
                    formSettingsBinding.switchFourth.isChecked = profileOnBoardingChecklistData.flags.houseRules
                    formSettingsBinding.btnViewHouseRules.setOnClickListener(
                        ChecklistLinkClickListener(
                            this@ProfileOnboardingChecklistFragment,
                            profileOnBoardingChecklistData,
                            1,
                        ),
                    )
                    // Upload and edit share one listener class, told apart by index 1 and 2. Index
                    // 0 is the toolbar back button in onViewCreated.
                    formSettingsBinding.btnUploadHouseRules.setOnClickListener(ProfileOnboardingClickListener(this@ProfileOnboardingChecklistFragment, 1))
                    formSettingsBinding.btnEditHouseRules.setOnClickListener(ProfileOnboardingClickListener(this@ProfileOnboardingChecklistFragment, 2))
                }
                // Missing args give empty header labels rather than stale text.
                binding?.let { formSettingsBinding ->
                    formSettingsBinding.labelPrimary.text =
                        state.args?.propertyAddress ?: ""
                    formSettingsBinding.labelSecondary.text =
                        state.args?.propertyName ?: ""
                }
            }
            is ProfileOnBoardingChecklistState.ProfileOnBoardingChecklistActive -> setProgressVisible(false)
            is ProfileOnBoardingChecklistState.HardwarePermissionGranted -> openFilePicker()
            is ProfileOnBoardingChecklistState.HardwarePermissionDenied -> AppUtils.showToast(
                requireContext(),
                getString(R.string.storage_permission_denied),
            )
            is CachedFilePathFromUriState.FileCachedAndGotPath -> {
                // The cached data is a pair, and only its second element, the path, is kept.
                cachedFilePath = state.cachedFileData?.second ?: ""
                val binding = binding as FormSettingsBinding?
                binding?.let {
                    // The upload alert and upload button go through c_2.a1 while the view and edit
                    // buttons go through c_2.c2, the same pairing setProgressVisible uses for
                    // hiding and showing.
                    c_2.a1(it.tvAlertUploadHouseRules)
                    c_2.a1(it.btnUploadHouseRules)
                    c_2.c2(it.btnViewHouseRules)
                    c_2.c2(it.btnEditHouseRules)
                    it.tvUploadHouseRulesName.text = getString(R.string.house_rules)
                }
            }
            is ProfileOnBoardingChecklistState.SubmittingOnBoardingChecklist -> setProgressVisible(true)
            is ProfileOnBoardingChecklistState.SubmittedOnBoardingChecklist -> {
                // The analytics values are read from the views after saving, so they reflect what
                // the user left checked.
                val binding = binding as FormSettingsBinding?
                binding?.let { formSettingsBinding ->
                    AppUtils.showSnackbar(
                        formSettingsBinding.root,
                        getString(R.string.onboarding_checklist_details_saved),
                    )
                    val personalChecked = formSettingsBinding.checkBoxFour.isChecked
                    val parentChecked = formSettingsBinding.checkBoxThree.isChecked
                    val medicalChecked = formSettingsBinding.checkBoxTwo.isChecked
                    val kycUploadChecked = formSettingsBinding.checkBoxSix.isChecked
                    val kycAadharChecked = formSettingsBinding.checkBoxOne.isChecked
                    val kycPoliceChecked = formSettingsBinding.checkBoxFive.isChecked
                    val rentalAgreementChecked = formSettingsBinding.switchSecond.isChecked
                    val houseRulesChecked = formSettingsBinding.switchFourth.isChecked

                    // Each boolean is stored as the string "true" or "false", not as a Bundle
                    // boolean.
                    val bundle = Bundle().apply {
                        putString("tenantPersonalDetails", personalChecked.toString())
                        putString("tenantParentDetails", parentChecked.toString())
                        putString("tenantMedicalDetails", medicalChecked.toString())
                        putString("kycUploadProof", kycUploadChecked.toString())
                        putString("kycAadharOtpVerification", kycAadharChecked.toString())
                        putString("kycPoliceVerification", kycPoliceChecked.toString())
                        putString("rentAgreement", rentalAgreementChecked.toString())
                        putString("uploadHouseRules", houseRulesChecked.toString())
                    }

                    dispatch(
                        RegisterAnalytics(
                            AnalyticsEvent("Move-in checklist settings saved", bundle),
                        ),
                    )
                }
                // Runs even when the binding is null. With inclusive false, it pops everything
                // above mainFragment and leaves mainFragment on top.
                findNavController().popBackStack(R.id.mainFragment, false)
            }
            is ProfileOnBoardingChecklistState.OnBoardingChecklistYesClicked -> {
                // clicked is cleared before any view change, in both the Yes and No branches.
                clicked = false
                val binding = binding as FormSettingsBinding?
                binding?.let {
                    // Sources other than these two strings change no views. For
                    // enable_kyc_personal_details, the rental-agreement switch is turned on as
                    // well.
                    if (state.source == "enable_kyc_personal_details") {
                        it.switchThird.isChecked = true
                        it.checkBoxFour.isChecked = true
                        it.switchSecond.isChecked = true
                    } else if (state.source == "enable_proof") {
                        it.checkBoxOne.isChecked = true
                        it.checkBoxSix.isChecked = true
                    }
                }
            }
            is ProfileOnBoardingChecklistState.OnBoardingChecklistNoClicked -> {
                // On No, enable_proof unchecks only the Aadhaar-OTP box. Every other source
                // unchecks the rental-agreement switch.
                clicked = false
                val binding = binding as FormSettingsBinding?
                binding?.let {
                    if (state.source == "enable_proof") {
                        it.checkBoxOne.isChecked = false
                    } else {
                        it.switchSecond.isChecked = false
                    }
                }
                // The id is looked up across the whole activity. It must name an existing CheckBox
                // there, or the cast throws.
                if (state.buttonId != null) {
                    val checkBox = requireActivity().findViewById<View>(state.buttonId) as CheckBox
                    checkBox.isChecked = false
                }
            }
            is ProfileOnBoardingChecklistState.Error -> {
                // Progress is hidden before the toast, so a failed fetch or submit does not leave
                // the spinner showing. A null errorMessage falls back to a generic string.
                setProgressVisible(false)
                AppUtils.showToast(
                    requireContext(),
                    state.errorMessage ?: getString(R.string.something_went_wrong),
                )
            }
            else -> { }
        }
    }

    /**
     * Both machines are built on the same FsmViewModel, which lets this fragment receive checklist
     * states and file-cache states in one onStateChanged.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> =
        listOf(
            ProfileOnBoardingChecklistFsm(viewModel),
            CachedFilePathFromUriFsm(viewModel),
        )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Toolbar setup: ivCross goes through c_2.a1 and ivBack through c_2.c2, matching the hide
        // and show pairing elsewhere.
        val binding = binding as FormSettingsBinding?
        binding?.let { binding ->
            val toolbar = binding.toolbarLayout
            c_2.a1(toolbar.ivCross)
            c_2.c2(toolbar.ivBack)
            toolbar.ivBack.setOnClickListener(ProfileOnboardingClickListener(this, 0))
            toolbar.subtitleText.text = getString(R.string.move_in_checklist)
            // This is the two-argument ChecklistClickListener constructor, distinct from the
            // indexed one used for checkboxes.
            binding.buttonCancel.setOnClickListener(ChecklistClickListener(this, binding))
        }
    }

    /**
     * When filterDeniedPermissions reports nothing denied, the picker opens at once. Otherwise a
     * bottom sheet asks for the permissions. This fragment opens the picker on
     * HardwarePermissionGranted and shows a toast on HardwarePermissionDenied.
     */
    fun requestStoragePermission() {
        val permissionStore = permissionHelperLazy.value
        val context = requireContext()
        val permissions = ErrorReporter.requiredPermissions()
        if (permissionStore.filterDeniedPermissions(context, permissions).isEmpty()) {
            openFilePicker()
        } else {
            val sheet = PermissionRequestSheet()
            val args = PermissionRequestArgs(ErrorReporter.requiredPermissions())
            val bundle = Bundle()
            // Arguments are passed to the sheet as JSON under the args' key
            val adapter = AppUtils.jsonParser.adapter(PermissionRequestArgs::class.java)
            // The sheet reads its arguments back with the same key, from PermissionRequestArgs.
            bundle.putString(args.key, adapter.toJson(args))
            sheet.arguments = bundle
            sheet.show(parentFragmentManager, "RequestPermissionBottomSheet")
        }
    }

    /**
     * show true passes all four KYC rows, including the divider, to c_2.c2, and false passes them
     * to c_2.a1. A null binding does nothing.
     */
    fun setKycVerificationVisible(show: Boolean) {
        val binding = binding as FormSettingsBinding?
        binding?.let {
            if (show) {
                c_2.c2(it.llUploadProof)
                c_2.c2(it.llAadharOtpVerification)
                c_2.c2(it.llPoliceVerification)
                c_2.c2(it.dividerKycVerification)
            } else {
                c_2.a1(it.llUploadProof)
                c_2.a1(it.llAadharOtpVerification)
                c_2.a1(it.llPoliceVerification)
                c_2.a1(it.dividerKycVerification)
            }
        }
    }

    /**
     * Same pattern for the rental-agreement icon, name, view button and divider.
     */
    fun setRentalAgreementVisible(show: Boolean) {
        val binding = binding as FormSettingsBinding?
        binding?.let {
            if (show) {
                c_2.c2(it.ivRentalAgreement)
                c_2.c2(it.tvRentalAgreementName)
                c_2.c2(it.btnViewRentalAgreement)
                c_2.c2(it.dividerRentalAgreement)
            } else {
                c_2.a1(it.ivRentalAgreement)
                c_2.a1(it.tvRentalAgreementName)
                c_2.a1(it.btnViewRentalAgreement)
                c_2.a1(it.dividerRentalAgreement)
            }
        }
    }

    /**
     * Same pattern for the three tenant-detail rows and their divider.
     */
    fun setTenantDetailsVisible(show: Boolean) {
        val binding = binding as FormSettingsBinding?
        binding?.let {
            if (show) {
                c_2.c2(it.llPersonalDetails)
                c_2.c2(it.llParentDetails)
                c_2.c2(it.llMedicalDetails)
                c_2.c2(it.dividerTenantDetail)
            } else {
                c_2.a1(it.llPersonalDetails)
                c_2.a1(it.llParentDetails)
                c_2.a1(it.llMedicalDetails)
                c_2.a1(it.dividerTenantDetail)
            }
        }
    }

    fun openFilePicker() {
        val intent =
            Intent(Intent.ACTION_GET_CONTENT).apply {
                type = "*/*"
                putExtra(Intent.EXTRA_MIME_TYPES, RentalConfig.documentMimeTypes)
                // CATEGORY_OPENABLE limits results to URIs that can be opened as streams, which
                // the size check and caching read from.
                addCategory(Intent.CATEGORY_OPENABLE)
            }
        val chooser = Intent.createChooser(intent, "")
        // The picked URI comes back through filePickerLauncher's callback into
        // checkFileSizeAndCache.
        filePickerLauncher.launch(chooser)
    }

    /**
     * Called with true by the fetching and submitting states, and with false by the active and
     * error states.
     */
    fun setProgressVisible(show: Boolean) {
        val binding = binding as FormSettingsBinding?
        binding?.let {
            if (show) {
                c_2.c2(it.progressBar)
            } else {
                c_2.a1(it.progressBar)
            }
        }
    }

    companion object {
        const val defaultInt: Int = 0
    }
}
