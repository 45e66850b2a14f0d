/*
 * Runs a bottom sheet where the user attaches proof of a payment: the amount, the payment date and
 * up to two images. Its state machine is created in createStateMachines, and each state it emits
 * is drawn by render, which fills the form, opens the picker or permission sheets, or shows
 * progress, success or an error. The result callbacks from the camera and the gallery both feed
 * addSelectedImage, which fills imageSlots. The remove buttons clear imageSlots, and
 * updateAddPhotoVisibility keeps the add button in step with it. cameraUri must be set before the
 * camera starts, because the camera callback reads it to find the new picture.
 */
package app.sheets

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isInvisible
import androidx.lifecycle.lifecycleScope
import com.quasaria.entity.PermissionRequestArgs
import com.quasaria.fsm.BottomSheetPaymentProofEvent
import com.quasaria.fsm.BottomSheetPaymentProofFsm
import com.quasaria.fsm.BottomSheetPaymentProofState
import com.quasaria.fsm.FileImagePickerFsm
import app.fsm.dsl.StateMachineConfig
import com.quasaria.operator.R
import com.quasaria.ui.widgets.CribRectangularChip
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.datepicker.MaterialDatePicker
import app.analytics2.FsmState
import app.base2.BaseBottomSheetFragment
import app.databinding2.FormScreenBinding
import app.emi.ui.DispatchingTextWatcher
import app.events.ErrorReporter
import app.events.FsmViewModel
import app.notify.AppUtils
import app.notify.loadFileFromUri
import app.notify.PermissionStore
import app.payment.args.createImageUri
import app.remoteconfig.RentalConfig.INSTANCE as RentalConfig
import app.util.CommonUtils
import app.util.formatDate
import app.util.hide
import app.util.hideKeyboard
import app.util.show
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import java.util.Calendar

class BottomSheetPaymentProofFragment :
    BaseBottomSheetFragment<FormScreenBinding>(R.layout.bottomsheet_payment_proof) {
    /**
     * Fetched from Koin on first access, which only happens when the user picks an image option in
     * render.
     */
    val permissionChecker: PermissionStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }
    /**
     * TakePicture only reports a success flag, so this field is how the picture's Uri reaches
     * addSelectedImage; it stays null until the camera option has run once.
     */
    private var cameraUri: Uri? = null
    private val fileImagePicker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<FileImagePickerFsm>()
    }
    /**
     * Starts as today's date in "MMM dd, yyyy"; the date picker replaces it in that same format.
     */
    @JvmField var selectedDate: String =
        CommonUtils.formatCalendar(Calendar.getInstance(), "MMM dd, yyyy")
    /**
     * Used as the date picker's initial selection and updated together with selectedDate, so
     * reopening the picker shows the last choice.
     */
    @JvmField var selectedDateMillis: Long = Calendar.getInstance().timeInMillis
    /**
     * Starts as DEFAULT_OPTION widened to 0.0 and is recomputed on every PaymentProofActive
     * render.
     */
    @JvmField var amount: Double? = DEFAULT_OPTION.toDouble()
    /**
     * Two fixed keys, 0 and 1, so at most two images; a null value marks a free slot, and only
     * values are ever replaced, never keys.
     */
    @JvmField val imageSlots = linkedMapOf<Int, Uri?>(0 to null, 1 to null)
    /**
     * Registered while the fragment is being constructed, as the Activity Result API requires
     * registration before the fragment starts.
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            if (success) {
                // A cancelled or failed capture leaves the slots untouched; addSelectedImage
                // suspends, hence the coroutine.
                cameraUri?.let { uri ->
                    lifecycleScope.launch { addSelectedImage(uri) }
                }
            }
        }

    /**
     * GetContent gives null when the user backs out without choosing, and then nothing happens.
     */
    private val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let {
                lifecycleScope.launch { addSelectedImage(it) }
            }
        }

    /**
     * Any state not matched by a branch below is ignored, since the when has no else branch.
     */
    override fun render(state: FsmState) {
        when (state) {
            is BottomSheetPaymentProofState.PaymentProofActive -> {
                val args = state.args
                val loggedInUser = state.loggedInUser
                binding?.apply {
                    groupInputAmount.isInvisible = true
                    ErrorReporter.loadIcon(ivRentTypeIcon, args.rentIcon)
                    errorText.text = args.rentType
                    dateRangeText.text = getString(
                        R.string.start_end_date,
                        CommonUtils.formatCalendar(args.startDate, "MMM d"),
                        CommonUtils.formatCalendar(args.endDate, "MMM dd, yyyy")
                    )
                    // Text the user has typed takes priority over the value from args; for
                    // example, a field holding "1500" gives 1500.0, and an empty field with
                    // args.amount 1200.0 gives 1200.0. If the parse yields null, the amount and
                    // the label are cleared.
                    amount =
                        if (etAmount.text.isNullOrEmpty()) {
                            tvAmount.text = args.amount?.let { CommonUtils.formatCurrency(it) }
                            args.amount
                        } else {
                            val value = CommonUtils.parseDoubleSafe(etAmount.text.toString())
                            tvAmount.text = value?.let { CommonUtils.formatCurrency(it) }
                            value
                        }
                    // Writes the resolved amount into an empty field, so the field and the label
                    // agree after every render.
                    if (etAmount.text.isNullOrEmpty()) amount?.let { etAmount.setText(it.toString()) }
                    tvAmount.text = amount?.let { CommonUtils.formatCurrency(it) }
                    // Chips are built only while the group is empty, so later renders do not add
                    // duplicates.
                    if (filterChipGroup.childCount == 0) {
                        // The option list is keyed by the logged-in user's country code, which is
                        // null when there is no user or no country.
                        RentalConfig.getPaymentOptionTypes(loggedInUser?.country?.code)
                            .forEach {
                                val chip = CribRectangularChip(requireContext()).apply {
                                    text = it.displayName
                                    id = View.generateViewId()
                                }
                                if (chip.text == paymentOptionView.isSelected.toString()) {
                                    chip.isChecked = true
                                }
                                filterChipGroup.addView(chip)
                            }
                    }
                    if (CommonUtils.isNotEmpty(selectedDate)) {
                        captionText.text =
                            selectedDate.formatDate("yyyy-MM-dd", "MMM dd, yyyy")
                    }
                    // The listener is set again on each render, replacing the previous one rather
                    // than stacking.
                    captionText.setOnClickListener {
                        val picker =
                            MaterialDatePicker.Builder.datePicker()
                                .setTitleText(getString(R.string.select_payment_date_paid))
                                .setSelection(selectedDateMillis)
                                .build()

                        // The selection arrives as epoch milliseconds; the raw value is kept for
                        // reopening the picker and the formatted text is shown in the caption.
                        picker.addOnPositiveButtonClickListener { selection ->
                            selectedDateMillis = selection
                            val cal = Calendar.getInstance().apply { timeInMillis = selection }
                            selectedDate =
                                CommonUtils.formatCalendar(cal, "MMM dd, yyyy")
                            binding?.captionText?.text = selectedDate
                        }
                        picker.show(childFragmentManager, "DATE_PICKER")
                    }
                }
                setLoading(false)
            }

            is BottomSheetPaymentProofState.HardwarePermissionGranted -> {
                // The option chosen in this sheet comes back to render as
                // FileImagePickerOptionSelected.
                val bottomSheet =
                    FileImagePickerBottomSheet()
                bottomSheet.show(childFragmentManager, "FileImagePickerBottomSheet")
            }

            is BottomSheetPaymentProofState.HardwarePermissionDenied -> {
                AppUtils.showToast(requireContext(), getString(R.string.camera_and_storage_permission_denied))
            }

            is FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected -> {
                val option = state.option
                // When isEmpty returns true the option is acted on at once; otherwise a permission
                // request sheet is shown instead.
                if (permissionChecker.isEmpty(requireContext())) {
                    // Option 0 opens the camera and option 1 opens the gallery; any other value
                    // does nothing.
                    when (option) {
                        0 -> {
                            // launchWhenStarted holds the block until the fragment is at least
                            // STARTED. cameraUri is assigned before the launch so the result
                            // callback can read it.
                            lifecycleScope.launchWhenStarted {
                                val uri = AppUtils.createImageUri(requireContext())
                                cameraUri = uri
                                cameraLauncher.launch(uri)
                            }
                        }
                        1 -> {
                            galleryLauncher.launch("image/*")
                        }
                    }
                } else {
                    // The permissions are serialized to JSON and stored under permissionArgs.key
                    // in the sheet's arguments, where the request sheet reads them back.
                    val requestBottomSheet = RequestPermissionBottomSheet()
                    val permissionArgs =
                        PermissionRequestArgs(ErrorReporter.getCameraAndStoragePermissions())
                    val bundle = Bundle()
                    val jsonAdapter =
                        AppUtils.apiClient.adapter(
                            PermissionRequestArgs::class.java
                        )
                    bundle.putString(permissionArgs.key, jsonAdapter.toJson(permissionArgs))
                    requestBottomSheet.arguments = bundle
                    requestBottomSheet.show(childFragmentManager, "RequestPermissionBottomSheet")
                }
            }

            is BottomSheetPaymentProofState.SubmittingPaymentProof -> {
                setLoading(true)
            }

            is BottomSheetPaymentProofState.SubmitPaymentProofSuccess -> {
                binding?.apply {
                    groupUploadNotComplete.hide()
                    tvProofAttachmentMandatory.hide()
                    groupInputAmount.hide()
                    groupUploadSuccess.show()
                    // Stops the user from dismissing the sheet while the success view is showing.
                    isCancelable = false
                    // This runs in the fragment's lifecycleScope, so if the fragment is destroyed
                    // first the delay is cancelled, and neither dismiss nor the dispatch runs.
                    lifecycleScope.launch {
                        // The compiled sheet's frame: after 1 s the screen below hears UploadedPaymentProof
                        // and the sheet closes (BottomSheetDone has no handler).
                        PaymentProofDismissCoroutine(this@BottomSheetPaymentProofFragment, state).invokeSuspend()
                        delay(3000)
                        dismiss()
                        dispatch(BottomSheetPaymentProofEvent.BottomSheetDone(state.isCancelled))
                    }
                }
                setLoading(false)
            }

            is BottomSheetPaymentProofState.Error -> {
                // Brings back the amount label and icon, and falls back to a generic message when
                // the state carries none.
                setLoading(false)
                binding?.tvAmount?.show()
                binding?.leadingIcon?.show()
                val msg = state.errorMessage ?: getString(R.string.something_went_wrong)
                AppUtils.showToast(requireContext(), msg)
            }
        }
    }

    override fun createStateMachines(viewModel: FsmViewModel): List<Any> {
        // A single state machine; the states it emits reach render.
        return listOf(BottomSheetPaymentProofFsm(viewModel))
    }

    // Puts the picked image into the first free slot once its size has been checked.
    suspend fun addSelectedImage(uri: Uri) {
        val imageFileSize = requireContext().loadFileFromUri(uri).toFloat() // in MB, as the limit

        // The comparison is strict; with a limit of 5, a 5.0 MB file passes and a 5.1 MB file is
        // rejected before any slot changes.
        if (imageFileSize > RentalConfig.getMaxImageSizeMb()) {
            AppUtils.showToast(
                requireContext(),
                getString(
                    R.string.image_size_should_be_less,
                    RentalConfig.getMaxImageSizeMb().toString()
                )
            )
            return
        }
        binding?.apply {
            // Slot 0 is always tried first, so after slot 0 is removed while slot 1 is still full,
            // the next image goes back into slot 0. A third image with both slots full only
            // produces a toast and a logged exception.
            if (imageSlots[0] == null) {
                progressGrid.ivFirstImage.show()
                progressGrid.ivRemoveFirstImage.show()
                ErrorReporter.loadImage(progressGrid.ivFirstImage, uri)
                imageSlots[0] = uri
            } else if (imageSlots[1] == null) {
                progressGrid.ivSecondImage.show()
                progressGrid.ivRemoveSecondImage.show()
                ErrorReporter.loadImage(progressGrid.ivSecondImage, uri)
                imageSlots[1] = uri
            } else {
                AppUtils.showToast(
                    requireContext(),
                    getString(R.string.invalid_position)
                )
                ErrorReporter.logException(Throwable("Invalid position in BottomSheet Payment Proof"))
            }
            // This runs after every branch, including the rejected one, so the add button always
            // matches the slots.
            updateAddPhotoVisibility()
        }
    }

    /**
     * The add button is hidden only when both slots hold a Uri; one free slot brings it back.
     */
    fun updateAddPhotoVisibility() {
        binding?.apply {
            if (imageSlots[0] != null && imageSlots[1] != null)
                progressGrid.ivAddPhoto.hide()
            else
                progressGrid.ivAddPhoto.show()
        }
    }

    /**
     * The sheet opens fully expanded, and skipCollapsed makes a downward drag hide it instead of
     * stopping at the collapsed height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.behavior.apply {
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
        dialog.window?.windowManager
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // Both slots start empty, so this shows the add button.
            updateAddPhotoVisibility()
            tvAmount.show()
            groupInputAmount.isInvisible = true
            tvAlertAmountError.hide()
            // While a finger is on the description field, the parent is told not to intercept
            // touches, so the text scrolls inside the field rather than moving the sheet;
            // ACTION_UP releases this. Returning false lets the EditText still handle the event.
            etDescription.setOnTouchListener { v, event ->
                v.parent.requestDisallowInterceptTouchEvent(true)
                when (event.action and MotionEvent.ACTION_MASK) {
                    MotionEvent.ACTION_UP -> v.parent.requestDisallowInterceptTouchEvent(false)
                }
                false
            }

            leadingIcon.setOnClickListener {
                dispatch(BottomSheetPaymentProofEvent.ToggleExpanded)
            }

            etAmount.addTextChangedListener(
                DispatchingTextWatcher(3, this, this@BottomSheetPaymentProofFragment)
            )
            val ui = root
            val activity = requireActivity()
            // Touches on the root hide the keyboard; returning false lets the touch continue to
            // its normal handling.
            if (ui !is EditText) {
                ui.setOnTouchListener { v, _ ->
                    v.hideKeyboard(activity)
                    false
                }
            }
            // Opens the image picker, or asks for the permissions (ChooseImagePickOption had no handler).
            progressGrid.ivAddPhoto.setOnClickListener(PaymentProofClickListener(this@BottomSheetPaymentProofFragment, this, 2))

            // Clearing the slot frees it for the next addSelectedImage call and brings the add
            // button back.
            progressGrid.ivRemoveFirstImage.setOnClickListener {
                progressGrid.ivFirstImage.hide()
                progressGrid.ivRemoveFirstImage.hide()
                imageSlots[0] = null
                updateAddPhotoVisibility()
            }
            // The same steps as the first slot, applied to slot 1.
            progressGrid.ivRemoveSecondImage.setOnClickListener {
                progressGrid.ivSecondImage.hide()
                progressGrid.ivRemoveSecondImage.hide()
                imageSlots[1] = null
                updateAddPhotoVisibility()
            }
            // Checks the form, uploads the picked images and sends SubmitPaymentProof (the event it sent had no handler).
            nextButton.setOnClickListener(PaymentProofClickListener(this@BottomSheetPaymentProofFragment, this, 5))
        }
    }


    /**
     * Does nothing when the binding is null, for example after the view has been destroyed.
     */
    private fun setLoading(isLoading: Boolean) {
        binding?.progressBar?.apply {
            if (isLoading) show() else hide()
        }
    }
    companion object {
        /**
         * Used only to seed the initial amount.
         */
        const val DEFAULT_OPTION: Int = 0
    }
}
