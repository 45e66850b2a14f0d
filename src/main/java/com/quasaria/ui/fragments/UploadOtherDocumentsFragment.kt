/*
 * Lets the user attach an image (from the camera or gallery) or a PDF as an extra document, check
 * its size and cache it, then open a preview or submit it. A tap on the upload area, icon or
 * replace button calls requestStoragePermission, which shows either the permission sheet or the
 * picker sheet. The picker's chosen option starts one of three activity-result launchers, whose
 * results go to handleImageSelected or handlePdfSelected. pickedUri, cachedFilePath and
 * selectedType are shared by the launcher callbacks, the state handlers and the preview
 * navigation. States from both state machines, plus the picker sheet's state, arrive in
 * onStateChanged and drive the UI, progress bar and navigation.
 */
package com.quasaria.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.compressBitmap
import com.bumptech.glide.hide
import com.bumptech.glide.sendRequestSafely
import com.bumptech.glide.show
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FileImagePickerBottomSheetArgs
import com.quasaria.entity.OperationSuccessArgs
import com.quasaria.entity.PermissionRequestArgs
import com.quasaria.fsm.CachedFilePathFromUriEvent
import com.quasaria.fsm.CachedFilePathFromUriFsm
import com.quasaria.fsm.CachedFilePathFromUriState
import com.quasaria.fsm.FileImagePickerFsm
import com.quasaria.fsm.UploadOtherDocumentsFsm
import com.quasaria.fsm.UploadOtherDocumentsState
import com.quasaria.operator.R
import com.quasaria.utils.Constants
import app.remoteconfig.RentalConfig.INSTANCE as RentalConfig
import app.databinding2.InputFormBinding2 as FragmentUploadOtherDocumentsBinding
import app.events.FsmViewModel
import events.loadImageInto
import events.requiredPermissions
import kotlinx.coroutines.launch
import app.fsm.dsl.StateViewModel
import org.koin.android.ext.android.inject
import app.sheets.FileImagePickerBottomSheet
import app.sheets.PermissionRequestSheet
import app.analytics2.FsmState
import app.notify.AppUtils
import app.notify.PermissionStore
import app.payment.args.createImageUri
import app.ui.callbacks2.UploadOtherDocumentsClickListener

class UploadOtherDocumentsFragment :
    BaseBindingFragment<FragmentUploadOtherDocumentsBinding>(R.layout.fragment_upload_other_documents) {

    /**
     * Resolved lazily. When isEmptyFor returns true, the picker opens directly; otherwise the
     * permission sheet is shown first.
     */
    private val permissionStatus = inject<PermissionStore>(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    /**
     * Set before the camera launches so the TakePicture callback knows where the photo was
     * written. It is also set for PDFs and passed as a string to the preview screen.
     */
    private var pickedUri: Uri? = null
    /**
     * Holds the path of the compressed image or the path reported by the caching machine. The file
     * is deleted after a successful submission. It stays null if compression yields nothing.
     */
    @JvmField var cachedFilePath: String? = null
    /**
     * Sent to the preview screen under Constants.TYPE.
     */
    @JvmField var selectedType: String = ""   // "image" or "pdf"

    /**
     * TakePicture only reports whether it saved the photo, so the target uri is read back from
     * pickedUri. A cancelled or failed capture is ignored.
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { isSaved ->
            val uri = pickedUri
            if (isSaved && uri != null) {
                lifecycleScope.launch {
                    handleImageSelected(uri)
                }
            }
        }

    /**
     * GetContent returns null when the user backs out, and then nothing happens.
     */
    private val imagePickerLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) {
            it?.let { uri ->
                lifecycleScope.launch { handleImageSelected(uri) }
            }
        }

    /**
     * A cancelled chooser gives no data uri, so the callback does nothing.
     */
    private val documentChooserLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data?.data?.let { uri ->
                lifecycleScope.launch { handlePdfSelected(uri) }
            }
        }

    /**
     * Shares the image size limit. An oversized file only shows a toast and leaves the earlier
     * selection untouched. Otherwise the caching event is dispatched, and the UI changes only when
     * FileCachedAndGotPath arrives.
     */
    internal suspend fun handlePdfSelected(uri: Uri) {
        val fileSize = AppUtils.loadFileFromUri(requireContext(), uri)

        // The loaded value is compared directly with maxImageSizeMb, with no unit conversion here.
        if (fileSize > RentalConfig.maxImageSizeMb) {
            val sizeExceedMessage =
                getString(R.string.image_size_should_be_less, RentalConfig.maxImageSizeMb.toString())
            AppUtils.showToast(requireContext(), sizeExceedMessage)
        } else {
            selectedType = "pdf"
            pickedUri = uri
            dispatch(CachedFilePathFromUriEvent.CacheFileAndGetPath(requireContext(), uri))
        }
    }

    /**
     * Unlike the PDF path, this compresses and caches the image itself and updates the UI at once,
     * with no state machine event.
     */
    internal suspend fun handleImageSelected(uri: Uri) {
        val fileSize = AppUtils.loadFileFromUri(requireContext(), uri)

        if (fileSize > RentalConfig.maxImageSizeMb) {
            val sizeExceedMessage =
                getString(R.string.image_size_should_be_less, RentalConfig.maxImageSizeMb.toString())
            AppUtils.showToast(requireContext(), sizeExceedMessage)
        } else {
            selectedType = "image"
            // Compress the picked image and cache it
            val bmp = AppUtils.loadFileFromContextUri(requireContext(), uri)
            // If the bitmap cannot be loaded, compressed is null and so cachedFilePath becomes
            // null.
            val compressed = bmp?.compressBitmap(requireContext())
            cachedFilePath = compressed?.absolutePath
            // binding is null once the view is gone, so the UI update is skipped then.
            binding?.apply {
                tvErrorUploadFile.hide()
                clUploadedDocument.show()
                // Hides the file row used for PDFs and shows the image preview instead.
                innerBinding.root.hide()
                groupNoFileSelected.hide()
                groupImageSelected.show()
                tvImageName.show()
                ivUploadedImage.loadImageInto(uri)
                ivUploadedImage.scaleType = ImageView.ScaleType.CENTER_CROP
                // Removes the listener set in UploadOtherDocumentsActive so a tap on the preview
                // no longer opens the picker. The icon becomes the way to replace the image.
                clUploadedDocument.setOnClickListener(null)  // disable picker clicks

                icon.setOnClickListener {
                    requestStoragePermission()
                }
            }
        }
    }

    /**
     * Sets up the toolbar, the document name watcher and the submit button. The upload area
     * becomes tappable only when the Active state arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            toolbar.apply {
                ivCross.hide()
                ivBack.show()

                ivBack.setOnClickListener {
                    findNavController().navigateUp()
                }

                subtitleText.text = getString(R.string.other_documents)
                divider.show()
            }

            etDocumentName.addTextChangedListener(DocumentNameTextWatcher(this))

            submitButton.setOnClickListener(UploadOtherDocumentsClickListener(this@UploadOtherDocumentsFragment, 1))
        }
    }

    /**
     * Shared entry point for the upload area, the image icon and the replace button.
     */
    fun requestStoragePermission() {
        if (permissionStatus.value.isEmptyFor(requireContext())) {
            showFileImagePicker()
        } else {
            val sheet = PermissionRequestSheet()
            // The args are serialized to JSON and stored under args.key in the sheet's arguments
            // bundle.
            val args = PermissionRequestArgs(requiredPermissions())
            val bundle = Bundle()
            bundle.putString(
                args.key,
                AppUtils.jsonConverter.adapter(PermissionRequestArgs::class.java).toJson(args)
            )
            sheet.arguments = bundle
            sheet.show(childFragmentManager, "RequestPermissionBottomSheet")
        }
    }

    /**
     * Handles states from both machines in getStateMachines and from the picker sheet. Any other
     * state is ignored.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is UploadOtherDocumentsState.UploadOtherDocumentsActive -> {
                binding?.apply {
                    clUploadedDocument.setOnClickListener {
                        requestStoragePermission()
                    }
                }
            }

            is UploadOtherDocumentsState.HardwarePermissionGranted -> {
                showFileImagePicker()
            }

            is UploadOtherDocumentsState.HardwarePermissionDenied -> {
                AppUtils.showToast(requireContext(), getString(R.string.camera_and_storage_permission_denied))
            }

            is FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected -> {
                when {
                    // Permission is checked again when an option is picked. If it is still needed,
                    // the permission sheet appears instead of any launcher.
                    !permissionStatus.value.isEmptyFor(requireContext()) -> {
                        val sheet = PermissionRequestSheet()
                        val args = PermissionRequestArgs(requiredPermissions())
                        val bundle = Bundle()
                        bundle.putString(
                            args.key,
                            AppUtils.jsonConverter.adapter(PermissionRequestArgs::class.java).toJson(args)
                        )
                        sheet.arguments = bundle
                        sheet.show(childFragmentManager, "RequestPermissionBottomSheet")
                    }

                    else -> {
                        // 0 starts the camera, 1 the image gallery and 2 the PDF chooser. Any
                        // other value does nothing.
                        when (state.option) {
                            0 -> {
                                // The new uri is stored before launching so the camera callback
                                // can read it. If createImageUri gives null, nothing launches.
                                lifecycleScope.launchWhenCreated {
                                    pickedUri = AppUtils.createImageUri(requireContext())
                                    pickedUri?.let { cameraLauncher.launch(it) }
                                }
                            }

                            1 -> {
                                imagePickerLauncher.launch("image/*")
                            }

                            2 -> {
                                val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                                    type = "application/pdf"
                                    addCategory(Intent.CATEGORY_OPENABLE)
                                }

                                // The chooser is created with an empty title.
                                val chooserIntent =
                                    Intent.createChooser(intent, "")
                                documentChooserLauncher.launch(chooserIntent)
                            }
                        }
                    }
                }
            }

            is CachedFilePathFromUriState.FileCachedAndGotPath -> {
                // first is shown as the file label and second is kept as the cached path. A null
                // pair leaves both null.
                cachedFilePath = state.cachedFileData?.second
                binding?.apply {
                    tvImageName.hide()
                    tvErrorUploadFile.hide()
                    clUploadedDocument.hide()
                    innerBinding.root.show()
                    innerBinding.apply {
                        labelView.text = state.cachedFileData?.first
                        // The preview screen gets the picked uri and the type.
                        primaryButton.setOnClickListener {
                            try {
                                // navigate throws if the current destination has no such action,
                                // for example after the screen has already changed. The exception
                                // is caught and only printed.
                                findNavController().navigate(
                                    resId = R.id.action_uploadOtherDocumentsFragment_to_uploadDocumentPreviewView,
                                    args = Bundle().apply {
                                        putString(
                                            Constants.DATA,
                                            pickedUri.toString()
                                        )
                                        putString(
                                            Constants.TYPE,
                                            selectedType
                                        )
                                    }
                                )
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        // Restarts the permission and picker flow so the user can pick a different
                        // file.
                        secondaryButton.setOnClickListener {
                            requestStoragePermission()
                        }
                    }
                }
            }

            is UploadOtherDocumentsState.SubmittingOtherDocument -> {
                dispatch(Signal.ShowProgressBar)
            }

            is UploadOtherDocumentsState.SubmittedOtherDocument -> {
                // The cached copy is removed before leaving. A null path is sent as an empty
                // string.
                dispatch(CachedFilePathFromUriEvent.DeleteCachedFile(cachedFilePath ?: ""))
                dispatch(Signal.HideProgressBar)
                val navController = findNavController()
                // Success screen args are serialized the same way as the sheet args, with navUpTo
                // pointing at the tenant dashboard.
                val args = OperationSuccessArgs(
                    topTitle = getString(R.string.documents_uploaded_successfully),
                    subtitle = "",
                    message = "",
                    navUpTo = R.id.tenantDashboardFragment,
                    bottomText = getString(R.string.done)
                )
                val bundle = Bundle()
                bundle.putString(
                    args.key,
                    AppUtils.jsonConverter.adapter(OperationSuccessArgs::class.java).toJson(args)
                )
                navController.sendRequestSafely(
                    destinationId = R.id.action_uploadOtherDocumentsFragment_to_operationSuccessFragment,
                    args = bundle
                )
            }

            is UploadOtherDocumentsState.Error -> {
                // Hides the progress bar shown during submission, then toasts the server message
                // or a generic fallback.
                dispatch(Signal.HideProgressBar)
                AppUtils.showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
            }
        }
    }


    /**
     * Serialized with jsonAdapter, unlike the jsonConverter adapter used for the other args
     * bundles.
     */
    private fun showFileImagePicker() {
        val sheet = FileImagePickerBottomSheet()
        val args = FileImagePickerBottomSheetArgs(true)
        val bundle = Bundle()
        bundle.putString(
            args.key,
            AppUtils.jsonAdapter(FileImagePickerBottomSheetArgs::class.java).toJson(args)
        )
        sheet.arguments = bundle
        sheet.show(childFragmentManager, "FileImagePickerBottomSheet")
    }

    /**
     * Both machines are registered here, and their states arrive in onStateChanged.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<Any> {
        return listOf(
            UploadOtherDocumentsFsm(viewModel),
            CachedFilePathFromUriFsm(viewModel)
        )
    }

    companion object{
        const val INITIAL_INDEX = 0
    }
}
