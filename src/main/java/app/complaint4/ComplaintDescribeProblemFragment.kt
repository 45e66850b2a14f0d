/*
 * Shows the complaint chosen earlier, takes a free-text note and up to three images from the
 * camera or gallery, and submits them through ComplaintDescribeProblemFsm. onStateChanged reacts
 * to machine states by filling in the header, opening the picker or permission sheets, launching
 * the camera or gallery, showing errors, or navigating on success. Picked images pass through
 * addImageIfWithinSizeLimit into selectedImageUris, the shared list that updateImagePreviews and
 * setImageLoading read to drive the three preview slots. On confirm, uploadImage turns that list
 * into multipart parts and dispatches SubmitComplainDetails.
 */
package app.complaint4

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.analytics2.FsmState
import app.databinding2.DialogActionBinding2
import app.events.ErrorReporter
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel as StateMachineConfig
import app.notify.PermissionStore
import app.notify.createImageCaptureUri
import app.notify.joinWithSeparator
import app.notify.jsonSerializer
import app.notify.loadFileFromUri
import app.notify.showToast
import app.notify.uriToImageFile
import app.remoteconfig.RentalConfig.INSTANCE as RentalConfig
import app.resource.ComplainFormState
import app.sheets.FileImagePickerBottomSheet
import app.sheets.PermissionRequestSheet
import app.touch.DisallowInterceptTouchListener
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.KoinInjectLambda
import app.ui.callbacks2.ScreenFactory
import app.ui.extensions.hideView
import app.ui.extensions.makeInvisible
import app.ui.extensions.sendRequestSafely
import app.ui.extensions.setViewVisible
import app.ui.extensions.showView
import com.quasaria.core.entity.Signal
import com.quasaria.entity.OperationSuccessArgs
import com.quasaria.entity.PermissionRequestArgs
import com.quasaria.fsm.FileImagePickerFsm
import com.quasaria.fsm.complaint.ComplaintDescribeProblemFsm
import com.quasaria.operator.R
import kotlinx.coroutines.Dispatchers
import androidx.activity.result.contract.ActivityResultContracts
import kotlinx.coroutines.launch

/**
 * The binding exposes a footer with three fixed preview slots, each with an image, a remove button
 * and a loading indicator.
 */
class ComplaintDescribeProblemFragment :
    BaseBindingFragment<DialogActionBinding2>(R.layout.fragment_complaint_describe_problem) {

    init {
        // This lazy value is created but never read
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinInjectLambda(this, 23))
    }

    /**
     * Read only when an image option is selected, and cast to PermissionStore there.
     */
    @JvmField val permissionChecker = lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinInjectLambda(this, 24))

    /**
     * Stored before the camera launches because TakePicture only reports success, not the URI it
     * wrote to.
     */
    private var pendingImageUri: Uri? = null

    /**
     * URI strings in slot order; index 0 is the first preview, and no more than three are added.
     */
    @JvmField val selectedImageUris = mutableListOf<String>()

    /**
     * Activity result launchers must be registered as fields, before the fragment is started, or
     * registration throws.
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { isSaved ->
            if (isSaved) {
                pendingImageUri?.let {
                    lifecycleScope.launch { addImageIfWithinSizeLimit(it) }
                }
            }
        }

    /**
     * Cast to ComplainFormState in getStateMachines; a value of any other type makes that cast
     * throw.
     */
    private val fsmDependencies = lazy(ScreenFactory(this, 10))

    /**
     * GetContent returns null when the user backs out without picking, so nothing is added then.
     */
    private val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let {
                lifecycleScope.launch { addImageIfWithinSizeLimit(it) }
            }
        }

    /**
     * Registers a single machine for this screen.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<StateMachineConfig> {
        val fsm = ComplaintDescribeProblemFsm(
            viewModel = viewModel,
            dependencies = fsmDependencies.value as ComplainFormState
        )
        return listOf(fsm)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.let {
            it.footerBinding.firstImage.setOnClickListener {
                dispatch(FileImagePickerFsm.FileImagePickerState.SelectFileImagePickerOption)
            }

            // Stops parent views from taking the note field's touches, so its own scrolling keeps
            // working.
            it.noteInput.setOnTouchListener(DisallowInterceptTouchListener())

            it.footerBinding.ivRemoveFirstImage.setOnClickListener {
                // Removing shifts later images down one slot; e.g. [A, B, C] minus index 0 gives
                // [B, C], and the redraw then hides the third slot.
                if (0 in selectedImageUris.indices) {
                    selectedImageUris.removeAt(0)
                    updateImagePreviews()
                }
            }

            it.footerBinding.ivRemoveSecondImage.setOnClickListener {
                if (1 in selectedImageUris.indices) {
                    selectedImageUris.removeAt(1)
                    updateImagePreviews()
                }
            }

            it.footerBinding.ivRemoveThirdImage.setOnClickListener {
                if (2 in selectedImageUris.indices) {
                    selectedImageUris.removeAt(2)
                    updateImagePreviews()
                }
            }
        }
    }

    override fun onStateChanged(state: FsmState) {
        if (state is ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.ComplainDescribeProblemActive) {
            // args carries the complaint id, type, sub-type, problem text and icon used below.
            state.args.run {
                binding?.let {
                    // Case-insensitive check
                    val isOthers = complainSubType.equals("Others", ignoreCase = true)
                    // An "Others" sub-type shows the problem alone; any other sub-type is passed
                    // with the problem to joinWithSeparator using a space.
                    if (isOthers) {
                        it.titleText.text = problem
                    } else {
                        it.titleText.text = joinWithSeparator(" ", complainSubType, problem)
                    }
                    it.subtitleText.text = complainType

                    ErrorReporter.loadImage(it.imvType, complainIcon)

                    // The note is trimmed and falls back to an empty string when the binding or
                    // text is gone by click time.
                    it.confirmButton.setOnClickListener {
                        val noteDescription = binding?.noteInput?.text?.toString()?.trim() ?: ""
                        uploadImage(complaintId, complainType, noteDescription)
                    }
                }
            }

        } else if (state is ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.Error) {
            // The Error, success and permission-denied branches each hide the progress bar that
            // uploadImage showed.
            dispatch(Signal.HideProgressBar)
            requireContext().showToast(
                state.message ?: getString(R.string.something_went_wrong)
            )
        } else if (state is ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.HardwarePermissionGranted) {
            FileImagePickerBottomSheet().show(childFragmentManager, "FileImagePickerBottomSheet")
        } else if (state is ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.ComplainRaisedSuccess) {
            // The success screen's arguments travel as JSON in the bundle under args.key.
            val navController = findNavController()
            val args = OperationSuccessArgs(
                getString(R.string.raise_complain_success),
                "",
                getString(R.string.raise_complain_success_sub_heading),
                R.id.complaintListingContainerFragment,
                primaryActionText = getString(R.string.done)
            )
            val bundle = Bundle()
            val adapter = jsonSerializer.a(OperationSuccessArgs::class.java)
            bundle.putString(args.key, adapter.toJson(args))
            navController.sendRequestSafely(
                R.id.action_tenantAddComplaintContainerFragment_to_operationSuccessFragment,
                bundle
            )
            dispatch(Signal.HideProgressBar)
        } else if (state is ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.HardwarePermissionDenied) {
            requireContext().showToast(
                getString(R.string.camera_and_storage_permission_denied)
            )
            dispatch(Signal.HideProgressBar)
        } else if (state is FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected) {
            // Missing permissions open the request sheet instead of the picker; the option is not
            // kept, so the user must choose again after granting.
            val permissionStore = permissionChecker.value as PermissionStore
            if (permissionStore.hasRequiredPermissions(requireContext()).not()) {
                val modalBottomSheet = PermissionRequestSheet()
                val args = PermissionRequestArgs(
                    requestedPermissions = ErrorReporter.getRequiredPermissions()
                )
                val bundle = Bundle()
                val adapter = jsonSerializer.a(PermissionRequestArgs::class.java)
                bundle.putString(args.key, adapter.toJson(args))
                modalBottomSheet.arguments = bundle
                modalBottomSheet.show(
                    childFragmentManager,
                    "RequestPermissionBottomSheet"
                )
            } else {
                // Option 0 is the camera and 1 the gallery; any other value does nothing.
                when (state.option) {
                    0 -> {
                        lifecycleScope.a {
                            val uri = requireContext().createImageCaptureUri()
                            pendingImageUri = uri
                            cameraLauncher.launch(uri)
                        }
                    }

                    1 -> {
                        galleryLauncher.launch("image/*")
                    }

                    else -> Unit
                }
            }
        }
    }

    /**
     * Shows a loading indicator in the next free slot, then keeps the image only if its size is
     * within the configured limit.
     */
    private suspend fun addImageIfWithinSizeLimit(uri: Uri) {
        setImageLoading(true)
        val currentSizeMB = requireContext().loadFileFromUri(uri)
        val maxSizeMB = RentalConfig.getMaxImageSizeMb()

        // The limit is inclusive: with a limit of 5, a value of exactly 5 is accepted.
        if (currentSizeMB <= maxSizeMB) {
            // Only three preview slots exist, so a further image is not stored.
            if (selectedImageUris.size < 3) selectedImageUris.add(uri.toString())
            // On success the redraw hides the indicator of the newly filled slot; e.g. with one
            // stored image the second slot's indicator was shown and is hidden once the list holds
            // two.
            updateImagePreviews()
        } else {
            requireContext().showToast(
                getString(
                    R.string.image_size_should_be_less,
                    RentalConfig.getMaxImageSizeMb().toString()
                )
            )
            // Only the rejected path clears the indicator here, since no redraw follows.
            setImageLoading(false)
        }
    }

    /**
     * complainId goes to the event as a string and a null complaintType as an empty string.
     */
    fun uploadImage(
        complainId: Long,
        complaintType: String?,
        description: String?
    ) {
        // Nothing is dispatched if the binding or context is already gone.
        binding?.run {
            dispatch(Signal.ShowProgressBar)
            context?.let {
                lifecycleScope.launch(Dispatchers.b) {
                    // URIs that uriToImageFile cannot turn into a file are dropped, so later
                    // images move up; e.g. if the second of three fails, the third is sent as the
                    // second part.
                    val imageFiles = selectedImageUris.mapNotNull { uriStr ->
                        it.uriToImageFile(uriStr.toUri())
                    }
                    // The machine's active state takes SubmitComplainDetails: the sub-type id, up to three image parts (each under "image", as the first commit's uploadPhotos names them) and their paths.
                    val parts = imageFiles.map { file -> okhttp3.MultipartBody.Part.createFormData("image", file.name, okhttp3.RequestBody.create(null, file)) }
                    dispatch(
                        ComplaintDescribeProblemFsm.ComplaintDescribeProblemEvent.SubmitComplainDetails(
                            complainId.toString(), parts.getOrNull(0), parts.getOrNull(1), parts.getOrNull(2),
                            complaintType ?: "", description,
                            imageFiles.getOrNull(0)?.path, imageFiles.getOrNull(1)?.path, imageFiles.getOrNull(2)?.path
                        )
                    )
                }
            }
        }
    }

    /**
     * Redraws the slots from the list; each branch for a larger count overrides the hiding done by
     * the smaller one, so with two images the second branch re-shows the second slot after the
     * first hid it.
     */
    fun updateImagePreviews() {
        binding?.let { binding ->
            if (selectedImageUris.isNotEmpty()) {
                with(binding.footerBinding) {
                    cpbLoadingFirstImage.hideView()
                    ivFirstImage.showView()
                    ivRemoveFirstImage.showView()
                    ErrorReporter.loadImageFromUri(ivFirstImage, selectedImageUris[0].toUri())
                    ivFirstImage.scaleType = ImageView.ScaleType.CENTER_CROP
                    ivSecondImage.hideView()
                    ivRemoveSecondImage.hideView()
                    ivThirdImage.hideView()
                    ivRemoveThirdImage.hideView()
                }
            }
            if (selectedImageUris.size >= 2) {
                with(binding.footerBinding) {
                    cpbLoadingSecondImage.hideView()
                    ivSecondImage.showView()
                    ivRemoveSecondImage.showView()
                    ErrorReporter.loadImageFromUri(ivSecondImage, selectedImageUris[1].toUri())
                    ivSecondImage.scaleType = ImageView.ScaleType.CENTER_CROP
                    ivThirdImage.hideView()
                    ivRemoveThirdImage.hideView()
                }
            }
            // Only the third slot depends on an exact count, since no more than three images are
            // stored.
            if (selectedImageUris.size == 3) {
                with(binding.footerBinding) {
                    cpbLoadingThirdImage.hideView()
                    ivThirdImage.showView()
                    ivRemoveThirdImage.showView()
                    ErrorReporter.loadImageFromUri(ivThirdImage, selectedImageUris[2].toUri())
                    ivThirdImage.scaleType = ImageView.ScaleType.CENTER_CROP
                }
            }
            // The empty case hides every image and remove button, which happens after the last
            // image is removed.
            if (selectedImageUris.isEmpty()) {
                with(binding.footerBinding) {
                    ivFirstImage.hideView()
                    ivRemoveFirstImage.hideView()
                    ivSecondImage.hideView()
                    ivRemoveSecondImage.hideView()
                    ivThirdImage.hideView()
                    ivRemoveThirdImage.hideView()
                }
            }
        }
    }

    /**
     * Picks the slot that the next image will fill: none stored means the first slot, one means
     * the second, more than one means the third.
     */
    fun setImageLoading(value: Boolean) {
        with(binding ?: return) {
            with(footerBinding) {
                // The slot's image and remove button are made invisible rather than hidden, so the
                // indicator sits in that slot's space.
                if (selectedImageUris.size == 1) {
                    cpbLoadingSecondImage.setViewVisible(value)
                    ivSecondImage.makeInvisible()
                    ivRemoveSecondImage.makeInvisible()
                } else if (selectedImageUris.size > 1) {
                    cpbLoadingThirdImage.setViewVisible(value)
                    ivThirdImage.makeInvisible()
                    ivRemoveThirdImage.makeInvisible()
                } else {
                    cpbLoadingFirstImage.setViewVisible(value)
                    ivFirstImage.makeInvisible()
                    ivRemoveFirstImage.makeInvisible()
                }
            }
        }
    }
}
