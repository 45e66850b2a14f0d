/*
 * Shows a bottom sheet that records one payment. handleState renders the arguments of
 * RecordPaymentState.RecordPaymentActive into the mode radios, amount, date, notes and proof
 * image, and wires listener classes that dispatch events. Other states open the image picker or
 * permission sheet, toggle progress, show success or errors, or dismiss the sheet. A picked or
 * captured image goes through processSelectedImage, which dispatches it for upload; the returned
 * URL is kept in paymentProofUrl. The fields amount, recipientName and paymentProofUrl carry
 * values from the active-state rendering into later states such as the success screen.
 */
package com.quasaria.ui.bottomsheets.rent_collection

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import base.BaseBottomSheet
import app.sheets.FileImagePickerBottomSheet
import bottomsheets.RequestPermissionBottomSheet
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.entity.PermissionRequestArgs
import com.quasaria.fsm.FileImagePickerFsm
import com.quasaria.fsm.commons.CoachMarkEvent
import com.quasaria.fsm.rent_collection.list.FenteNiaContainerEvent
import com.quasaria.fsm.rent_collection.list.FenteNiaTutorialState
import com.quasaria.fsm.rent_collection.record_payment.RecordPaymentEvent
import com.quasaria.fsm.rent_collection.record_payment.RecordPaymentFsm
import com.quasaria.fsm.rent_collection.record_payment.RecordPaymentState
import com.quasaria.models.CoachMarkItem
import com.quasaria.operator.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import config.ImageConfig
import core.FsmStore
import core.ViewModelHandle
import core.formatAmount
import core.gone
import core.isValidDate
import core.saveToFile
import core.show
import databinding.BottomsheetRecordPaymentBinding
import fsm.State
import input.parseAmount
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import ui.cameraAndStoragePermissions
import app.events.loadImage
import ui.loadImageWithPlaceholder
import ui.loadProfileImage
import util.PermissionManager
import util.convertDate
import util.formatDate
import util.getFileSizeInMb
import util.hasPermissions
import util.loadDrawable
import util.moshi
import app.notify.showToast

class RecordPaymentBottomSheet :
    BaseBottomSheet<BottomsheetRecordPaymentBinding>(R.layout.bottomsheet_record_payment) {

    /**
     * Holds the amount in whole units. It is seeded from dueAmount while etAmount is empty;
     * otherwise it is parsed from etAmount, so a repeated active state keeps what the user typed.
     * The success texts read it as well.
     */
    private var amount: Int = 0
    private var recipientName = ""
    private val permissionLazy: PermissionManager by inject()
    private val coachMarkStoreLazy: FsmStore by inject()
    /**
     * Set in onCreateDialog from the dialog's window, so it stays null before that call or when
     * the dialog has no window.
     */
    var windowManager: WindowManager? = null
    /**
     * The camera callback reads this after a capture, so it must hold the target URI before the
     * camera is launched. While it is null, a successful capture is dropped.
     */
    var imageUri: Uri? = null
    /**
     * Filled by the upload result or, once, from the arguments. A non-empty value stops later
     * active states from replacing the proof preview.
     */
    var paymentProofUrl: String? = null
    /**
     * Both values are taken from the current time when the sheet is constructed. displayDate is
     * shown whenever the arguments carry no valid payment date.
     */
    private var displayDate = formatDate("MMM dd, yyyy", Calendar.getInstance())
    private var createdAtMillis: Long = Calendar.getInstance().timeInMillis
    private var recordedBy = ""

    /**
     * TakePicture reports only success; the image itself is written to imageUri. Processing runs
     * in a coroutine because processSelectedImage suspends.
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            if (!success) return@registerForActivityResult
            val uri = imageUri ?: return@registerForActivityResult
            lifecycleScope.launch { processSelectedImage(uri) }
        }

    private val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri == null) return@registerForActivityResult
            lifecycleScope.launch { processSelectedImage(uri) }
        }

    override fun createFsms(viewModelHandle: ViewModelHandle) = listOf(
        RecordPaymentFsm(viewModelHandle)
    )

    /**
     * Branches on the state type. Because the when has no else branch, any state not listed here
     * is ignored.
     */
    override fun handleState(state: State) {
        when (state) {
            is RecordPaymentState.RecordPaymentActive -> {
                val importPaymentArgs = state.args
                // With coach marks present, outside touches stop cancelling the dialog, and
                // DialogShowListener is registered for when it is shown.
                if (importPaymentArgs.coachMarkData.isNotEmpty()) {
                    dialog?.let {
                        it.setCanceledOnTouchOutside(false)
                        it.setOnShowListener(DialogShowListener())
                    }
                }
                binding?.apply {
                    // Modes are compared with localized string resources. UPI, IMPS, DD, NEFT and
                    // cheque show the reference field, and cash hides it. A mode matching none of
                    // them leaves the radios and the field unchanged.
                    if (importPaymentArgs.paymentMode == getString(R.string.upi)) {
                        rbUpi.isChecked = true
                        tilUtrRefNo.show()
                    } else if (importPaymentArgs.paymentMode == getString(R.string.cash)) {
                        rbCash.isChecked = true
                        tilUtrRefNo.gone()
                    } else if (importPaymentArgs.paymentMode == getString(R.string.imps)) {
                        rbImps.isChecked = true
                        tilUtrRefNo.show()
                    } else if (importPaymentArgs.paymentMode == getString(R.string.dd)) {
                        rbDd.isChecked = true
                        tilUtrRefNo.show()
                    } else if (importPaymentArgs.paymentMode == getString(R.string.neft)) {
                        rbNeft.isChecked = true
                        tilUtrRefNo.show()
                    } else if (importPaymentArgs.paymentMode == getString(R.string.cheque)) {
                        rbCheque.isChecked = true
                        tilUtrRefNo.show()
                    }
                    // The fields are filled before this pass attaches its watchers, so those
                    // watchers do not see the initial text.
                    groupInputAmount.gone()
                    etTransactionId.setText(importPaymentArgs.transactionId.orEmpty())
                    etDescription.setText(importPaymentArgs.description.orEmpty())
                    etTransactionId.addTextChangedListener(TransactionIdWatcher(importPaymentArgs))
                    etDescription.addTextChangedListener(DescriptionWatcher(importPaymentArgs))
                    ivUserImage.loadProfileImage(importPaymentArgs.profilePictureUrl)
                    tvName.text = importPaymentArgs.name
                    recipientName = importPaymentArgs.name
                    tvSummary.text = importPaymentArgs.summary
                    // Example: etAmount is empty and dueAmount is 5000, so amount becomes 5000 and
                    // tvAmountValue shows 5000.formatAmount(). Because etAmount is then set to
                    // "5000", the next active state takes the parse branch instead.
                    if (etAmount.text.isNullOrEmpty()) {
                        amount = importPaymentArgs.dueAmount
                        tvAmountValue.text = amount.formatAmount()
                    } else {
                        amount = etAmount.parseAmount()
                        tvAmountValue.text = amount.formatAmount()
                    }
                    recordedBy = importPaymentArgs.recordedBy
                    etAmount.setText(amount.toString())
                    // A valid date is read as yyyy-MM-dd and shown as MMM dd, yyyy. Otherwise the
                    // construction-time displayDate is shown.
                    if (importPaymentArgs.paymentDate.isValidDate()) {
                        tvPaymentDate.text = importPaymentArgs.paymentDate.orEmpty()
                            .convertDate("yyyy-MM-dd", "MMM dd, yyyy")
                    } else {
                        tvPaymentDate.text = displayDate
                    }
                    tvPaymentDate.setOnClickListener(
                        PaymentDateClickListener(this@RecordPaymentBottomSheet, this)
                    )
                    switchCoachMark.setOnCheckedChangeListener(PaymentModeChangeListener(this))
                    // At most two coach marks are built. The first map entry is anchored to the
                    // mode container and, when there are two or more entries, the last one to the
                    // record button. Any entries between them are not used.
                    val coachMarkList = mutableListOf<CoachMarkItem>()
                    if (importPaymentArgs.coachMarkData.entries.isNotEmpty()) {
                        val firstCoachMarkData = importPaymentArgs.coachMarkData.entries.first()
                        coachMarkList.add(
                            CoachMarkItem(
                                clSelectModeContainer,
                                firstCoachMarkData.key,
                                firstCoachMarkData.value,
                                "rectangle",
                                "Select payment mode"
                            )
                        )
                    }
                    if (importPaymentArgs.coachMarkData.entries.size > 1) {
                        val secondCoachMarkData = importPaymentArgs.coachMarkData.entries.last()
                        coachMarkList.add(
                            CoachMarkItem(
                                btnRecord,
                                secondCoachMarkData.key,
                                secondCoachMarkData.value,
                                "rectangle",
                                "Record"
                            )
                        )
                    }
                    // ShowCoachMarksAction is launched as the coroutine body, and it receives the
                    // list even when the list is empty.
                    lifecycleScope.launch(
                        block = ShowCoachMarksAction(this@RecordPaymentBottomSheet, coachMarkList, this)
                    )
                    val source = importPaymentArgs.source
                    // Only these two source values change the tenant group, title and button text.
                    // Any other source leaves them as the layout or an earlier pass set them.
                    if (source == "RECORD_PAYMENT_SOURCE_TENANT_LIST") {
                        groupTenantDetail.show()
                        tvTitle.text = getString(R.string.select_mode)
                        btnRecord.text = getString(R.string.record)
                    } else if (source == "RECORD_PAYMENT_SOURCE_TENANT_ADDITION") {
                        groupTenantDetail.gone()
                        ivRupee.gone()
                        tvTitle.text = getString(R.string.transaction_details)
                        btnRecord.text = getString(R.string.done)
                    }
                    // Skipped once a proof URL is held, so an image uploaded in this sheet is not
                    // overwritten by the URL in the arguments.
                    if (paymentProofUrl.isNullOrEmpty()) {
                        if (!importPaymentArgs.paymentProofUrl.isNullOrEmpty()) {
                            clUploadedImage.show()
                            clImageNotUploaded.gone()
                            ivUploadedImage.loadImageWithPlaceholder(importPaymentArgs.paymentProofUrl)
                            ivUploadedImage.scaleType = ImageView.ScaleType.CENTER_CROP
                            paymentProofUrl = importPaymentArgs.paymentProofUrl
                        } else {
                            clUploadedImage.gone()
                            clImageNotUploaded.show()
                        }
                    }
                    btnRecord.setOnClickListener(
                        RecordClickListener(this@RecordPaymentBottomSheet, importPaymentArgs, this)
                    )
                }
            }

            is RecordPaymentState.HardwarePermissionGranted -> {
                // The picker opens as a child fragment. Its option choice comes back as
                // FileImagePickerOptionSelected.
                val bottomSheet = FileImagePickerBottomSheet()
                bottomSheet.show(childFragmentManager, "FileImagePickerBottomSheet")
            }

            is RecordPaymentState.HardwarePermissionDenied -> {
                requireContext().showToast(getString(R.string.camera_and_storage_permission_denied))
            }

            is FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected -> {
                // Option 0 opens the camera and option 1 the gallery; any other value does
                // nothing. If permissions are missing, a permission sheet is shown instead of
                // either.
                val mode = state.option
                val permissionManager = permissionLazy
                if (requireContext().hasPermissions(permissionManager)) {
                    when (mode) {
                        0 -> {
                            lifecycleScope.launchWhenCreated(OpenCameraAction(this))
                        }

                        1 -> {
                            galleryLauncher.launch("image/*")
                        }
                    }
                } else {
                    val bottomSheet = RequestPermissionBottomSheet()
                    val requestArgs = PermissionRequestArgs(cameraAndStoragePermissions())
                    val bundle = Bundle()
                    // The request is serialized to JSON with Moshi and stored in the bundle under
                    // requestArgs.key.
                    val adapter = moshi.adapter(PermissionRequestArgs::class.java)
                    bundle.putString(requestArgs.key, adapter.toJson(requestArgs))
                    bottomSheet.arguments = bundle
                    bottomSheet.show(childFragmentManager, "RequestPermissionBottomSheet")
                }
            }

            is RecordPaymentState.UploadingImageDocument -> {
                showProgress(true)
            }

            is RecordPaymentState.UploadedImageDocument -> {
                // The preview is already on screen from processSelectedImage; this step only
                // stores the URL and stops the progress bar.
                paymentProofUrl = state.uploadedImageUrl
                showProgress(false)
            }

            is RecordPaymentState.SubmittedRecordedPayment -> {
                // The main form is swapped for the success view, FeatureFinished is dispatched
                // with this sheet's destination id, and AfterSuccessAction then runs in a
                // coroutine.
                showProgress(false)
                binding?.apply {
                    clMain.gone()
                    clSuccess.show()
                    // amount is passed unformatted here, so an amount of 5000 appears as "5000"
                    // rather than as formatAmount's output.
                    tvSuccessTitle.text = getString(R.string.amount_recoreded_success, amount.toString())
                    tvSuccessSubtitle.text =
                        getString(
                            R.string.record_payment_success_heading,
                            recipientName,
                            amount.toString()
                        )
                    dispatch(
                        Signal.FeatureFinished(
                            R.id.recordPaymentBottomSheet,
                            ResourceSuccess(Unit)
                        )
                    )
                    lifecycleScope.launch(block = AfterSuccessAction(this@RecordPaymentBottomSheet))
                }
            }

            is FenteNiaTutorialState.EndFenteNiaTutorial -> {
                dismiss()
            }

            is RecordPaymentState.Error -> {
                showProgress(false)
                val message = state.errorMessage
                // A null or empty message falls back to the generic error text.
                if (message.isNullOrEmpty()) {
                    requireContext().showToast(getString(R.string.something_went_wrong))
                } else {
                    requireContext().showToast(message)
                }
            }
        }
    }

    /**
     * Rejects images above the configured size, previews the image and dispatches
     * the upload of a file saved from its bitmap.
     */
    private suspend fun processSelectedImage(uri: Uri) {
        // The size is checked before any view work. A file above ImageConfig.maxImageSizeMb()
        // produces a toast naming the limit, and nothing is shown or uploaded.
        val fileSize = requireContext().getFileSizeInMb(uri)
        if (fileSize > ImageConfig.maxImageSizeMb()) {
            requireContext().showToast(
                getString(R.string.image_size_should_be_less, ImageConfig.maxImageSizeMb().toString())
            )
            return
        }
        // If the view is already gone, the preview and the upload are both skipped.
        val binding = binding ?: return
        binding.clUploadedImage.show()
        binding.clImageNotUploaded.gone()
        binding.ivUploadedImage.loadImage(uri)
        binding.ivUploadedImage.scaleType = ImageView.ScaleType.CENTER_CROP
        // The drawable is cast as a nullable BitmapDrawable. When no bitmap is obtained, file
        // stays null and an empty path is dispatched.
        val drawable = requireActivity().loadDrawable(uri) as BitmapDrawable?
        val bitmap = drawable?.bitmap
        val file: File? = if (bitmap != null) bitmap.saveToFile(requireContext()) else null
        dispatch(RecordPaymentEvent.UploadImageDocument(file?.path ?: ""))
    }

    /**
     * Has no effect while the binding is null.
     */
    private fun showProgress(show: Boolean) {
        binding?.apply {
            if (show) {
                progressBar.show()
            } else {
                progressBar.gone()
            }
        }
    }

    /**
     * This runs only when the sheet is cancelled, by back or outside touch. The dismiss() on
     * EndFenteNiaTutorial does not reach it, so the coach mark and container are closed only
     * on cancel.
     */
    override fun onCancel(dialog: DialogInterface) {
        // Both events go to the injected FsmStore, removing the coach mark first and then closing
        // the container.
        coachMarkStoreLazy.dispatch(CoachMarkEvent.RemoveCoachMark)
        coachMarkStoreLazy.dispatch(FenteNiaContainerEvent.CloseRentContainerFragment)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val bottomSheetDialog = dialog as BottomSheetDialog
        // Together these open the sheet fully expanded, and a downward drag hides it instead of
        // stopping at the collapsed height.
        bottomSheetDialog.behavior.skipCollapsed = true
        bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        windowManager = dialog.window?.windowManager
        return dialog
    }

    /**
     * Listeners are attached once for each created view. The active state adds more listeners
     * later, once it arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.let { binding ->
            binding.etDescription.setOnTouchListener(NoOpTouchListener())
            binding.ivClose.setOnClickListener(CloseClickListener(binding, this))
            binding.etAmount.setOnClickListener(AmountClickListener(this, binding))
            binding.etAmount.addTextChangedListener(AmountWatcher(binding, this))
            binding.clImageNotUploaded.setOnClickListener(ImageUploadClickListener(this))
            binding.btnUpload.setOnClickListener(UploadClickListener(binding, this))

            // Every non-EditText view in the sheet gets a DismissTouchListener built from the
            // amount field and the host activity.
            setupTouchDismiss(binding.root, binding.etAmount, requireActivity())
        }
    }

    /**
     * Recursively attaches a dismiss touch listener to every view in the hierarchy
     * that is not an EditText.
     */
    private fun setupTouchDismiss(view: View, amountEditText: TextInputEditText, activity: FragmentActivity) {
        // EditText views are skipped so they keep their own touch handling. ViewGroups still get
        // the listener and are then walked child by child.
        if (view !is EditText) {
            view.setOnTouchListener(DismissTouchListener(amountEditText, activity))
        }

        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                setupTouchDismiss(child, amountEditText, activity)
            }
        }
    }

}
