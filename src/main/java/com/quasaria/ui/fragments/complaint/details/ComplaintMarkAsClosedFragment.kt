/*
 * Runs the screen for closing a complaint: the user checks a radio option, may type a reason, and
 * may add up to two images, then the button dispatches MarkAsClosedClicked with the image paths to
 * the injected event sink. State from the ComplaintMarkAsClosedFsm registered in
 * createStateMachines comes back through onStateChanged, which fills the footer, opens the image
 * picker or a permission sheet, and on SendingComplaintMarkAsClosedRequest enqueues a
 * ComplaintMarkAsClosedWorkManager job and navigates to the success screen. Picked images pass
 * from the camera or gallery launcher through handleImageSelected, which checks their size and
 * stores them in imagePaths, and refreshImageViews redraws both slots from that list.
 */
package com.quasaria.ui.fragments.complaint.details

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.N1
import com.bumptech.glide.a1
import com.bumptech.glide.c2
import com.bumptech.glide.k0
import com.bumptech.glide.p0
import com.bumptech.glide.t1
import com.bumptech.glide.w0
import com.quasaria.entity.OperationSuccessArgs
import com.quasaria.entity.PermissionRequestArgs
import com.quasaria.fsm.ComplaintMarkAsClosedEvent
import com.quasaria.fsm.ComplaintMarkAsClosedFsm
import com.quasaria.fsm.ComplaintMarkAsClosedState
import com.quasaria.fsm.FileImagePickerFsm
import com.quasaria.operator.R
import com.quasaria.workmanager.ComplaintMarkAsClosedWorkManager
import app.events.EventSink as ComplaintMarkAsClosedVM
import app.events.FsmViewModel
import app.events.ErrorReporter.getCameraAndStoragePermissions as cameraAndStoragePermissions
import app.events.loadImage
import app.events.loadImage as loadLocalImage
import app.remoteconfig.RentalConfig.INSTANCE as RentalConfig
import app.databinding2.RadioSelectionBinding
import app.complaint4.ivFirstImage
import app.complaint4.ivRemoveFirstImage
import app.complaint4.ivSecondImage
import app.complaint4.ivRemoveSecondImage
import app.complaint4.cpbLoadingFirstImage
import app.complaint4.cpbLoadingSecondImage
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import app.sheets.FileImagePickerBottomSheet
import app.sheets.PermissionRequestSheet
import app.analytics2.FsmState as EventState
import app.notify.PermissionStore
import app.notify.createImageCaptureUri as createImageFileForCapturing
import app.notify.loadFileFromUri
import app.notify.moshi
import app.notify.showToast
import java.util.Calendar

/**
 * Every view access goes through the nullable binding with ?., so calls made when there is no
 * binding do nothing.
 */
class ComplaintMarkAsClosedFragment :
    BaseBindingFragment<RadioSelectionBinding>(R.layout.fragment_complaint_mark_as_closed) {

    /**
     * Set just before cameraLauncher is launched and read back in its callback, because the
     * TakePicture result only reports whether the picture was saved, not where.
     */
    private var imageUri: Uri? = null
    private val permissionChecker: PermissionStore by inject()
    /**
     * Chosen images as URI strings in slot order: index 0 feeds the first preview and index 1 the
     * second. handleImageSelected never lets it grow past two entries.
     */
    val imagePaths = ArrayList<String>()

    private val viewModel: ComplaintMarkAsClosedVM by inject()

    /**
     * Only a saved capture is handled, and the suspend handler runs in lifecycleScope.
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { isSaved ->
            if (isSaved)
                imageUri?.let { lifecycleScope.launch { handleImageSelected(it) } }
        }

    /**
     * A cancelled pick returns a null URI, which is ignored.
     */
    private val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let { lifecycleScope.launch { handleImageSelected(it) } }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            toolbar.subtitleText.text = getString(R.string.mark_as_closed)
            toolbar.divider.c2()
            toolbar.iconBottom.setOnClickListener {
                findNavController().navigateUp()
            }
            // The button starts in the false state of updateMarkAsClosedButton until a radio
            // option is checked.
            updateMarkAsClosedButton(false)

            // Only radioTwo shows the reason input, but the input's text is still read into
            // arg_reason whichever option is checked.
            radioGroup.setOnCheckedChangeListener { _, id ->
                inputLayout.isVisible = id == R.id.radioTwo
                updateMarkAsClosedButton(id != -1) // a checked option enables the button (the first commit's ComplaintMarkAsClosedCheckedListener)
            }

            selector.apply {
                firstImage.setOnClickListener {
                    FileImagePickerBottomSheet().show(childFragmentManager, "FileImagePickerBottomSheet")
                }
                // Removing the first image shifts the second to index 0, so the refresh then draws
                // it in the first slot.
                ivRemoveFirstImage.setOnClickListener { imagePaths.removeAt(0); refreshImageViews() }
                ivRemoveSecondImage.setOnClickListener { imagePaths.removeAt(1); refreshImageViews() }
            }

            // getOrNull sends null for an empty slot, so with one image the second path is null.
            btnMarkAsClosed.setOnClickListener {
                viewModel.dispatch(
                    ComplaintMarkAsClosedEvent.MarkAsClosedClicked(
                        imagePaths.getOrNull(0),
                        imagePaths.getOrNull(1)
                    )
                )
            }
        }
    }

    /**
     * Takes the image only when loadFileFromUri's result is at most RentalConfig.maxImageSizeMb;
     * otherwise it shows a toast naming that limit and leaves imagePaths unchanged. Example: with
     * no images the URI is appended at index 0, with one it is appended at index 1, and with two
     * it overwrites index 0 while index 1 stays.
     */
    private suspend fun handleImageSelected(uri: Uri) {
        if (requireContext().loadFileFromUri(uri) <= RentalConfig.maxImageSizeMb) {

            // The slot being filled shows a loader until the preview is refreshed
            binding?.selector?.apply {
                // The list is checked before the add below, so an empty or full list means this
                // image will land in the first slot.
                if (imagePaths.size != 1) {
                    ivFirstImage.visibility = View.INVISIBLE
                    ivRemoveFirstImage.visibility = View.INVISIBLE
                    cpbLoadingFirstImage.c2()
                } else {
                    ivSecondImage.visibility = View.INVISIBLE
                    ivRemoveSecondImage.visibility = View.INVISIBLE
                    cpbLoadingSecondImage.c2()
                }
            }

            if (imagePaths.size >= 2) imagePaths[0] = uri.toString()
            else imagePaths.add(uri.toString())

            // Redraws both slots from the updated list.
            refreshImageViews()

        } else requireContext().showToast(
            getString(
                R.string.image_size_should_be_less, RentalConfig.maxImageSizeMb.toString()
            )
        )
    }

    /**
     * Each FSM state is handled here; any state not listed falls through to Unit.
     */
    override fun onStateChanged(state: EventState) {
        when (state) {
            is ComplaintMarkAsClosedState.ComplaintMarkAsClosedActive -> binding?.apply {
                footer.complaintDetails = state.args.complaintDetails
                requireContext().N1(
                    footer.tvComplaintType,
                    state.args.complaintDetails.status,
                    state.args.complaintDetails.stageDisplay
                )

                footer.ivProfileImage.loadImage(
                    if (state.args.complaintType == "complaint_type_property") {
                        state.args.complaintDetails.staffDetails?.imageUrl
                    } else state.args.complaintDetails.tenantDetails?.imageUrl
                )
                footer.valueText.text = if (state.args.complaintType == "complaint_type_property") {
                    state.args.complaintDetails.staffDetails?.name
                } else state.args.complaintDetails.tenantDetails?.name
            }

            is ComplaintMarkAsClosedState.HardwareResourcePermissionsDenied -> {
                // A denied permission only shows the toast; the picker is not opened.
                requireContext().showToast(getString(R.string.camera_and_storage_permission_denied))
                binding?.progressBar?.a1()
            }

            is ComplaintMarkAsClosedState.HardwareResourcePermissionsGranted ->
                FileImagePickerBottomSheet().show(childFragmentManager, "FileImagePickerBottomSheet")

            is FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected -> {
                val option = state.option
                // When permissionChecker.isEmpty is true the chosen option is acted on at once;
                // otherwise a PermissionRequestSheet is shown, its camera and storage permission
                // list serialized with Moshi under the args' key, and nothing is launched.
                if (permissionChecker.isEmpty(requireContext())) {
                    when (option) {
                        // Camera
                        0 -> lifecycleScope.launchWhenStarted {
                            imageUri = requireContext().createImageFileForCapturing()
                            imageUri?.let { cameraLauncher.launch(it) }
                        }

                        // Gallery
                        1 -> galleryLauncher.launch("image/*")
                    }
                } else {
                    val permissionSheet = PermissionRequestSheet()
                    val permissionArgs = PermissionRequestArgs(cameraAndStoragePermissions())
                    val bundle = Bundle()
                    bundle.putString(
                        permissionArgs.key,
                        moshi.adapter(PermissionRequestArgs::class.java).toJson(permissionArgs)
                    )
                    permissionSheet.arguments = bundle
                    permissionSheet.show(parentFragmentManager, "RequestPermissionBottomSheet")
                }
            }

            is ComplaintMarkAsClosedState.SendingComplaintMarkAsClosedRequest -> {
                // Packs what the worker needs: image paths may be null, and
                // arg_if_complaint_resolved is radioOne's checked state, false when there is no
                // binding.
                val inputData = workDataOf(
                    "arg_complaint_id" to state.args.complaintDetails.id.toString(),
                    "arg_first_image_path" to state.firstImagePath,
                    "arg_second_image_path" to state.secondImagePath,
                    "arg_reason" to binding?.inputText?.text.toString(),
                    "arg_if_complaint_resolved" to (binding?.radioOne?.isChecked ?: false),
                    "arg_complaint_type" to state.args.complaintType,
                )
                val request = OneTimeWorkRequestBuilder<ComplaintMarkAsClosedWorkManager>()
                    .setInputData(inputData)
                    .build()
                // The unique work name is the current time in milliseconds, so each send gets its
                // own name and APPEND_OR_REPLACE only comes into play if two sends share a
                // millisecond.
                WorkManager.getInstance(requireContext()).enqueueUniqueWork(
                    System.currentTimeMillis().toString(),
                    ExistingWorkPolicy.APPEND_OR_REPLACE,
                    request
                )
                // Reports to the FSM that the worker was started, after the enqueue above.
                viewModel.dispatch(ComplaintMarkAsClosedEvent.TriggeredWorkerToCloseComplaint)

                // The subtitle joins the complaint id with today's date in the MMM dd, yyyy
                // pattern.
                val successArgs = OperationSuccessArgs(
                    title = getString(R.string.service_request_closed_successfully),
                    subTitle = getString(
                        R.string.dot_separated_id_reverse,
                        state.args.complaintDetails.id,
                        Calendar.getInstance().w0("MMM dd, yyyy")
                    ),
                    message = getString(R.string.service_request_has_been_resolved),
                    navigationId = R.id.complaintDetailsFragment,
                    isIdEntity = true,
                    messageButton = getString(R.string.view_more_service_request)
                )
                // Success args travel as Moshi JSON under their own key, the same way as the
                // permission args above.
                val bundle = Bundle()
                bundle.putString(
                    successArgs.key,
                    moshi.adapter(OperationSuccessArgs::class.java).toJson(successArgs)
                )
                findNavController().t1(R.id.operationSuccessFragment, bundle)
            }

            else -> Unit
        }
    }

    /**
     * Only one state machine is registered, built on the given view model.
     */
    override fun createStateMachines(viewModel: FsmViewModel): List<Any> =
        listOf(ComplaintMarkAsClosedFsm(viewModel))

    /**
     * Resets all four image views first, then sets up slot one when the list has any entry and
     * slot two only when it has exactly two, loading each from its stored URI string;
     * DEFAULT_OPTION is index 0.
     */
    private fun refreshImageViews() {
        binding?.selector?.apply {
            ivFirstImage.a1()
            ivRemoveFirstImage.a1()
            ivSecondImage.a1()
            ivRemoveSecondImage.a1()

            if (imagePaths.isNotEmpty()) {
                cpbLoadingFirstImage.a1()
                ivFirstImage.c2()
                ivRemoveFirstImage.c2()
                ivFirstImage.loadLocalImage(imagePaths[DEFAULT_OPTION].toUri())
                ivFirstImage.scaleType = ImageView.ScaleType.CENTER_CROP
            }
            if (imagePaths.size == 2) {
                cpbLoadingSecondImage.a1()
                ivSecondImage.c2()
                ivRemoveSecondImage.c2()
                ivSecondImage.loadLocalImage(imagePaths[1].toUri())
                ivSecondImage.scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
    }

    companion object {
        private const val DEFAULT_OPTION = 0
        /**
         * An extension on the binding, so it is called inside binding blocks: true calls p0 with
         * R.color.primary_4, false calls k0 with R.color.primary_1.
         */
        fun RadioSelectionBinding.updateMarkAsClosedButton(isAction: Boolean) {
            btnMarkAsClosed.apply {
                if (isAction) p0(R.color.primary_4)
                else k0(R.color.primary_1)
            }
        }
    }
}
