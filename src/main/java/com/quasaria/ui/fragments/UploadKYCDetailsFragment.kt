/*
 * Collects an identity document's type, a name and a number, plus front and back photos, then
 * dispatches one submit action to the state machine. Picking an image goes through
 * checkPermissionAndPickImage, which the photo icons call after a load, and which shows either a
 * picker sheet or a permission sheet. The picker's choice returns through onStateChanged as an
 * option that launches the camera or the gallery. documentNumber routes each result to
 * loadFrontImage or loadBackImage, which check the size, compress the image to a file, store its
 * path and show the preview. Later states toggle the progress bar, show messages and leave the
 * screen on success.
 */
package com.quasaria.ui.fragments

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import app.analytics2.FsmState
import app.constants.AppConstants
import app.databinding2.PropertyFormBinding3
import app.events.ErrorReporter
import app.events.FsmViewModel
import app.notify.AppUtils
import app.notify.PermissionStore
import app.remoteconfig.RentalConfig.INSTANCE as RentalConfig
import app.sheets.FileImagePickerBottomSheet
import app.sheets.PermissionRequestSheet
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.UploadKycErrorClearingTextWatcher
import app.ui.callbacks2.UploadKycClickListener
import com.bumptech.glide.CommonUtils
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.entity.PermissionRequestArgs
import com.quasaria.fsm.FileImagePickerFsm
import com.quasaria.fsm.SubmitUploadKYCDocsAction
import com.quasaria.fsm.UploadKYCDetailFsm
import com.quasaria.fsm.UploadTenantKYCDetailState
import com.quasaria.operator.R
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class UploadKYCDetailsFragment : BaseBindingFragment<PropertyFormBinding3>(R.layout.fragment_upload_kyc_details) {

    private val permissionStore: PermissionStore by inject()

    /**
     * Chooses the slot for the next camera or gallery result: exactly "If Proof Back Image" goes
     * to loadBackImage, and any other value, null included, goes to loadFrontImage. Each photo
     * icon listener sets its own string before the picker opens.
     */
    @JvmField var documentNumber: String? = null

    /**
     * Set true only at the end of a successful loadBackImage; the submit button reads it, and
     * backImagePath holds the compressed file's absolute path.
     */
    var backImageSet = false
    var backImagePath: String? = null

    /**
     * Front counterparts of the back flag and path, written only by loadFrontImage.
     */
    var frontImageSet = false
    var frontImagePath: String? = null

    /**
     * Holds the URI most recently received from either launcher.
     */
    var pendingImageUri: Uri? = null

    /**
     * TakePicturePreview yields a Bitmap, or null if the user cancels, in which case nothing
     * changes.
     */
    private val cameraLauncher = registerForActivityResult(
        ActivityResultContracts.TakePicturePreview()
    ) { bitmap: Bitmap? ->
        if (bitmap != null) {
            lifecycleScope.launch {
                // The bitmap is turned into a URI so that camera and gallery results both feed the
                // same URI-based load methods.
                val tempUri = AppUtils.getImageUri(requireContext(), bitmap)
                pendingImageUri = tempUri

                // The new image fills the slot of the view that started the pick (documentNumber).
                if(documentNumber == "If Proof Back Image"){
                    loadBackImage(tempUri)
                }else{
                    loadFrontImage(tempUri)
                }
            }
        }
    }

    /**
     * GetContent yields null when the user backs out of the picker without choosing a file.
     */
    private val galleryLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        if (uri != null) {
            // Set image for preview and keep reference
            pendingImageUri = uri

            lifecycleScope.launch {
                if(documentNumber == "If Proof Back Image"){
                    loadBackImage(uri)
                }else{
                    loadFrontImage(uri)
                }
            }
        }
    }

    /**
     * Stops early in two cases, leaving frontImageSet and frontImagePath unchanged. The first is
     * when the size from loadFileFromUri exceeds RentalConfig.maxImageSizeMb: with a limit of 5
     * and a 6.2 MB image, it shows a toast naming 5. The second is when decoding gives no bitmap,
     * which falls through the elvis to a generic toast.
     */
    internal suspend fun loadFrontImage(uri: Uri) {
        val sizeInMb = AppUtils.loadFileFromUri(requireContext(), uri)
        if (sizeInMb > RentalConfig.maxImageSizeMb) {
            AppUtils.showToast(
                requireContext(),
                getString(
                    R.string.image_size_should_be_less, RentalConfig.maxImageSizeMb.toString()
                )
            )
            return
        }
        val bitmap = AppUtils.loadFileFromContextUri(requireContext(), uri)
        val file = bitmap?.let { CommonUtils.compressBitmap(it, requireContext()) } ?: run {
            AppUtils.showToast(requireContext(), getString(R.string.something_went_wrong))
            return
        }
        // The path of the compressed file, not the picked URI, is what gets submitted later.
        frontImagePath = file.absolutePath
        // Update the UI
        binding?.photoProgress?.let { CommonUtils.hideView(it) }
        binding?.detailsGroup?.let { CommonUtils.showView(it) }
        binding?.photoGroup?.let { CommonUtils.hideView(it) }
        binding?.nameLabel?.let { CommonUtils.hideView(it) }
        // The flag is set only after the path is stored, so a true flag means the size and decode
        // checks passed.
        frontImageSet = true
        binding?.coverImageView?.let { ErrorReporter.loadImage(it, uri) }
        binding?.coverImageView?.scaleType = ImageView.ScaleType.CENTER_CROP
        // Clearing the area's listener means a replacement image can only be picked through
        // addPhotoIcon, which re-marks the front slot before checking permission.
        binding?.photoLayout?.setOnClickListener(null)
        binding?.addPhotoIcon?.setOnClickListener {
            documentNumber = "Id Proof Front Image"
            checkPermissionAndPickImage()
        }
    }

    /**
     * Mirrors loadFrontImage for the back slot, with its own views and flag. removePhotoIcon sets
     * the back string, so the next pick lands here again.
     */
    internal suspend fun loadBackImage(uri: Uri) {
        val sizeInMb = AppUtils.loadFileFromUri(requireContext(), uri)
        if (sizeInMb > RentalConfig.maxImageSizeMb) {
            AppUtils.showToast(
                requireContext(),
                getString(
                    R.string.image_size_should_be_less, RentalConfig.maxImageSizeMb.toString()
                )
            )
            return
        }
        val bitmap = AppUtils.loadFileFromContextUri(requireContext(), uri)
        val file = bitmap?.let { CommonUtils.compressBitmap(it, requireContext()) } ?: run {
            AppUtils.showToast(requireContext(), getString(R.string.something_went_wrong))
            return
        }
        backImagePath = file.absolutePath
        // Update the UI
        binding?.saveProgress?.let { CommonUtils.hideView(it) }
        binding?.contactGroup?.let { CommonUtils.showView(it) }
        binding?.priceGroup?.let { CommonUtils.hideView(it) }
        binding?.addressLabel?.let { CommonUtils.hideView(it) }
        backImageSet = true
        binding?.thumbnailImageView?.let { ErrorReporter.loadImage(it, uri) }
        binding?.thumbnailImageView?.scaleType = ImageView.ScaleType.CENTER_CROP
        binding?.detailsLayout?.setOnClickListener(null)
        binding?.removePhotoIcon?.setOnClickListener {
            documentNumber = "If Proof Back Image"
            checkPermissionAndPickImage()
        }
    }

    /**
     * Each branch handles one state emitted by the state machines; any state not listed is
     * ignored.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {

            is UploadTenantKYCDetailState.HardwarePermissionGranted -> {
                // Permission was granted, so the source picker sheet opens directly.
                FileImagePickerBottomSheet().show(
                    childFragmentManager, "FileImagePickerBottomSheet"
                )
            }

            is UploadTenantKYCDetailState.HardwarePermissionDenied -> {

                AppUtils.showToast(
                    requireContext(), getString(R.string.camera_and_storage_permission_denied)
                )
            }

            is FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected -> {
                // Option 0 launches the camera and option 1 the gallery; any other value does
                // nothing.
                val option = state.option
                // Permission is checked again here, and if it is missing, the request sheet is
                // shown instead of any launcher.
                val isGranted = permissionStore.isGranted(requireContext())

                if (isGranted) {
                    when (option) {
                        // launchWhenStarted holds the camera launch until the fragment's lifecycle
                        // is at least STARTED.
                        0 -> lifecycleScope.launchWhenStarted {
                            cameraLauncher.launch(null)
                        }
                        1 -> {
                            galleryLauncher.launch("image/*")
                        }
                    }
                } else {
                    showPermissionRequestSheet()
                }
            }

            is UploadTenantKYCDetailState.SubmittingUploadKYCDetail -> {
                // A submit is in flight, so the shared progress bar is shown until a response or
                // error state hides it.
                dispatch(Signal.ShowProgressBar)
            }

            is UploadTenantKYCDetailState.KYCDocumentUploadedResponse -> {
                dispatch(Signal.HideProgressBar)
                // A null success message shows an empty toast rather than being skipped.
                AppUtils.showToast(requireContext(), state.successMessage ?: "")
                binding?.apply {
                    // The finished signal carries the upload screen's id and a success result, and
                    // is dispatched before the back press closes this screen.
                    dispatch(
                        Signal.FeatureFinished(
                            R.id.uploadTenantKycDocumentFragment, ResourceSuccess(Unit)
                        )
                    )

                }
                requireActivity().onBackPressed()
            }

            is UploadTenantKYCDetailState.Error -> {
                // The progress bar is hidden first, then the server message is shown, or a generic
                // one if it is null.
                dispatch(Signal.HideProgressBar)
                AppUtils.showToast(
                    requireContext(), state.message ?: getString(R.string.something_went_wrong)
                )
            }

            else -> {/* Nothing to do here*/
            }
        }
    }


    /**
     * Only the KYC detail state machine is attached to this fragment's view model.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<Any> = listOf(
        UploadKYCDetailFsm(viewModel)
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.includedBinding?.apply {
            // Configures the shared header with a title and back arrow, hiding the close icon.
            subtitleText.text = getString(R.string.upload_kyc_detail)
            CommonUtils.hideView(ivCross)
            CommonUtils.showView(ivBack)
            CommonUtils.showView(divider)
            ivBack.setOnClickListener(UploadKycClickListener(this@UploadKYCDetailsFragment, 0))
        }
        binding?.apply {
            // Shows the configured size limit so the user knows it before picking an image.
            priceLabel.text = getString(R.string.max_size, RentalConfig.maxImageSizeMb.toString())
            AppUtils.setDropdownItems(
                requireContext(),
                AppConstants.idProofTypes,
                actvTypeOfProof
            )
            actvTypeOfProof.addTextChangedListener(UploadKycErrorClearingTextWatcher(this, 0))
            // Choosing a dropdown item clears the type field's error directly.
            actvTypeOfProof.setOnItemClickListener { _, _, _, _ ->
                typeLayout.isErrorEnabled = false
            }
            etNameOnCard.addTextChangedListener(UploadKycErrorClearingTextWatcher(this, 1))
            etCardNo.addTextChangedListener(UploadKycErrorClearingTextWatcher(this, 2))
            detailsLayout.setOnClickListener(UploadKycClickListener(this@UploadKYCDetailsFragment, 2))
            photoLayout.setOnClickListener(UploadKycClickListener(this@UploadKYCDetailsFragment, 1))
            // Checks run in a fixed order (front image, back image, type, etNameOnCard, etCardNo),
            // and only the first failure is reported. Name and number are trimmed but type is not;
            // for example, with both images and a type set and a name of "   ", the trimmed name
            // is empty, so addressLayout shows its error and nothing is dispatched.
            submitButton.setOnClickListener {
                if (!frontImageSet) {
                    AppUtils.showToast(requireContext(), getString(R.string.upload_front_cnic))
                } else if (!backImageSet){
                    AppUtils.showToast(requireContext(), getString(R.string.upload_back_cnic))
                } else if (actvTypeOfProof.text.toString().isEmpty()) {
                    actvTypeOfProof.error = getString(R.string.select_id_proof_type)
                } else if (etNameOnCard.text.toString().trim().isEmpty()) {
                    addressLayout.error = getString(R.string.please_enter_current_address)
                } else if (etCardNo.text.toString().trim().isEmpty()) {
                    nameLayout.error = getString(R.string.please_enter_the_full_name)
                } else {
                    // Dispatches only when both paths are non-null.
                    frontImagePath?.let { front -> backImagePath?.let { back ->
                        dispatch(
                            SubmitUploadKYCDocsAction(
                                documentType = actvTypeOfProof.text.toString(),
                                documentDescription = etNameOnCard.text.toString(),
                                documentNumber = etCardNo.text.toString(),
                                frontImageFile = front, backImageFile = back,
                            )
                        )
                    } }
                }
            }
        }
    }
    @SuppressLint("InlinedApi")
    fun checkPermissionAndPickImage() {
        // Check if permissions are already granted
        val isGranted = permissionStore.isGranted(requireContext())
        if (isGranted) {
            FileImagePickerBottomSheet().show(
                childFragmentManager,
                "FileImagePickerBottomSheet"
            )
        } else {
            // Show permission request if not granted
            showPermissionRequestSheet()
        }
    }

    // Passes the required permissions to the sheet as JSON under the args' key
    private fun showPermissionRequestSheet() {
        // A new sheet is built on each call, carrying the image permission list from
        // requiredImagePermissions.
        val permissionSheet = PermissionRequestSheet()
        val args = PermissionRequestArgs(ErrorReporter.requiredImagePermissions())
        val bundle = Bundle()
        val adapter = AppUtils.jsonParser.adapter(PermissionRequestArgs::class.java)
        bundle.putString(args.key, adapter.toJson(args))
        permissionSheet.arguments = bundle
        permissionSheet.show(childFragmentManager, "RequestPermissionBottomSheet")
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
