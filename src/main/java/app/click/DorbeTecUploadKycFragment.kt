package app.click

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import app.analytics2.FsmState
import app.databinding2.UploadDocumentsBinding
import app.dorbetec.async.ActivationDataManager
import app.events.EventSink
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.remoteconfig.RentalConfig
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.fsm.PermissionRequestEvents
import com.quasaria.fsm.rent_qr.DorbeTecActivationContainerEvent
import com.quasaria.fsm.rent_qr.DorbeTecUploadKycFsm
import com.quasaria.fsm.rent_qr.DorbeTecUploadKycState
import com.quasaria.operator.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.StringQualifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Step 2 of 4 of the rent QR activation (DorbeTecActivationPagerAdapter page 1): the operator
 * picks an address proof document and a property photo; continue uploads both through
 * DorbeTecUploadKycFsm, keeps the upload ids in the flow's ActivationDataManager and moves the
 * container to the basic details step. No file of the first commit holds it; it is written from
 * its users: DorbeTecUploadKycClickListener (types 0/1 address proof, 2/3 property photo, 4
 * continue, other back), DorbeTecUploadResultCallback (0 camera, 1 gallery, 2 document picker
 * results), DorbeTecCaptureUriLambda and the resumption frames of loadPropertyPhoto and
 * cacheImageAndDispatch.
 */
class DorbeTecUploadKycFragment : BaseBindingFragment<UploadDocumentsBinding>(R.layout.fragment_rent_qr_upload_kyc) {

    /** The app-wide sink; the activation container's fsm listens there for step switches. */
    private val viewModel: EventSink by inject()

    /** The activation flow's shared data, in its own Koin scope (ModuleSetupLambda). */
    @JvmField
    val activationDataManager: ActivationDataManager = getKoin().getOrCreateScope(
        "RENT_QR_ACTIVATION_DATA_MANAGER_SCOPE_ID",
        StringQualifier("RENT_QR_ACTIVATION_DATA_MANAGER_SCOPE_NAME")
    ).get()

    /** What the storage permission was asked for: 2 the address proof document, 1 the property photo. */
    @JvmField
    var pendingAction = DEFAULT_OPTION

    /** Local copy of the picked address proof document. */
    @JvmField
    var cachedFilePath: String? = null

    /** Local copy of the picked property photo. */
    @JvmField
    var propertyPhotoPath: String? = null

    /** Where the camera writes the photo (set by DorbeTecCaptureUriLambda before launching). */
    @JvmField
    var selectedImageUri: Uri? = null

    /** Camera capture into selectedImageUri; the result is whether a picture was taken. */
    @JvmField
    val permissionLauncher: ActivityResultLauncher<Uri> =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { DorbeTecUploadResultCallback(this, 0).onActivityResult(it) }

    private val galleryLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { DorbeTecUploadResultCallback(this, 1).onActivityResult(it) }

    private val documentLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { DorbeTecUploadResultCallback(this, 2).onActivityResult(it) }

    private val storagePermissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            // Reported to the fsm, which answers with HardwarePermissionGranted / Denied.
            dispatch(
                PermissionRequestEvents.RequestPermissionResult(
                    result.keys.toList(),
                    result.filterValues { granted -> !granted }.keys.toList(),
                    STORAGE_PERMISSION_REQUEST
                )
            )
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            toolbarBinding.run {
                c_2.a1(ivCross)
                c_2.c2(ivBack)
                c_2.c2(divider)
                subtitleText.text = getString(R.string.get_rent_qr)
                ivBack.setOnClickListener(DorbeTecUploadKycClickListener(this@DorbeTecUploadKycFragment, 5))
            }
            // This screen is step 2 of 4.
            titleText.text = getString(R.string.step_count, 2, 4)
            secondaryButton.setOnClickListener(DorbeTecUploadKycClickListener(this@DorbeTecUploadKycFragment, 0))
            imageOne.setOnClickListener(DorbeTecUploadKycClickListener(this@DorbeTecUploadKycFragment, 1))
            tertiaryButton.setOnClickListener(DorbeTecUploadKycClickListener(this@DorbeTecUploadKycFragment, 2))
            imageTwo.setOnClickListener(DorbeTecUploadKycClickListener(this@DorbeTecUploadKycFragment, 3))
            primaryButton.setOnClickListener(DorbeTecUploadKycClickListener(this@DorbeTecUploadKycFragment, 4))
        }
    }

    override fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> {
        return listOf(DorbeTecUploadKycFsm(viewModel))
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is DorbeTecUploadKycState.HardwarePermissionGranted -> when (pendingAction) {
                2 -> openDocumentPicker()
                1 -> showImageSourceSheet()
                else -> Unit
            }
            is DorbeTecUploadKycState.HardwarePermissionDenied ->
                AppUtils.showToast(requireContext(), getString(R.string.camera_and_storage_permission_denied))
            is DorbeTecUploadKycState.UploadingDocument -> binding?.run { c_2.c2(progressBar) }
            is DorbeTecUploadKycState.UploadedDocument -> {
                binding?.run { c_2.a1(progressBar) }
                activationDataManager.addressProofDocumentId = state.addressProofUploadId
                activationDataManager.propertyPhotoDocumentId = state.propertyPhotoUploadId
                viewModel.dispatch(DorbeTecActivationContainerEvent.SwitchToBasicDetailStep)
            }
            is DorbeTecUploadKycState.Error -> {
                binding?.run { c_2.a1(progressBar) }
                AppUtils.showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
            }
            else -> Unit
        }
    }

    /** Asks for read access to the device's files and images. */
    fun requestStoragePermissions() {
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        storagePermissionLauncher.launch(permissions)
    }

    /** Lets the operator take the property photo with the camera or pick it from the gallery. */
    fun showImageSourceSheet() {
        val options = arrayOf<CharSequence>(getString(R.string.image_source_camera), getString(R.string.image_source_gallery))
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.image_source_title)
            .setItems(options) { _: android.content.DialogInterface, which: Int ->
                if (which == 0) {
                    // DorbeTecCaptureUriLambda makes the temporary Uri and launches the camera.
                    @Suppress("UNCHECKED_CAST")
                    lifecycleScope.launch(block = DorbeTecCaptureUriLambda(this, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    galleryLauncher.launch("image/*")
                }
            }
            .show()
    }

    /** The address proof may be any of the document types the remote config allows. */
    private fun openDocumentPicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "*/*"
            putExtra(Intent.EXTRA_MIME_TYPES, RentalConfig.INSTANCE.documentMimeTypes)
        }
        documentLauncher.launch(intent)
    }

    /** Copies the picked property photo to a local file and shows it. */
    suspend fun loadPropertyPhoto(uri: Uri) {
        val file = AppUtils.loadFileFromContextUri(requireContext(), uri) ?: return
        propertyPhotoPath = file.absolutePath
        binding?.run {
            imageThree.setImageURI(uri)
            c_2.c2(groupSecond)
            c_2.a1(groupFourth)
        }
    }

    /** Copies the picked address proof document to a local file and marks it as picked. */
    suspend fun cacheImageAndDispatch(uri: Uri) {
        val file = AppUtils.loadFileFromContextUri(requireContext(), uri) ?: return
        cachedFilePath = file.absolutePath
        binding?.run {
            c_2.c2(groupFirst)
            c_2.a1(groupThird)
        }
    }

    companion object {
        /** No document pick is pending. */
        const val DEFAULT_OPTION = 0

        private const val STORAGE_PERMISSION_REQUEST = 4013

        /**
         * Java forms of the suspend members for their resumption frames (DorbeTecSaveContinuation,
         * DorbeTecPickContinuation).
         */
        @JvmStatic
        fun loadPropertyPhoto(fragment: DorbeTecUploadKycFragment, uri: Uri?, continuation: Continuation<Unit>): Any? {
            val block: suspend () -> Unit = { uri?.let { fragment.loadPropertyPhoto(it) } }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        fun cacheImageAndDispatch(fragment: DorbeTecUploadKycFragment, uri: Uri?, continuation: Continuation<Unit>): Any? {
            val block: suspend () -> Unit = { uri?.let { fragment.cacheImageAndDispatch(it) } }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
