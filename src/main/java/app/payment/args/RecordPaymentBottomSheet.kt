/*
 * Runs a bottom sheet for recording a payment against a due amount. handleFsmState fills the form
 * from RecordPaymentState.RecordPaymentActive, and later states drive image upload progress, the
 * permission and picker flow, submission success, errors and an OTP hand-off. User input goes out
 * as RecordPaymentEvent values through dispatch, and results come back as further states. Fields
 * such as dueAmount, originalDueAmount, siblings and uploadedImageUrl therefore carry values from
 * one state to the next. The Active state must arrive before submission, since it sets
 * originalDueAmount, attaches the record button handler and installs the text watchers.
 */
package app.payment.args

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.format.DateFormat
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.analytics2.FsmState
import app.base2.BaseBottomSheetFragment
import app.databinding2.FormBinding2
import app.events.FsmViewModel
import app.events.KeyedEventDispatcher
import app.events.loadImage
import app.events.loadImageFromUri
import app.events.loadProfileImage
import app.events.requiredPermissions
import app.notify.AppUtils
import app.notify.PermissionStore
import app.remoteconfig.RentalConfig.INSTANCE as RemoteConfigRepository
import app.sheets.FileImagePickerBottomSheet
import app.sheets.KeyboardDismissTouchListener
import app.sheets.PermissionRequestSheet
import app.notify.getTextAsDouble
import app.notify.loadFileFromUri
import app.touch.DisallowInterceptTouchListener
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.entity.PermissionRequestArgs
import com.quasaria.fsm.FileImagePickerFsm
import com.quasaria.fsm.commons.CoachMarkEvent
import com.quasaria.fsm.payments.RecordPaymentEvent
import com.quasaria.fsm.payments.RecordPaymentFsm
import com.quasaria.fsm.payments.RecordPaymentState
import com.quasaria.fsm.tutorial.FenteNiaTutorialState
import com.quasaria.models.CoachMarkItem
import com.quasaria.operator.R
import com.quasaria.ui.bottomsheets.payments.RecordPaymentOtpVerificationBottomsheet
import com.quasaria.ui.widgets.CribRectangularChip
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import java.util.Calendar

class RecordPaymentBottomSheet : BaseBottomSheetFragment<FormBinding2>(R.layout.bottomsheet_record_payment) {

    companion object {
        /**
         * Fallback text for a missing transaction id, description, upload path or OTP sheet
         * argument; it is also the starting value of recordedBy.
         */
        const val DEFAULT_MODE = ""
    }

    /**
     * Set from args.name in the Active state and reused in the success heading after submission.
     */
    private var payerName = ""
    /**
     * Built once at construction from the current Calendar with the pattern MMM dd, yyyy. It is
     * shown in the date field when the args carry no accepted payment date, and it is parsed back
     * with the same pattern for the OTP sheet's paymentDate.
     */
    @JvmField var todayDate =
        c_2.w0(Calendar.getInstance(), "MMM dd, yyyy")

    /**
     * Consulted before opening the camera or gallery; when it reports missing permissions, a
     * permission sheet is shown instead.
     */
    val permissionChecker: PermissionStore by inject()
    /**
     * Used by onCancel, which dispatches through this injected dispatcher rather than through the
     * fragment's dispatch.
     */
    private val eventDispatcher: KeyedEventDispatcher by inject()

    private var windowManager: WindowManager? = null
    /**
     * Amount shown on the sheet. It comes from args on first fill, or from the amount field when
     * that already has text, and is reused for the success texts and the OTP sheet's amount.
     */
    @JvmField var dueAmount: Double = 0.0
    /**
     * Upper bound for a recorded amount, checked by the record button and refreshed on every
     * Active state.
     */
    private var originalDueAmount = 0.0
    /**
     * Proof image URL. It is prefilled from args.paymentProofUrl while none is held, replaced by
     * the URL in UploadedImageDocument, and sent with both the submission and the OTP hand-off.
     */
    @JvmField var uploadedImageUrl: String? = null
    /**
     * Written just before the camera is launched, so cameraLauncher's callback reads the same Uri
     * the photo was saved into.
     */
    @JvmField var imageUri: Uri? = null
    /**
     * Extra keys from AdminStaffSelected, read for operator_staff_id, operator_staff_name and
     * operator_staff_phone_number. Until a staff member is chosen it stays empty, so submission
     * sends a null staff id and the OTP sheet gets DEFAULT_MODE values.
     */
    private var siblings: Map<String, Any?> = emptyMap()
    @JvmField var createdAtMillis: Long = Calendar.getInstance().timeInMillis
    private var recordedBy: String = DEFAULT_MODE
    /**
     * Kept so the next Active state can remove the earlier watcher before adding a new one;
     * without this, each repeated state would stack another watcher on the field.
     */
    private var transactionIdWatcher: RecordPaymentTextWatcher? = null
    private var descriptionWatcher: RecordPaymentTextWatcher? = null

    /**
     * Gallery result: a null Uri means nothing was chosen and is ignored. Otherwise uploadImage
     * runs in lifecycleScope, because it is a suspend function.
     */
    private val imagePickerLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        uri?.let { pickedUri -> lifecycleScope.launch { uploadImage(pickedUri) } }
    }

    // Receives the photo taken with the camera into imageUri
    private val cameraLauncher = registerForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { isSaved ->
        val capturedUri = imageUri
        // Nothing is uploaded when the capture was cancelled or failed, or when no Uri was
        // prepared.
        if (isSaved && capturedUri != null) {
            lifecycleScope.launch { uploadImage(capturedUri) }
        }
    }

    /**
     * Reacts to each state pushed to the sheet; states not listed in the when are ignored. Several
     * branches reach the views through binding?.let, so a state that arrives with no view bound
     * changes only fields, not the UI.
     */
    override fun handleFsmState(state: FsmState) {
        when (state) {
            is RecordPaymentState.RecordPaymentActive -> {
                // Stored outside the binding block, so the cap is updated even when no view is
                // bound.
                originalDueAmount = state.args.originalDueAmount
                val args = state.args
                val loggedInUserDetails = state.loggedInUser
                binding?.let { b ->
                    // Keep the sheet in place while coach marks are shown
                    if (args.coachMarkData.isNotEmpty()) {
                        // Outside taps stop cancelling, and dragging is switched off in a show
                        // listener, overriding the draggable setting made in onCreateDialog.
                        dialog?.let { dialog ->
                            dialog.setCanceledOnTouchOutside(false)
                            dialog.setOnShowListener { shownDialog ->
                                (shownDialog as BottomSheetDialog).behavior.isDraggable = false
                            }
                        }
                    }

                    // Only add payment chips if they don't exist yet.
                    if (b.chipGroup.childCount == 0) {
                        // Options come from remote config for the logged-in user's country code,
                        // which is null when no user or country is present.
                        val list = RemoteConfigRepository.getPaymentOptionTypes(loggedInUserDetails?.country?.code)
                        list.forEach { details ->
                            val chip = CribRectangularChip(requireContext())
                            chip.text = details.displayName
                            chip.id = View.generateViewId()
                            // Preselects the chip whose display name equals the mode in args. If
                            // none matches, no chip starts checked, and unless the user picks one,
                            // submission shows the chip error.
                            if (chip.text == args.paymentMode) {
                                chip.isChecked = true
                            }
                            b.chipGroup.addView(chip)
                        }
                    }
                }

                binding?.let { binding ->
                    c_2.a1(binding.groupInputAmount)

                    binding.fineAmountInput.text = args.transactionId ?: DEFAULT_MODE
                    binding.etDescription.setText(
                        args.description ?: DEFAULT_MODE)
                    // Removing before adding keeps exactly one watcher per field; the watcher's
                    // second argument, 0 or 1, marks which field it serves.
                    transactionIdWatcher?.let { binding.fineAmountInput.removeTextChangedListener(it) }
                    binding.fineAmountInput.addTextChangedListener(
                        RecordPaymentTextWatcher(
                            args,
                            0
                        ).also { transactionIdWatcher = it }
                    )
                    descriptionWatcher?.let { binding.etDescription.removeTextChangedListener(it) }
                    binding.etDescription.addTextChangedListener(
                        RecordPaymentTextWatcher(
                            args,
                            1
                        ).also { descriptionWatcher = it }
                    )
                    binding.ivUserImage.loadProfileImage(args.profilePictureUrl)
                    binding.hintText.text = args.name
                    payerName = args.name
                    binding.monthlyRentMandatoryText.text = args.summary

                    // An empty amount field means first fill, so the due amount from args is used;
                    // otherwise the user's edited value is kept across repeated Active states.
                    // Example: args.dueAmount 5000.0 with an empty field gives dueAmount 5000.0,
                    // while a field holding 3000 keeps 3000.0.
                    if (binding.etAmount.text.isNullOrEmpty()) {
                        dueAmount = args.dueAmount
                        binding.tvAmount.text = c_2.Y(dueAmount)
                    } else {
                        dueAmount = binding.etAmount.getTextAsDouble()
                        binding.tvAmount.text =
                            c_2.Y(dueAmount)
                    }
                    recordedBy = args.recordedBy
                    // Writing the field fires the amount watcher set in onViewCreated, which
                    // dispatches EditedCustomAmount with the same value; Double.toString gives
                    // text such as 5000.0.
                    binding.etAmount.setText(dueAmount.toString())

                    // Dates in args arrive as yyyy-MM-dd and are shown as MMM dd, yyyy; the record
                    // button later converts the shown text back the other way.
                    if (c_2.f1(args.paymentDate)) {
                        binding.graceMandatoryText.text = c_2.I(
                            args.paymentDate ?: "",
                            "yyyy-MM-dd",
                            "MMM dd, yyyy"
                        )
                    } else {
                        binding.graceMandatoryText.text = todayDate
                    }

                    // Code 3 marks the date field among the MarkAsPaidFieldClickListener
                    // instances; the other codes are set in onViewCreated.
                    binding.graceMandatoryText.setOnClickListener(MarkAsPaidFieldClickListener(this, binding, 3))

                    // The first map entry targets the mode container and, when there are two or
                    // more entries, the last one targets the record button; entries between them
                    // get no marker. With one entry only the mode marker is built, and the list is
                    // dispatched even when empty.
                    val coachMarkItems = mutableListOf<CoachMarkItem>()
                    if (args.coachMarkData.entries.isNotEmpty()) {
                        val marker = CoachMarkItem(
                            binding.clSelectModeContainer,
                            args.coachMarkData.entries.first().key,
                            args.coachMarkData.entries.first().value,
                            "rectangle",
                            "Select payment mode"
                        )
                        coachMarkItems.add(marker)
                    }
                    if (args.coachMarkData.entries.size > 1) {
                        val marker1 = CoachMarkItem(
                            binding.btnRecord,
                            args.coachMarkData.entries.last().key,
                            args.coachMarkData.entries.last().value,
                            "rectangle",
                            "Record"
                        )
                        coachMarkItems.add(marker1)
                    }

                    lifecycleScope.launch {
                        dispatch(CoachMarkEvent.ShowCoachMark(coachMarkItems))
                    }

                    // Each known source chooses the button text and which views pass through a1 or
                    // c2. Any other source leaves these views as the layout and earlier states
                    // left them. Only the tenant app collection source sets the button to generate
                    // OTP and passes the paid-to label and box through c2.
                    when (args.source) {
                        "RECORD_PAYMENT_SOURCE_INVITED_TENANT_DETAIL" -> {
                            binding.btnRecord.text = getString(R.string.done)
                            c_2.a1(binding.ivEditAmount)
                            c_2.a1(binding.tvPaidToLabel)
                            c_2.a1(binding.paidToBox)
                        }

                        "RECORD_PAYMENT_SOURCE_TENANT_ADDITION" -> {
                            c_2.a1(binding.groupTenantDetail)
                            c_2.a1(binding.ivEditAmount)
                            binding.selectModeTitle.text = getString(R.string.transaction_details)
                            binding.btnRecord.text = getString(R.string.done)
                            c_2.a1(binding.tvPaidToLabel)
                            c_2.a1(binding.paidToBox)
                        }

                        "RECORD_PAYMENT_SOURCE_TENANT_LIST" -> {
                            c_2.c2(binding.groupTenantDetail)
                            c_2.c2(binding.ivEditAmount)
                            binding.selectModeTitle.text = getString(R.string.select_mode)
                            binding.btnRecord.text = getString(R.string.record)
                            c_2.a1(binding.tvPaidToLabel)
                            c_2.a1(binding.paidToBox)
                        }

                        "RECORD_PAYMENT_TENANT_APP_COLLECTION_LIST" -> {
                            c_2.c2(binding.groupTenantDetail)
                            c_2.c2(binding.ivEditAmount)
                            binding.selectModeTitle.text = getString(R.string.select_mode)
                            binding.btnRecord.text = getString(R.string.generate_otp)
                            c_2.c2(binding.tvPaidToLabel)
                            c_2.c2(binding.paidToBox)
                        }
                    }

                    // The proof image from args is used only while no URL is held, so an image
                    // uploaded in this session is not overwritten by a later Active state.
                    if (uploadedImageUrl.isNullOrEmpty()) {
                        if (c_2.f1(args.paymentProofUrl)) {
                            c_2.c2(binding.clUploadedImage)
                            c_2.a1(binding.clImageNotUploaded)
                            binding.ivUploadedImage.loadImage(args.paymentProofUrl)
                            binding.ivUploadedImage.scaleType = ImageView.ScaleType.CENTER_CROP
                            uploadedImageUrl = args.paymentProofUrl
                        } else {
                            c_2.a1(binding.clUploadedImage)
                            c_2.c2(binding.clImageNotUploaded)
                        }
                    }

                    if (uploadedImageUrl.isNullOrEmpty()) {
                        if (c_2.f1(args.paymentProofUrl)) {
                            c_2.c2(binding.clUploadedImage)
                            c_2.a1(binding.clImageNotUploaded)
                            binding.ivUploadedImage.loadImage(args.paymentProofUrl)
                            binding.ivUploadedImage.scaleType = ImageView.ScaleType.CENTER_CROP
                            uploadedImageUrl = args.paymentProofUrl
                        } else {
                            c_2.a1(binding.clUploadedImage)
                            c_2.c2(binding.clImageNotUploaded)
                        }
                    }

                    // Attached proof count
                    if (args.addedProofCount > 0) {
                        c_2.c2(binding.llProofCount)
                        binding.proofCountText.text = getString(R.string.n_proof_added, args.addedProofCount)
                    } else {
                        c_2.a1(binding.llProofCount)
                    }

                    // Tapping the proof count hands the same args back as ViewAddedProofsClicked.
                    binding.llProofCount.setOnClickListener {
                        dispatch(RecordPaymentEvent.ViewAddedProofsClicked(args))
                    }

                    binding.btnRecord.setOnClickListener {
                        // No handler takes SubmitClicked: the record button submits the form, an amount left empty or above the due and no mode shown as errors.
                        val amount = binding.etAmount.getTextAsDouble()
                        // Mode is the text of the first checked chip id, or null when none is
                        // checked.
                        val mode = binding.chipGroup.checkedChipIds.firstOrNull()?.let { binding.chipGroup.findViewById<android.widget.CompoundButton>(it).text.toString() }
                        // Checks run in order and stop at the first failure. Example with
                        // originalDueAmount 5000.0: 0 shows the enter-amount error, 6000 shows the
                        // cap error, 3000 with no chip shows the chip error, and 3000 with a chip
                        // dispatches SubmitRecordedPayment. That event carries the shown date
                        // converted back to yyyy-MM-dd, the staff id from siblings, the
                        // description, the transaction id and uploadedImageUrl.
                        if (amount <= 0.0 || amount > originalDueAmount) {
                            binding.tvAlertAmountError.text = if (amount <= 0.0) getString(R.string.enter_amount) else getString(R.string.amount_cannot_be_greater_than, c_2.Y(originalDueAmount))
                            c_2.c2(binding.tvAlertAmountError)
                        } else if (mode == null) c_2.c2(binding.tvAlertChipSelection)
                        else dispatch(RecordPaymentEvent.SubmitRecordedPayment(amount.toString(), mode, c_2.I(binding.graceMandatoryText.text.toString(), "MMM dd, yyyy", "yyyy-MM-dd"),
                            siblings["operator_staff_id"]?.toString(), binding.etDescription.text?.toString(), binding.fineAmountInput.text?.toString(), uploadedImageUrl))
                    }
                }
            }

            is RecordPaymentState.AdminStaffSelected -> {
                // Stored for submission and the OTP hand-off. The selector shows the name via
                // toString, so a missing name key shows the text null; clearing the error removes
                // any paid-to error shown earlier.
                this.siblings = state.mapOfAdditionalKeys
                binding?.let { b ->
                    val adminName = state.mapOfAdditionalKeys["operator_staff_name"]
                    b.cycleSelector.text = adminName.toString()
                    b.paidToBox.isErrorEnabled = false
                }
            }

            is RecordPaymentState.HardwarePermissionGranted -> {
                // A granted permission leads straight to the picker sheet, whose choice comes back
                // as FileImagePickerOptionSelected.
                val bottomSheet = FileImagePickerBottomSheet()
                bottomSheet.show(childFragmentManager, "FileImagePickerBottomSheet")
            }

            is RecordPaymentState.HardwarePermissionDenied -> {
                AppUtils.showToast(requireContext(), getString(R.string.camera_and_storage_permission_denied))
            }

            is FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected -> {
                // Option 0 takes a photo and option 1 opens the gallery for any image type; other
                // values do nothing.
                val type = state.option
                if (permissionChecker.hasAllPermissions(requireContext())) {
                    when (type) {
                        // The Uri is created inside launchWhenStarted and saved in imageUri before
                        // launching, so the camera writes to it and cameraLauncher finds it.
                        0 -> lifecycleScope.launchWhenStarted {
                            imageUri = AppUtils.createImageUri(requireContext())
                            imageUri?.let { cameraLauncher.launch(it) }
                        }
                        1 -> imagePickerLauncher.launch("image/*")
                    }
                } else {
                    val permissionSheet = PermissionRequestSheet()
                    val permissionArgs = PermissionRequestArgs(requiredPermissions())
                    val bundle = Bundle()
                    // The requested permissions travel to the sheet as JSON, stored under the args
                    // object's own key.
                    val adapter = AppUtils.moshi.adapter(PermissionRequestArgs::class.java)
                    bundle.putString(permissionArgs.key, adapter.toJson(permissionArgs))
                    permissionSheet.arguments = bundle
                    permissionSheet.show(childFragmentManager, "RequestPermissionBottomSheet")
                }
            }

            is RecordPaymentState.UploadingImageDocument -> {
                // Progress stays visible until UploadedImageDocument, Error or
                // SubmittedRecordedPayment hides it.
                showProgress(true)
            }

            is RecordPaymentState.UploadedImageDocument -> {
                // From here on, submission and the OTP sheet send this uploaded URL rather than
                // the local Uri.
                uploadedImageUrl = state.uploadedImageUrl
                showProgress(false)
            }

            is RecordPaymentState.SubmittedRecordedPayment -> {
                showProgress(false)
                val args = state.args
                binding?.let { binding ->
                    c_2.a1(binding.clMain)
                    c_2.c2(binding.clSuccess)
                    // The success texts use dueAmount and payerName as held by the sheet, while
                    // the result event below uses the amounts in the state's args.
                    binding.subtitleText.text =
                        getString(R.string.amount_recoreded_success, c_2.Y(dueAmount))
                    binding.titleText.text =
                        getString(
                            R.string.record_payment_success_heading,
                            payerName,
                            c_2.Y(dueAmount)
                        )

                    // Result for the caller: paid is the state's original due minus its due, for
                    // example 5000.0 - 2000.0 = 3000.0. It is sent with the adapter position and
                    // the description under FeatureFinished for recordPaymentBottomSheet.
                    val index = args.absoluteAdapterPosition
                    val paid = args.originalDueAmount - args.dueAmount
                    val recordedAt = 0L
                    val editPaymentData = RecordPaymentEvent.EditedRentAmount(
                        index,
                        paid,
                        null,
                        null,
                        recordedAt,
                        null,
                        binding.etDescription.text?.toString()
                    )
                    dispatch(
                        Signal.FeatureFinished(
                            R.id.recordPaymentBottomSheet,
                            ResourceSuccess(editPaymentData)
                        )
                    )

                    // Dismissal is launched as a coroutine, so it runs after the result has been
                    // dispatched.
                    lifecycleScope.launch {
                        dismiss()
                    }
                }
            }

            is FenteNiaTutorialState.EndFenteNiaTutorial -> {
                // Ending the tutorial closes the sheet without dispatching any result.
                dismiss()
            }

            is RecordPaymentState.Error -> {
                showProgress(false)
                val msg = state.errorMessage
                // A null or empty message falls back to the generic error string.
                if (msg.isNullOrEmpty()) {
                    AppUtils.showToast(requireContext(), getString(R.string.something_went_wrong))
                } else {
                    AppUtils.showToast(requireContext(), msg)
                }
            }

            is RecordPaymentState.OtpGenerated -> {
                // On a non-success resource the sheet stays open and shows c_2.L0's result, or the
                // generic text when that is null.
                if (state.resource !is ResourceSuccess<*>) {
                    AppUtils.showToast(
                        requireContext(),
                        c_2.L0(state.resource) ?: getString(R.string.something_went_wrong)
                    )
                    return
                }
                // Staff fields come from siblings, with DEFAULT_MODE when a key is missing.
                // paymentDate is todayDate reparsed and written as yyyy-MM-dd, and
                // offlineTransactionId is null when the transaction field is empty.
                val otpBottomSheet = RecordPaymentOtpVerificationBottomsheet()
                val args = RecordPaymentOtpBottomsheetArgs(
                    phoneNumber = siblings["operator_staff_phone_number"] as String? ?: DEFAULT_MODE,
                    name = siblings["operator_staff_name"] as String? ?: DEFAULT_MODE,
                    ticketId = state.args.ticketId.toString(),
                    paidToUserId = siblings["operator_staff_id"] as String? ?: DEFAULT_MODE,
                    description = binding?.etDescription?.let { c_2.v2(it) },
                    paymentProofUrl = uploadedImageUrl,
                    paymentDate = DateFormat.format(
                        "yyyy-MM-dd",
                        c_2.U(todayDate, "MMM dd, yyyy")
                    ).toString(),
                    amount = c_2.E1(dueAmount).toString(),
                    paymentMode = (binding?.chipGroup?.let { c_2.S0<CribRectangularChip>(it) } as CribRectangularChip)
                        .text?.toString() ?: DEFAULT_MODE,
                    offlineTransactionId = if (!binding?.fineAmountInput?.text.isNullOrEmpty()) {
                        binding?.fineAmountInput?.let { c_2.v2(it) }
                    } else {
                        null
                    }
                )
                // Each args field is copied into the bundle under a key matching its property
                // name; null values such as description or offlineTransactionId are stored as
                // null.
                val bundle = Bundle()
                bundle.putString("phoneNumber", args.phoneNumber)
                bundle.putString("name", args.name)
                bundle.putString("ticketId", args.ticketId)
                bundle.putString("paidToUserId", args.paidToUserId)
                bundle.putString("description", args.description)
                bundle.putString("paymentProofUrl", args.paymentProofUrl)
                bundle.putString("paymentDate", args.paymentDate)
                bundle.putString("amount", args.amount)
                bundle.putString("paymentMode", args.paymentMode)
                bundle.putString("offlineTransactionId", args.offlineTransactionId)
                otpBottomSheet.arguments = bundle
                // Shown on parentFragmentManager because this sheet dismisses right after, and a
                // child manager would go away with it.
                otpBottomSheet.show(
                    parentFragmentManager,
                    RecordPaymentOtpVerificationBottomsheet::class.simpleName
                )
                dismiss()
            }
        }
    }

    /**
     * Supplies the one state machine this sheet uses, built on the given view model.
     */
    override fun getFsms(viewModel: FsmViewModel): List<Any>
    {
        return listOf(RecordPaymentFsm(viewModel))
    }

    /**
     * Walks the view tree depth first. Every view that is not an EditText, containers included,
     * gets a KeyboardDismissTouchListener tied to et, while EditTexts keep their own touch
     * handling. The children of each ViewGroup are visited recursively.
     */
    private fun setupHideKeyboard(view: View, et: EditText, activity: Activity) {
        if (view !is EditText) {
            view.setOnTouchListener(
                KeyboardDismissTouchListener(
                    et as TextInputEditText,
                    activity as FragmentActivity, 1
                )
            )
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val childView: View = view.getChildAt(i)
                setupHideKeyboard(childView, et, activity)
            }
        }
    }

    /**
     * Runs when the user cancels the dialog, for example with a back press or, when allowed, an
     * outside tap; the programmatic dismiss calls in this class do not go through it. It removes
     * coach marks and dispatches CloseRentContainerFragment.
     */
    override fun onCancel(dialog: DialogInterface) {
        eventDispatcher.dispatch(CoachMarkEvent.RemoveCoachMark)
        eventDispatcher.dispatch(RecordPaymentEvent.CloseRentContainerFragment)
    }

    /**
     * Starts draggable and fully expanded; an Active state with coach marks later turns dragging
     * off through the show listener.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        (dialog as BottomSheetDialog).behavior.isDraggable = true
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
        windowManager = dialog.window?.windowManager
        return dialog
    }

    /**
     * Wires the listeners that do not depend on args; the values arrive later through
     * handleFsmState.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { b ->
            c_2.c2(b.tvAmount)
            c_2.a1(b.etAmount)

            // Keeps the parent from stealing touches from the description field
            b.etDescription.setOnTouchListener(DisallowInterceptTouchListener(6))

            // The edit icon opens the amount field filled with the current dueAmount.
            b.ivEditAmount.setOnClickListener(MarkAsPaidFieldClickListener(this, b, 0))

            // Codes 1 and 2 mark the amount field and secondImage for
            // MarkAsPaidFieldClickListener.
            b.etAmount.setOnClickListener(MarkAsPaidFieldClickListener(this, b, 1))
            b.secondImage.setOnClickListener(MarkAsPaidFieldClickListener(this, b, 2))

            // Calls check with the id just reported, setting the group's checked id to it again.
            b.chipGroup.setOnCheckedChangeListener { _, checkedId ->
                b.chipGroup.check(checkedId)
            }

            b.etAmount.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

                    // Each edit parses the field, shows the value in tvAmount and reports it as
                    // EditedCustomAmount; this also fires for the setText in handleFsmState.
                    override fun afterTextChanged(s: Editable?) {
                        val amount = b.etAmount.getTextAsDouble()
                        b.tvAmount.text = c_2.Y(amount)
                        dispatch(RecordPaymentEvent.EditedCustomAmount(amount))
                    }
                }
            )

            // Each view gets its own PaymentOptionsClickListener, told apart by codes 0 to 3: the
            // paid-to box, its end icon, the cycle selector and the empty-image area.
            b.paidToBox.setOnClickListener(PaymentOptionsClickListener(this, 0))

            b.paidToBox.setEndIconOnClickListener(PaymentOptionsClickListener(this, 1))

            b.cycleSelector.setOnClickListener(PaymentOptionsClickListener(this, 2))

            b.clImageNotUploaded.setOnClickListener(PaymentOptionsClickListener(this, 3))

            b.graceInfoIcon.setOnClickListener {
                CustomColorTooltip.showPaymentTooltip(
                    lifecycleScope,
                    b.graceInfoIcon,
                    "Choose \"Add Later\" if you have not obtained the receipt yet. You can add it later at any time."
                )
            }

            // Starts at the root, so every non-text view in the sheet gets the dismiss listener,
            // with etAmount as the field it is tied to.
            setupHideKeyboard(b.root, b.etAmount, requireActivity())
        }
    }

    /**
     * Rejects files above the remote-config limit with a toast and no event. Otherwise it previews
     * the Uri, decodes the copied file into a bitmap, passes the bitmap to c_2.H1 and dispatches
     * UploadImageDocument with the resulting path. If the copy, the decode or H1 yields null, the
     * path sent is DEFAULT_MODE.
     */
    private suspend fun uploadImage(imageUri: Uri) {
        val size = requireContext().loadFileFromUri(imageUri) // in MB, as the limit
        // Example: with a limit of 5 and a 6 MB file, the toast names 5 and nothing is uploaded.
        if (size > RemoteConfigRepository.maxImageSizeMb) {
            val toastText =
                getString(R.string.image_size_should_be_less, RemoteConfigRepository.maxImageSizeMb.toString())
            AppUtils.showToast(requireContext(), toastText)
            return
        }
        binding?.let { binding ->
            c_2.c2(binding.clUploadedImage)
            c_2.a1(binding.clImageNotUploaded)
            binding.ivUploadedImage.loadImageFromUri(imageUri)
            binding.ivUploadedImage.scaleType = ImageView.ScaleType.CENTER_CROP

            val drawable = AppUtils.loadFileFromActivityUri(requireActivity(), imageUri)?.let { BitmapDrawable(resources, it.path) } // the helper copies the picked image into a file
            val bitmap = drawable?.bitmap
            val file = if (bitmap != null) c_2.H1(bitmap, requireContext()) else null
            dispatch(
                RecordPaymentEvent.UploadImageDocument(
                    file?.path ?: DEFAULT_MODE
                )
            )
        }
    }

    /**
     * Passes the progress bar through c2 when show is true and through a1 otherwise; with no view
     * bound, the call does nothing.
     */
    private fun showProgress(show: Boolean) {
        binding?.let { binding ->
            if (show) {
                c_2.c2(binding.progressBar)
            } else {
                c_2.a1(binding.progressBar)
            }
        }
    }
}
