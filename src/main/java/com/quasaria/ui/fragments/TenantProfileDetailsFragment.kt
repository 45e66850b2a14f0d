/*
 * Renders a tenant's profile screen from states emitted by TenantProfileDetailsFsm and
 * FileImagePickerFsm, and starts the flows for editing sections and replacing the profile photo.
 * onViewCreated wires the toolbar, the upload control and the additional-information list, then
 * calls observeStates. Every later change arrives through onStateChanged, which fills the layout
 * from TenantProfileDetailsActive and reacts to permission, picker, photo-update, error and
 * edit-finished states. Edit controls pass the tenant id and profile to listener classes with a
 * numeric code per section. When an edit screen finishes, a success toast is shown and a refresh
 * event is dispatched. Photo changes go through the picker sheet, a permission check, one of two
 * activity-result launchers and validateAndUploadPhoto, which enforces the configured size limit
 * before launching an IO job.
 */
package com.quasaria.ui.fragments

import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import ui.tenant.adapters.TenantProfileDetailsAdapter
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.EditEmergencyDetailsClickListener
import app.ui.callbacks2.TenantProfileClickListener
import app.ui.callbacks2.TenantProfileDetailsClickListener
import app.ui.callbacks2.TenantProfileEditClickListener
import app.ui.callbacks2.TenantProfileImageCoroutine
import app.ui.callbacks2.TenantProfilePhotoCacheJob
import app.ui.callbacks2.TenantProfileResultCallback
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.PermissionRequestArgs
import com.quasaria.fsm.FileImagePickerFsm
import com.quasaria.fsm.TenantProfileDetailsFsm
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.tenant_profile.ViewTenantAdditionalInformationViewHolder.ViewAdditionalInformationItem
import app.events.ErrorReporter as AppExtensions
import app.events.FsmViewModel
import app.remoteconfig.RentalConfig.INSTANCE as RentalConfig
import app.constants.AppConstants
import app.databinding2.UserProfileBinding as FragmentTenantProfileDetailsBinding
import app.analytics2.FsmState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import app.sheets.FileImagePickerBottomSheet
import app.sheets.PermissionRequestSheet
import app.notify.AppUtils
import app.notify.PermissionStore
import java.util.Calendar

class TenantProfileDetailsFragment :
    BaseBindingFragment<FragmentTenantProfileDetailsBinding>(R.layout.fragment_tenant_profile_details) {
    companion object {
        /** Static int the Java listeners read once (R8 kept the read that loads this class). */
        const val DEFAULT_STATE = 0
    }


    /**
     * Resolved through Koin on first access, not at construction. It is read only when a picker
     * option arrives, to decide between launching the picker and asking for permissions.
     */
    val permissionHelper: PermissionStore by inject()

    @JvmField var imageUri: Uri? = null
    /**
     * Built on first use with no locking (LazyThreadSafetyMode.NONE), so it must only be touched
     * from one thread. onViewCreated attaches it to rvAdditionalInformation, and each active state
     * clears and refills it.
     */
    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        TenantProfileDetailsAdapter(this)
    }

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is started. TakePicture takes the target Uri and reports a Boolean,
     * which TenantProfileResultCallback receives with code 0.
     */
    val cameraLauncher: ActivityResultLauncher<Uri> = registerForActivityResult(
        ActivityResultContracts.TakePicture(),
        TenantProfileResultCallback(this, 0) as androidx.activity.result.ActivityResultCallback<Boolean>
    )

    val imagePickerLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.GetContent(),
        TenantProfileResultCallback(this, 1) as androidx.activity.result.ActivityResultCallback<Uri?>
    )

    /**
     * Accepts the photo only when the value from AppUtils.loadFileFromUri is at or below
     * RentalConfig.maxImageSizeMb. With a limit of 5, a result of 5 passes and 6 is rejected with
     * a toast naming the limit. On acceptance the progress bar is switched on first.
     * TenantProfilePhotoCacheJob then runs on Dispatchers.IO inside lifecycleScope, so it is
     * cancelled when the fragment's lifecycle is destroyed.
     */
    suspend fun validateAndUploadPhoto(uri: Uri) {
        val currentSize = AppUtils.loadFileFromUri(requireContext(), uri)
        if (currentSize <= RentalConfig.maxImageSizeMb) {
            showProgressBar(true)
            context?.also { context ->
                lifecycleScope.launch(Dispatchers.IO, block = TenantProfilePhotoCacheJob(uri, this, context))
            }
        } else {
            AppUtils.showToast(
                requireContext(),
                getString(R.string.image_size_should_be_less, RentalConfig.maxImageSizeMb.toString())
            )
        }
    }

    /**
     * Single entry point for FSM output. Each branch handles one state type, and a state not
     * listed here has no effect.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is TenantProfileDetailsFsm.TenantProfileDetailsState.FetchingTenantProfileDetails -> {
                showProgressBar(true)
            }
            is TenantProfileDetailsFsm.TenantProfileDetailsState.TenantProfileDetailsActive -> {
                showProgressBar(false)
                val profileDetails = state.profileDetails
                val tenantId = state.tenantId
                val primaryParent = state.primaryParent
                val status = state.status
                // When binding is null nothing below runs, including the moved-out handling,
                // although the progress bar call above has already been made.
                binding?.let { binding ->
                    with(profileDetails) {
                        // The image is loaded only when tenantProfileUrl passes c_2.f1; otherwise
                        // ivUserProfilePic keeps whatever it showed before.
                        if (c_2.f1(tenantProfileUrl)) AppExtensions.loadImage(binding.ivUserProfilePic, tenantProfileUrl)
                        binding.layoutViewProfileDetails.apply {
                            // Local helper for optional fields. It returns the value when the
                            // value passes c_2.f1, otherwise the default, which is the
                            // double-hyphen placeholder at every call here.
                            fun formatValue(value: String?, default: String) =
                                if (c_2.f1(value)) value else default

                            /* Personal Details */
                            tvPersonalDetailsEdit.setOnClickListener(
                                TenantProfileEditClickListener(tenantId, profileDetails, this@TenantProfileDetailsFragment, 1)
                            )
                            // The listener set just above receives section code 1. The address,
                            // professional and medical-history listeners below use 3, 4 and 0.
                            tvName.text = name
                            tvGender.text = formatValue(gender, getString(R.string.double_hyphen))
                            // ISD code and number are joined with no separator, unlike the
                            // emergency contacts below. A missing isdCodeDetails falls back to
                            // AppConstants.defaultCountry.
                            tvPhone.text = "${(isdCodeDetails ?: AppConstants.defaultCountry).isdCode}$phoneNumber"
                            tvEmail.text = emailAddress
                            // The stored text is passed to c_2.U with the yyyy-MM-dd pattern, and
                            // the result is rendered with DateFormat's MMM dd, yyyy pattern, which
                            // produces text such as Mar 07, 1998.
                            tvBirthDate.text = if (c_2.f1(birthDate)) {
                                DateFormat.format(
                                    "MMM dd, yyyy",
                                    c_2.U(birthDate ?: "", "yyyy-MM-dd")
                                ).toString()
                            } else {
                                getString(R.string.double_hyphen)
                            }
                            tvMaritalStatus.text = maritalStatus
                            tvAdditionalDetail.text =
                                formatValue(additionalDetail, getString(R.string.double_hyphen))
                            // The edit control goes to c_2.a1 only when the flag is exactly true;
                            // false and null both take the c_2.c2 branch.
                            if (isAadharOtpVerificationCompleted == true) {
                                c_2.a1(tvPersonalDetailsEdit)
                            } else {
                                c_2.c2(tvPersonalDetailsEdit)
                            }

                            /* Address Details */
                            tvAddressEdit.setOnClickListener(
                                TenantProfileEditClickListener(tenantId, profileDetails, this@TenantProfileDetailsFragment, 3)
                            )
                            // formatAddress is called on the profile through the with block. Its
                            // result still goes through formatValue, so a result that fails c_2.f1
                            // shows the placeholder.
                            val formattedAddress = formatAddress()
                            tvAddress.text =
                                formatValue(formattedAddress, getString(R.string.double_hyphen))
                            // Same rule as personal details, keyed on
                            // isOnboardingChecklistComplete: only an exact true takes the a1
                            // branch.
                            if (isOnboardingChecklistComplete == true) {
                                c_2.a1(tvAddressEdit)
                            } else {
                                c_2.c2(tvAddressEdit)
                            }

                            /* Professional Details */
                            tvProfessionalDetailsEdit.setOnClickListener(
                                TenantProfileEditClickListener(tenantId, profileDetails, this@TenantProfileDetailsFragment, 4)
                            )
                            val professionalMetadata = professionalDescriptionMetadata
                            // Company is tested before classYear, so a profile carrying both is
                            // shown in the working-professional format. When neither passes
                            // c_2.f1, the placeholder is shown.
                            tvProfessionalDetails.text = when {
                                c_2.f1(professionalMetadata?.company) -> {
                                    getString(
                                        R.string.working_professional_detail,
                                        professionalDescription,
                                        professionalMetadata?.designation,
                                        professionalMetadata?.company
                                    )
                                }

                                c_2.f1(professionalMetadata?.classYear) -> {
                                    getString(
                                        R.string.working_student_detail,
                                        professionalMetadata?.classYear,
                                        professionalDescription,
                                        professionalMetadata?.course,
                                        professionalMetadata?.schoolCollege
                                    )
                                }

                                else -> getString(R.string.double_hyphen)
                            }
                            // The business rows are filled only when isBusinessUser is exactly
                            // true and businessDetails is non-null. In every other case both views
                            // go to c_2.a1 and keep their previous text.
                            tvBusinessDetail.let { businessDetail ->
                                tvBusinessName.let { businessName ->
                                    businessDetails?.takeIf { isBusinessUser == true }
                                        ?.let { businessDetails ->
                                            c_2.c2(businessName)
                                            c_2.c2(businessDetail)
                                            businessName.text = businessDetails.name
                                            businessDetail.text = getString(
                                                R.string.professional_details_business_detail,
                                                businessDetails.gstNumber,
                                                businessDetails.panNumber ?: getString(R.string.double_hyphen),
                                                businessDetails.address,
                                            )
                                        } ?: run {
                                        c_2.a1(businessName)
                                        c_2.a1(businessDetail)
                                    }
                                }
                            }

                            /* Emergency Details */
                            tvEmergencyContactsEdit.setOnClickListener(
                                EditEmergencyDetailsClickListener(tenantId, profileDetails, primaryParent, this@TenantProfileDetailsFragment)
                            )
                            val emergencyContacts = emergencyContactList

                            /* Emergency Details - Father */
                            val hasFatherDetails = emergencyContacts?.fatherDetails?.let { father ->
                                tvFatherName.text = father.name
                                // Emergency numbers put the dashed_line string between the ISD
                                // code and the number. A missing country falls back to
                                // AppConstants.defaultCountry.
                                tvFatherPhone.text =
                                    "${(father.country ?: AppConstants.defaultCountry).isdCode}${
                                        getString(R.string.dashed_line)
                                    }${father.phoneNumber}"
                                tvFatherRelation.text = father.relation
                                    ?: getString(R.string.double_hyphen)
                                // The call icon and its listener are set up only when the phone
                                // number passes c_2.f1. Listener code 0 marks the father, with 1
                                // for the mother and 2 for the guardian below.
                                if (c_2.f1(father.phoneNumber)) {
                                    c_2.c2(icCallFather)
                                    icCallFather.setOnClickListener(
                                        TenantProfileClickListener(this@TenantProfileDetailsFragment, father, 0)
                                    )
                                } else {
                                    c_2.a1(icCallFather)
                                }
                                // The let block yields true only when fatherDetails exists.
                                // Comparing the result with true turns a null contact list or a
                                // null father into false.
                                true
                            } == true
                            // The whole father group is switched as one unit after its individual
                            // fields are filled. The mother and guardian groups follow the same
                            // pattern.
                            if (hasFatherDetails) c_2.c2(groupFatherDetails) else c_2.a1(groupFatherDetails)

                            /* Emergency Details - Mother */
                            val hasMotherDetails = emergencyContacts?.motherDetails?.let { mother ->
                                tvMotherName.text = mother.name
                                tvMotherPhone.text =
                                    "${(mother.country ?: AppConstants.defaultCountry).isdCode}${
                                        getString(R.string.dashed_line)
                                    }${mother.phoneNumber}"
                                tvMotherRelation.text = mother.relation ?: getString(R.string.double_hyphen)
                                if (c_2.f1(mother.phoneNumber)) {
                                    c_2.c2(icCallMother)
                                    icCallMother.setOnClickListener(
                                        TenantProfileClickListener(this@TenantProfileDetailsFragment, mother, 1)
                                    )
                                } else {
                                    c_2.a1(icCallMother)
                                }
                                true
                            } == true
                            if (hasMotherDetails) c_2.c2(groupMotherDetails) else c_2.a1(groupMotherDetails)

                            /* Emergency Details - Guardian */
                            val hasGuardianDetails = emergencyContacts?.guardianDetails?.let { guardian ->
                                tvGuardianName.text = guardian.name
                                tvGuardianPhone.text =
                                    "${(guardian.country ?: AppConstants.defaultCountry).isdCode}${
                                        getString(R.string.dashed_line)
                                    }${guardian.phoneNumber}"
                                // Unlike the parents, the guardian's relation comes from the extra
                                // field, and a note row is also filled.
                                tvGuardianRelation.text = guardian.extra ?: getString(R.string.double_hyphen)
                                tvGuardianNote.text = guardian.note ?: getString(R.string.double_hyphen)
                                if (c_2.f1(guardian.phoneNumber)) {
                                    c_2.c2(icCallGuardian)
                                    icCallGuardian.setOnClickListener(
                                        TenantProfileClickListener(this@TenantProfileDetailsFragment, guardian, 2)
                                    )
                                } else {
                                    c_2.a1(icCallGuardian)
                                }
                                true
                            } == true
                            if (hasGuardianDetails) c_2.c2(groupGuardianDetails) else c_2.a1(groupGuardianDetails)
                            // The empty-contacts message goes to c2 only when all three entries
                            // are null, which includes a null emergencyContactList. A single
                            // present contact is enough to take the other branch.
                            if (emergencyContacts?.fatherDetails == null &&
                                emergencyContacts?.motherDetails == null &&
                                emergencyContacts?.guardianDetails == null
                            ) {
                                c_2.c2(tvEmptyEmergencyContacts)
                            } else {
                                c_2.a1(tvEmptyEmergencyContacts)
                            }

                            /* Medical History */
                            tvMedicalHistoryEdit.setOnClickListener(
                                TenantProfileEditClickListener(
                                    tenantId, profileDetails, this@TenantProfileDetailsFragment, 0
                                )
                            )
                            val history = medicalHistory
                            // Only the description decides the yes/no answer. A null, empty or
                            // whitespace-only description gives no, so a blood group alone still
                            // shows no.
                            val hasMedicalCondition = !history?.description.isNullOrBlank()
                            tvMedicalHistory.text =
                                getString(if (hasMedicalCondition) R.string.yes else R.string.no)
                            c_2.y2(tvSpecifiedCondition, history?.description)
                            c_2.y2(tvBloodGroup, history?.bloodGroup)

                            // The labels copy the visibility that c_2.y2 left on their value
                            // views. These two lines must therefore stay after the y2 calls, or
                            // the labels would mirror the previous render.
                            specifiedConditionLabel.visibility = tvSpecifiedCondition.visibility
                            bloodGroupLabel.visibility = tvBloodGroup.visibility

                            /* Additional Information */
                            if (this@TenantProfileDetailsFragment.binding != null) {
                                val additionalInformation = customData
                                val hasCustomData =
                                    additionalInformation != null && additionalInformation.isActive &&
                                        additionalInformation.inputFields.isNotEmpty()

                                // The extra null check lets the compiler smart-cast
                                // additionalInformation inside the block, which the Boolean
                                // hasCustomData alone does not allow.
                                if (hasCustomData && additionalInformation != null) {
                                    c_2.c2(groupTenantAdditionalInformation)
                                    // The list is cleared before refilling because this state is
                                    // rendered again after every refresh; without it, items would
                                    // be appended again each time.
                                    adapter.clearItems()
                                    additionalInformation.inputFields.forEach { inputField ->
                                        val readPermission = inputField.readPermission
                                        // Fields whose readPermission is neither OPERATOR nor ALL
                                        // are skipped entirely and produce no row.
                                        if (readPermission == "OPERATOR" || readPermission == "ALL") {
                                            val answer = inputField.answer
                                            val value = if (c_2.f1(answer)) {
                                                // DATE answers are passed to c_2.I together with the
                                                // yyyy-MM-dd and MMM dd, yyyy patterns. Other types
                                                // are shown as stored, and answers failing c_2.f1
                                                // show the placeholder.
                                                if (inputField.type == "DATE") c_2.I(
                                                    answer ?: "",
                                                    "yyyy-MM-dd",
                                                    "MMM dd, yyyy"
                                                )
                                                else answer ?: getString(R.string.double_hyphen)
                                            } else {
                                                getString(R.string.double_hyphen)
                                            }
                                            adapter.addItem(
                                                ViewAdditionalInformationItem(inputField.title, value)
                                            )
                                        }
                                    }
                                } else {
                                    c_2.a1(groupTenantAdditionalInformation)
                                }
                                // This edit listener is set whether or not any custom data is
                                // shown. It uses a different constructor order (profile, fragment,
                                // tenant id) with no section code.
                                tvAdditionalInformationEdit.setOnClickListener(
                                    TenantProfileEditClickListener(
                                        profileDetails, this@TenantProfileDetailsFragment, tenantId
                                    )
                                )
                            }
                        }
                    }

                    /* Moved-out tenant: show the move-out date and make the profile read-only */
                    if (status == 1) {
                        // When the state carries no move-out date, the current time from
                        // Calendar.getInstance() is shown instead.
                        val moveOutDate = state.moveOutDate ?: Calendar.getInstance()
                        this@TenantProfileDetailsFragment.binding?.apply {
                            toolbar.apply {
                                c_2.c2(ivSubtitleStartSecondaryIcon)
                                c_2.c2(tvSubtitle)
                                ivSubtitleStartSecondaryIcon.setImageResource(R.drawable.ic_redirection_arrow)
                                // Both the redirection icon and the subtitle text use
                                // R.color.red_5, resolved against the current context.
                                ivSubtitleStartSecondaryIcon.imageTintList = ColorStateList.valueOf(
                                    ContextCompat.getColor(requireContext(), R.color.red_5)
                                )
                                // c_2.w0 receives the Calendar and the MMM dd, yyyy pattern, and
                                // its result becomes the subtitle text.
                                tvSubtitle.text = c_2.w0(moveOutDate, "MMM dd, yyyy")
                                tvSubtitle.setTextColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.red_5
                                    )
                                )
                            }

                            layoutViewProfileDetails.apply {
                                // These calls run after the per-section a1/c2 choices above, so
                                // for a moved-out tenant they take precedence over the
                                // verification and checklist flags.
                                c_2.a1(tvPersonalDetailsEdit)
                                c_2.a1(tvAddressEdit)
                                c_2.a1(tvProfessionalDetailsEdit)
                                c_2.a1(tvEmergencyContactsEdit)
                                c_2.a1(tvMedicalHistoryEdit)
                                c_2.a1(tvAdditionalInformationEdit)
                            }

                            // The upload-photo control also goes to c_2.a1. Its click listener
                            // from onViewCreated is left in place.
                            c_2.a1(ivUploadProfilePic)

                            // A new FrameLayout.LayoutParams replaces the container's params
                            // outright, so any gravity or other margins from the layout are
                            // dropped. Only the top margin from c_2.m0(resources, 16) is applied.
                            val params: ViewGroup.MarginLayoutParams = FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.WRAP_CONTENT
                            )
                            params.setMargins(0, c_2.m0(resources, 16), 0, 0)
                            container.layoutParams = params
                            // The toolbar divider, which onViewCreated passed to c_2.c2, is passed
                            // to c_2.a1 in this case.
                            c_2.a1(toolbar.divider)
                        }
                    }
                }
            }
            is TenantProfileDetailsFsm.TenantProfileDetailsState.HardwareResourcePermissionsGranted -> {
                // A new sheet instance is created and shown for each granted state. The tag names
                // it in childFragmentManager.
                val sheet = FileImagePickerBottomSheet()
                sheet.show(childFragmentManager, "FileImagePickerBottomSheet")
            }
            is TenantProfileDetailsFsm.TenantProfileDetailsState.HardwareResourcePermissionsDenied -> {
                AppUtils.showToast(
                    requireContext(),
                    getString(R.string.camera_and_storage_permission_denied)
                )
            }
            is FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected -> {
                val option = state.option
                // The picker actions run only when permissionHelper.isEmptyFor returns true for
                // this context. Otherwise the permission sheet is shown, and the chosen option is
                // not kept by this class.
                if (permissionHelper.isEmptyFor(requireContext())) {
                    when (option) {
                        0 -> {
                            lifecycleScope.launchWhenStarted(TenantProfileImageCoroutine(this))
                        }

                        1 -> {
                            imagePickerLauncher.launch("image/*")
                        }
                    }
                } else {
                    val sheet = PermissionRequestSheet()
                    // The permission list is serialized to JSON with AppUtils.moshi and stored in
                    // the sheet's arguments under args.key.
                    val args = PermissionRequestArgs(AppExtensions.getImagePermissions())
                    sheet.arguments = Bundle().apply {
                        putString(
                            args.key,
                            AppUtils.moshi.adapter(PermissionRequestArgs::class.java).toJson(args)
                        )
                    }
                    sheet.show(childFragmentManager, "RequestPermissionBottomSheet")
                }
            }
            is TenantProfileDetailsFsm.TenantProfileDetailsState.NoProfileAvailable -> {
                // The toast is shown before leaving, and requireActivity().onBackPressed() then
                // navigates back; the progress bar is cleared last. The same order is used for
                // TenantProfileDetailsError.
                showMessage(getString(R.string.no_profile_found))
                requireActivity().onBackPressed()
                showProgressBar(false)
            }
            is TenantProfileDetailsFsm.TenantProfileDetailsState.UpdatingTenantProfilePhoto -> {
                showProgressBar(true)
            }
            is TenantProfileDetailsFsm.TenantProfileDetailsState.UpdatedTenantProfilePhoto -> {
                // Clears the progress bar that UpdatingTenantProfilePhoto or
                // validateAndUploadPhoto switched on, then shows the state's message.
                showProgressBar(false)
                showMessage(state.message)
            }
            is TenantProfileDetailsFsm.TenantProfileDetailsState.TenantProfileDetailsError -> {
                // A null message becomes the generic something_went_wrong text through
                // showMessage.
                showMessage(state.message)
                requireActivity().onBackPressed()
                showProgressBar(false)
            }
            is FeatureFinishedState.Consumable -> {
                // Only results from the six edit destinations are handled. A finished state from
                // any other feature is neither shown nor consumed here.
                if (state.featureId == R.id.editProfilePersonalDetailsFragment ||
                    state.featureId == R.id.editProfileProfessionDetailsFragment ||
                    state.featureId == R.id.editProfileMedicalHistoryFragment ||
                    state.featureId == R.id.editProfileEmergencyDetailsFragment ||
                    state.featureId == R.id.editProfileAddressDetailsFragment ||
                    state.featureId == R.id.editProfileAdditionalInformationFragment
                ) {
                    // A toast appears only when the resource is a ResourceSuccess whose data is a
                    // String. Other results still lead to the two dispatches below.
                    val message = (state.resource as? ResourceSuccess<*>)?.data as? String
                    message?.let { AppUtils.showToast(requireContext(), it) }
                    // FeatureFinishedConsumed is dispatched before the refresh event, so the
                    // finished signal is sent ahead of the request to load the profile again.
                    dispatch(Signal.FeatureFinishedConsumed)
                    dispatch(TenantProfileDetailsFsm.TenantProfileDetailsEvent.RefreshTenantProfileDetails)
                }
            }
        }
    }

    /**
     * Exactly one machine, a TenantProfileDetailsFsm, is built on the given view model.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<TenantProfileDetailsFsm> =
        listOf(TenantProfileDetailsFsm(viewModel))

    override fun onPrepare() {
        // Dispatches CheckPreviousScreenRefreshAndDispatch first and only then pops this
        // destination, so the event is sent while the fragment is still in the navigation stack.
        dispatch(TenantProfileDetailsFsm.TenantProfileDetailsEvent.CheckPreviousScreenRefreshAndDispatch)
        findNavController().popBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup happens only when the binding exists. observeStates is called last in this block,
        // after the adapter is attached, so the first active state has a list to fill. With a null
        // binding, no states are observed.
        binding?.apply {
            toolbar.apply {
                // The toolbar switches from the cross to the back control, with listener code 0.
                // The upload control below uses code 1.
                c_2.a1(ivCross)
                c_2.c2(ivBack)
                ivBack.setOnClickListener(TenantProfileDetailsClickListener(this@TenantProfileDetailsFragment, 0))
                c_2.c2(divider)
                tvTitle.text = getString(R.string.profile)
            }

            ivUploadProfilePic.setOnClickListener(TenantProfileDetailsClickListener(this@TenantProfileDetailsFragment, 1))

            layoutViewProfileDetails.apply {
                rvAdditionalInformation.apply {
                    layoutManager = LinearLayoutManager(requireContext())
                    adapter = this@TenantProfileDetailsFragment.adapter
                }
            }
            observeStates()
        }
    }

    /**
     * Null messages fall back to something_went_wrong. requireContext() throws if the fragment is
     * no longer attached.
     */
    fun showMessage(message: String?) {
        AppUtils.showToast(
            requireContext(),
            message ?: getString(R.string.something_went_wrong)
        )
    }

    /**
     * Does nothing when binding is null. True passes the progress bar to c_2.c2 and false passes
     * it to c_2.a1.
     */
    fun showProgressBar(visible: Boolean) {
        binding?.apply {
            mainProgressBar.apply {
                if (visible) c_2.c2(this)
                else c_2.a1(this)
            }
        }
    }
}
