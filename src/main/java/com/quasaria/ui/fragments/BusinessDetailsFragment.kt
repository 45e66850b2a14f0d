/*
 * Shows an operator's business details and lets them replace the brand icon. A BusinessDetailsFsm,
 * supplied through getStateMachines, drives the screen: onStateChanged fills the brand,
 * registration and signatory sections from a fetched response, and shows progress, toasts or a
 * snackbar for the other states. A new icon takes this path: picker option selected, then a
 * permission check, then either a camera capture into a freshly created Uri or a gallery pick,
 * then validateAndUploadImage. That method checks the file size against remote config, decodes the
 * image to a bitmap on the IO dispatcher and dispatches UpdateBrandIcon.
 */
package com.quasaria.ui.fragments

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.BusinessDetailsClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.c_2
import com.quasaria.api.response.OperatorBusinessDetails
import com.quasaria.entity.PermissionRequestArgs
import com.quasaria.fsm.BusinessDetailsFsm
import com.quasaria.fsm.BusinessDetailsState
import com.quasaria.fsm.FileImagePickerFsm
import com.quasaria.operator.R
import app.remoteconfig.RentalConfig.INSTANCE as RentalConfig
import app.events.FsmViewModel
import app.events.loadImage
import app.events.requiredPermissions as permissionList
import app.events.loadImage as setImageUrl
import app.databinding2.ListingDetailBinding as FragmentBusinessDetailsBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import machines.StateMachine
import app.sheets.FileImagePickerBottomSheet
import app.sheets.PermissionRequestSheet
import app.analytics2.FsmState
import app.notify.AppUtils
import app.notify.PermissionStore
import app.complaint4.hasRequiredPermissions
import app.payment.args.createImageUri

class BusinessDetailsFragment : BaseBindingFragment<FragmentBusinessDetailsBinding>(R.layout.fragment_business_details) {

    companion object { const val UNSET = 0 } // read by the listener R8 compiled from this screen

    /**
     * Set just before the camera launches, because the TakePicture result is only a Boolean and
     * the callback needs this Uri to know where the photo was written.
     */
    private var selectedImageUri: Uri? = null
    /**
     * Written in the BusinessDetailsFetched state before any view is filled, so it holds the last
     * fetched details even when the binding is gone.
     */
    @JvmField var businessDetails: OperatorBusinessDetails? = null
    /**
     * Built on first access and reused afterwards; it calls requireContext, so the first access
     * must happen while the fragment is attached.
     */
    @JvmField val permissionCheckerLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { PermissionStore(requireContext()) }

    /**
     * Uses the inclusive limit: with a limit of 5, sizes of 5.0 and below go on to decoding and
     * 5.1 is rejected with a toast that shows the limit. On success it does not touch the view
     * itself; the progress bar stays shown until a later state handled in onStateChanged turns it
     * off.
     */
    internal suspend fun validateAndUploadImage(uri: Uri) {
        // Validate image size
        val imageSizeMb = AppUtils.loadFileFromUri(requireContext(), uri).toFloat()
        val remoteConfig = RentalConfig
        if (imageSizeMb <= remoteConfig.maxImageSizeMb) {
            toggleProgressBar(true)
            // If the fragment has no context at this moment, no decode or dispatch happens.
            context?.let { ctx ->
                lifecycleScope.launch(Dispatchers.IO) {
                    val bitmap = try {
                        Glide.with(ctx)
                            .asBitmap()
                            .load(uri)
                            .submit().get()
                    } catch (e: Exception) {
                        // This catch runs on an IO thread, so the progress bar is switched off
                        // through a new coroutine on lifecycleScope, whose default dispatcher is
                        // the main thread. Nothing is dispatched after a failed decode.
                        lifecycleScope.launch { toggleProgressBar(false) }
                        return@launch
                    }
                    dispatch(com.quasaria.fsm.BusinessDetailsEvent.UpdateBrandIcon(c_2.H1(bitmap, ctx).path))
                }
            }
        } else {
            AppUtils.showToast(
                requireContext(),
                getString(R.string.image_size_should_be_less, remoteConfig.maxImageSizeMb.toString())
            )
        }
    }

    /**
     * When isSaved is false, or no Uri was stored, the capture is dropped without any message.
     */
    private val documentPickerLauncher = registerForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { isSaved: Boolean ->
        if (isSaved) {
            selectedImageUri?.let { uri ->
                lifecycleScope.launch { validateAndUploadImage(uri) }
            }
        }
    }

    /**
     * GetContent gives null when the user leaves the picker without choosing, and then nothing is
     * started.
     */
    private val imagePickerLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        uri?.let {
            lifecycleScope.launch { validateAndUploadImage(it) }
        }
    }

    override fun getStateMachines(viewModel: FsmViewModel): List<StateMachine> {
        return listOf(BusinessDetailsFsm(viewModel))
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Every view setup is skipped when the binding is null.
        binding?.apply {
            toolbar.apply {
                c_2.a1(ivCross)
                c_2.c2(ivBack)
                tvTitle.text = getString(R.string.business_details)
                c_2.c2(divider)
                ivBack.setOnClickListener {
                    requireActivity().onBackPressed()
                }
            }
            // Each edit view gets its own listener instance, told apart by the integer passed
            // alongside the fragment.
            ivEditBrandIcon.setOnClickListener(BusinessDetailsClickListener(this@BusinessDetailsFragment, 1))
            tvEditBrandIcon.setOnClickListener(BusinessDetailsClickListener(this@BusinessDetailsFragment, 2))
        }
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is BusinessDetailsState.BusinessDetailsFetching -> {
                toggleProgressBar(true)
            }
            is BusinessDetailsState.BusinessDetailsFetched -> {
                toggleProgressBar(false)
                // The details are stored on the fragment before the binding check, so they are
                // kept even if there is no view to fill.
                state.operatorBusinessDetailsResponse.businessDetails.apply {
                    businessDetails = this
                    binding?.apply {
                        // The icon is loaded only when c_2.f1 accepts brandIcon; otherwise the
                        // image view keeps whatever it showed before.
                        if (c_2.f1(brandDetails.brandIcon)) {
                            ivBrandIcon.setImageUrl(brandDetails.brandIcon)
                        }
                        tvBrandName.text = brandDetails.brandName
                        tvBedsManaged.text = brandDetails.noOfBedsManaged
                        tvPropertiesManaged.text = brandDetails.noOfPropertiesManaged
                        tvCities.text = brandDetails.cities

                        // A null registrationDetails leaves this whole section in the state the
                        // layout gives it.
                        registrationDetails?.apply {
                            c_2.c2(clRegistrationDetailsContainer)
                            if (isVerified) {
                                c_2.c2(tvRegistrationDetailsVerified)
                            }
                            tvRegistrationProofName.text = proofName
                            tvRegistrationProofType.text = proofType
                            // A null proof number shows the double-hyphen string; the signatory
                            // proof number below has no such fallback.
                            tvRegistrationProofNumber.text = proofNumber ?: getString(R.string.double_hyphen)

                            tvRegisteredName.text = registeredName
                            tvRegisteredAddress.text = registeredAddress
                            // Copying to locals lets the null checks smart-cast before loadImage.
                            val frontImage = proofImage
                            if (frontImage == null) {
                                c_2.a1(ivBusinessDoc)
                            } else {
                                ivBusinessDoc.loadImage(frontImage)
                            }
                            val backImage = proofImageBack
                            if (backImage == null) {
                                c_2.a1(ivBusinessDocBack)
                            } else {
                                ivBusinessDocBack.loadImage(backImage)
                            }

                        }
                        authorisedSignatoryDetails?.apply {
                            c_2.c2(clAuthorisedSignatoryDetailsContainer)
                            if (isVerified) {
                                c_2.c2(tvAuthorisedSignatoryDetailsVerified)
                            }
                            tvSignatoryProofName.text = proofName
                            tvSignatoryProofType.text = proofType
                            tvSignatoryProofNumber.text = proofNumber

                            val documentImage = proofImage
                            if (documentImage == null) {
                                c_2.a1(ivAuthorisedSignatoryDoc)
                            } else {
                                ivAuthorisedSignatoryDoc.loadImage(documentImage)
                            }
                        }
                    }
                }
            }

            is BusinessDetailsState.BusinessDetailsError -> {
                // A null error message falls back to the generic something-went-wrong text.
                AppUtils.showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
                toggleProgressBar(false)
            }
            is BusinessDetailsState.SendingUpdateBrandIconRequest -> {
                toggleProgressBar(true)
            }
            is BusinessDetailsState.UpdateBrandIconRequestComplete -> {
                // On completion a snackbar shows the server message, and then the screen is left
                // through the back action.
                binding?.root?.let { AppUtils.showSnackbar(it, state.message) }
                binding?.loadingBar?.let { c_2.a1(it) }
                requireActivity().onBackPressed()
            }
            is BusinessDetailsState.HardwareResourcePermissionsGranted -> {
                // The picker sheet is shown on the child fragment manager; the user's choice comes
                // back as FileImagePickerOptionSelected.
                FileImagePickerBottomSheet().show(childFragmentManager, "FileImagePickerBottomSheet")
            }
            is BusinessDetailsState.HardwareResourcePermissionsDenied -> {
                AppUtils.showToast(
                    requireContext(),
                    getString(R.string.camera_and_storage_permission_denied)
                )
                toggleProgressBar(false)
            }
            is FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected -> {
                // Option 0 starts the camera and option 1 the gallery; any other value does
                // nothing.
                val pickerOption = state.option
                // Permissions are checked when the option arrives; without them the permission
                // sheet is shown and no picker starts.
                if (permissionCheckerLazy.value.hasRequiredPermissions(requireContext())) {
                    when (pickerOption) {
                        0 -> {
                            // The Uri is stored before the camera launches so that
                            // documentPickerLauncher's callback can read it; the block waits until
                            // the lifecycle is at least CREATED.
                            lifecycleScope.launchWhenCreated {
                                val uri = AppUtils.createImageUri(requireContext())
                                selectedImageUri = uri
                                documentPickerLauncher.launch(uri)
                            }
                        }
                        1 -> {
                            imagePickerLauncher.launch("image/*")
                        }
                    }
                } else {
                    val permissionSheet = PermissionRequestSheet()
                    val args = PermissionRequestArgs(permissionList())
                    // The sheet reads its arguments back as JSON stored under the args' key
                    permissionSheet.arguments = Bundle().apply {
                        putString(args.key, AppUtils.moshi.adapter(PermissionRequestArgs::class.java).toJson(args))
                    }
                    // Unlike the picker sheet, this one is shown on the parent fragment manager.
                    permissionSheet.show(
                        parentFragmentManager,
                        "RequestPermissionBottomSheet"
                    )
                }
            }
            else -> {}
        }
    }

    /**
     * Shared by the fetch, upload, error and permission paths; it does nothing while the binding
     * is null.
     */
    fun toggleProgressBar(isEnabled: Boolean) {
        binding?.apply {
            if (isEnabled) c_2.c2(mainProgressBar) else c_2.a1(mainProgressBar)
        }
    }
}
