/*
 * Drives a form for adding or editing an expense, rendering it from the states of two state
 * machines: one for the expense itself and one that caches a picked file and returns its path.
 * Each AddExpenseActive state redraws the whole form from the current selections, falling back to
 * the saved expense when editing; the firstBind flag keeps saved values from being written into
 * the editable fields again on later renders. Attachments move from size check to local path to an
 * UploadImageDocument event, and the uploaded media id is kept for submission. Click handlers in
 * other classes read and write this fragment's public fields and call its helper methods.
 */
package com.quasaria.ui.fragments.expense_managment

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import app.ui.FieldTextWatcher
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.ui.callbacks2.BaseBindingFragment
import app.notify.getTextAsDouble
import com.bumptech.glide.H1
import com.bumptech.glide.Z1
import com.bumptech.glide.a1
import com.bumptech.glide.c2
import com.bumptech.glide.f1
import com.bumptech.glide.k0
import com.bumptech.glide.p0
import com.bumptech.glide.t1
import com.bumptech.glide.w0
import com.quasaria.entity.ExpenseAdditionSuccessArgs
import com.quasaria.entity.OperationSuccessArgs
import com.quasaria.entity.PermissionRequestArgs
import com.quasaria.fsm.CachedFilePathFromUriEvent
import com.quasaria.fsm.CachedFilePathFromUriFsm
import com.quasaria.fsm.CachedFilePathFromUriState
import com.quasaria.fsm.FileImagePickerFsm
import com.quasaria.fsm.expense.AddExpenseEvent
import com.quasaria.fsm.expense.AddExpenseFsm
import com.quasaria.fsm.expense.AddExpenseState
import com.quasaria.operator.R
import com.quasaria.ui.widgets.CribRectangularChip
import config.remoteConfig
import app.events.FsmViewModel
import app.events.loadIcon
import app.events.loadImage
import app.events.loadImageUrl
import app.events.requiredPermissions
import app.databinding2.AddExpenseBinding as FragmentAddExpenseBinding
import app.expense.coroutine.CreateImageUriCoroutine
import app.expense.coroutine.ExpenseActivityResultHandler
import app.expense.coroutine.ExpenseClickHandler
import app.expense.coroutine.ExpenseComplaintClickHandler
import app.expense.coroutine.ExpenseSubmitClickListener
import app.listener.CheckChangeListener
import app.fsm.dsl.StateViewModel
import org.koin.android.ext.android.inject
import app.sheets.FileImagePickerBottomSheet
import app.sheets.PermissionRequestSheet as RequestPermissionBottomSheet
import app.analytics2.FsmState
import app.notify.PermissionStore as PermissionHelper
import utils.getFileSizeInMb
import com.quasaria.ui.fragments.expense_managment.loadDrawableFromUri
import app.notify.moshi
import app.notify.showToast
import app.emi.ui.DispatchingTextWatcher
import java.util.Calendar

class AddExpenseFragment : BaseBindingFragment<FragmentAddExpenseBinding>(
    R.layout.fragment_add_expense
) {

    /**
     * Injected by Koin; the picker state uses it to decide whether to open the camera or gallery
     * directly, or to ask for permissions first.
     */
    val permissionHelper: PermissionHelper by inject()
    /**
     * Local path of the attachment being uploaded. It is set from either the image path or the
     * document cache, and once the upload finishes it is sent back to be deleted.
     */
    @JvmField var cachedFilePath: String? = null
    /**
     * Stays true until the first AddExpenseActive render finishes. While true, that render copies
     * the saved expense's amount, GST, description and attachment into the form, so later renders
     * do not overwrite what the user typed.
     */
    var firstBind = true

    /**
     * Alias over permissionRequestType. When permission is granted, 1 opens the image picker sheet
     * and 2 opens the document chooser; any other value does nothing.
     */
    var pendingPermissionAction: Int
        get() = permissionRequestType
        set(value) { permissionRequestType = value }

    /** Second names the Java click handler (ExpenseClickHandler) reads and writes as fields. */
    @JvmField var permissionRequestType: Int = 0

    /**
     * Read by toggleMoreDetails through detailsExpanded; toggleMoreDetails never writes it.
     */
    @JvmField var isMoreDetailsVisible: Boolean = false

    /**
     * Defers reading the injected helper until the first access of the lazy value.
     */
    @JvmField val permissionStoreLazy: Lazy<PermissionHelper> = lazy { permissionHelper }

    /** Redraws the more-details rows (ExpenseClickHandler's name for toggleMoreDetails). */
    fun updateMoreDetails() = toggleMoreDetails()

    /** Takes a photo (option 0 of the picker): the capture Uri is created, then the camera opens. */
    fun openCamera() {
        // Same coroutine that picker option 0 starts, with a null second argument.
        lifecycleScope.launchWhenCreated(CreateImageUriCoroutine(this, null))
    }

    /**
     * When set, every AddExpenseActive render loads it into the preview again, so the picked photo
     * survives re-renders.
     */
    @JvmField var imageUri: Uri? = null

    /**
     * Formatted once, when the fragment is constructed. It is the date label shown for a new
     * expense.
     */
    @JvmField var formattedToday: String = Calendar.getInstance().w0("MMM dd, yyyy")

    /**
     * The launchers are property initializers, so they are registered during construction, before
     * the fragment is created, as registerForActivityResult requires. Each result handler is
     * tagged 0, 1 or 2 to match camera, gallery or file chooser.
     */
    @JvmField val cameraLauncher =
        registerForActivityResult(expenseImageContract(2), ExpenseActivityResultHandler(this, 0))

    val galleryLauncher =
        registerForActivityResult(expenseImageContract(0), ExpenseActivityResultHandler(this, 1))

    val fileChooserLauncher =
        registerForActivityResult(expenseDocumentContract(), ExpenseActivityResultHandler(this, 2))

    /**
     * Handles a picked document. Files over the remote size limit are rejected with a toast.
     * Otherwise the attachment type is marked as document and the file-cache machine is asked to
     * copy the Uri. The upload then continues when FileCachedAndGotPath arrives.
     */
    suspend fun validateAndCacheImage(data: Uri) {
        val model = getFileSizeInMb(requireContext(), data)
        // The comparison is strict: with a 5 MB limit a 5.0 MB file passes and a 5.2 MB file is
        // rejected, and imageSourceType stays unchanged.
        if (model > remoteConfig.maxImageSizeMb()) {
            showToast(
                requireContext(),
                getString(R.string.image_size_should_be_less, remoteConfig.maxImageSizeMb().toString())
            )
            return
        } else {
            // Set before dispatching so that any AddExpenseActive render in between already
            // selects the document layout.
            imageSourceType = 2
            dispatch(
                CachedFilePathFromUriEvent.CacheFileAndGetPath(
                    requireContext(),
                    data
                )
            )
        }
    }

    /** Shows [uri] in the attachment card, as a picked photo is shown (no size check, nothing cached). */
    suspend fun showImagePreview(uri: Uri) {
        // Unlike createImageUriCoroutine, this leaves imageSourceType, cachedFilePath and
        // uploadedMediaId unchanged.
        binding?.apply {
            cdImage.c2()
            ivUploadedImage.loadImage(uri)
        }
    }

    /**
     * Handles a captured or gallery image. It checks the size with the same rule as documents,
     * marks the type as image, shows the preview and resolves a local file from the decoded
     * bitmap. It then dispatches the upload with type "1".
     */
    suspend fun createImageUriCoroutine(imageUri: Uri) {
        val model = getFileSizeInMb(requireContext(), imageUri)
        if (model > remoteConfig.maxImageSizeMb()) {
            showToast(
                requireContext(),
                getString(R.string.image_size_should_be_less, remoteConfig.maxImageSizeMb().toString())
            )
            return
        } else {
            imageSourceType = 1
            binding?.apply {
                llNoImageDocumentSelected.a1()
                clUploadedDocument.a1()
                cdImage.c2()
                ivImageCancel.c2()
                tvTransparent.c2()
                tvImageName.c2()
                progressBarImage.a1()
                ivUploadedImage.loadImage(imageUri)
                ivUploadedImage.scaleType = ImageView.ScaleType.CENTER_CROP
            } ?: return

            // A drawable that is not a bitmap, or fails to load, leaves bitmap null.
            // cachedFilePath then becomes null, and the event below receives an empty path.
            val drawable = loadDrawableFromUri(requireActivity(), imageUri) as BitmapDrawable?
            val bitmap = drawable?.bitmap
            val fileImage =
                if (bitmap != null) H1(bitmap, requireContext()) else null

            cachedFilePath = fileImage?.path
            dispatch(AddExpenseEvent.UploadImageDocument(cachedFilePath ?: "", "1"))
        }
    }

    /**
     * Single entry point for both machines' states. Each branch updates views, reads or writes
     * fields, or dispatches follow-up events. Most branches that show progress also turn it off
     * again, through AddExpenseActive, UploadedImageDocument, SubmittedExpenseData or Error.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is AddExpenseState.FetchingDataFromAuthModel -> setProgressVisible(true)
            is AddExpenseState.AddExpenseActive -> {
                // These values are the user's current selections. Each one is null until chosen,
                // and each then takes priority over the matching field of the saved expense in
                // expensePayload.
                val user = state.loggedInUser
                val paidBy = state.selectedPaidBy
                val propertyIds = state.selectedPropertyIds
                val paidMode = state.selectedPaymentMode
                val paidTo = state.selectedPaidTo
                val category = state.expenseSelectedCategory
                val expensePayload = state.expenseDetail
                val selectedComplaint = state.selectedComplaint
                val linkedToComplaint = state.linkedComplaint
                binding?.apply {
                    // A non-null expenseDetail means editing an existing expense, so the header
                    // switches to the edit title.
                    contentSection.subtitleText.text =
                        if (expensePayload == null) getString(
                            R.string.add_expense
                        ) else getString(R.string.edit_expense)
                }
                binding?.apply {
                    infoText15.text = user?.currency?.symbol
                    // Guarded by firstBind so the saved amount is written only once and later
                    // typing is kept.
                    if (firstBind) expensePayload?.let { etEnterAmount.Z1(it.amount.toString()) }
                }
                binding?.apply {
                    val title = infoText16
                    val icon = iv_status
                    // A category picked now wins over the saved expense's category. Both branches
                    // apply the same red_1 background and red_5 icon tints. Only the
                    // picked-category branch calls a1 on tv_back17.
                    if (category != null) {
                        tv_back17.a1()
                        icon.loadIcon(category.icon)
                        icon.backgroundTintList =
                            ColorStateList.valueOf(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.red_1
                                )
                            )
                        icon.imageTintList =
                            ColorStateList.valueOf(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.red_5
                                )
                            )
                        title.text = category.name
                    } else if (expensePayload != null) {
                        icon.loadIcon(expensePayload.icon)
                        icon.backgroundTintList =
                            ColorStateList.valueOf(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.red_1
                                )
                            )
                        icon.imageTintList =
                            ColorStateList.valueOf(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.red_5
                                )
                            )
                        title.text = expensePayload.categoryName
                    }
                    // Handlers are rebuilt on every render. Each row gets its own instance tagged
                    // with a distinct code.
                    optionRow10.setOnClickListener(ExpenseClickHandler(this@AddExpenseFragment, 10))
                }

                binding?.apply {
                    // Priority for the payment-mode label: the chosen mode, then the saved first
                    // transaction's digital name, then its non-digital name. With neither a chosen
                    // mode nor a saved expense, the placeholder branch runs.
                    if (paidMode == null) {
                        if (expensePayload != null) {
                            tvPaymentModeMandatoryField.a1()
                            tvPaymentMode.a1()
                            llPaymentModeValue.c2()
                            // Index 0 is read directly, so a saved expense reaching this line must
                            // carry at least one transaction.
                            infoText12.text =
                                expensePayload.transactions[0].detail.digital?.name
                                    ?: expensePayload.transactions[0].detail.nonDigital?.name
                        } else {
                            tvPaymentMode.c2()
                            llPaymentModeValue.a1()
                        }
                    } else {
                        tvPaymentModeMandatoryField.a1()
                        tvPaymentMode.a1()
                        llPaymentModeValue.c2()
                        infoText12.text = paidMode.name
                    }

                    optionRow7.setOnClickListener(ExpenseClickHandler(this@AddExpenseFragment, 2))
                }

                binding?.apply {
                    // Same priority as payment mode: the chosen payee first, then the saved
                    // expense's paidTo.
                    if (paidTo == null) {
                        if (expensePayload != null) {
                            tvPaidToMandatoryField.a1()
                            tvPaidTo.a1()
                            llPaidToValue.c2()
                            infoText9.text = expensePayload.paidTo.name
                        } else {
                            tvPaidTo.c2()
                            llPaidToValue.a1()
                        }
                    } else {
                        tvPaidToMandatoryField.a1()
                        tvPaidTo.a1()
                        llPaidToValue.c2()
                        infoText9.text = paidTo.name
                    }

                    optionRow5.setOnClickListener(ExpenseClickHandler(this@AddExpenseFragment, 9))
                }

                binding?.apply {
                    infoText4.setOnClickListener(ExpenseClickHandler(this@AddExpenseFragment, 0))
                    leadingIcon.setOnClickListener(ExpenseClickHandler(this@AddExpenseFragment, 1))
                    // Re-applies the details visibility on each render, so the expanded or
                    // collapsed rows match isMoreDetailsVisible.
                    toggleMoreDetails()
                }

                binding?.apply {
                    infoText6.text =
                        if (paidBy == null) {
                            // getOrNull falls back safely here. With no saved transaction, or no
                            // payer on it, the logged-in user's name is shown.
                            expensePayload?.transactions?.getOrNull(
                                0
                            )?.paidBy?.name ?: user?.name
                        } else {
                            paidBy.name
                        }
                    llPaidBy.setOnClickListener(ExpenseClickHandler(this@AddExpenseFragment, 6))
                }

                binding?.apply {
                    // Example: totalPropertiesCount 10 with 3 unselected and no explicit selection
                    // gives a count of 7. With 2 ids in selectedPropertyId the count is 2,
                    // whatever the totals are.
                    infoText13.text =
                        if (propertyIds == null) {
                            if (expensePayload != null) {
                                getString(R.string.properties_count, expensePayload.propertyIds?.size)
                            } else if (linkedToComplaint != null && linkedToComplaint.tenantPropertyComplaintType == "complaint_type_property") {
                                // A property-type linked complaint fixes the property, so the row
                                // is disabled and shows that property's name.
                                llProperty.isEnabled = false
                                linkedToComplaint.propertyName
                            } else {
                                getString(R.string.all_property)
                            }
                        } else if (propertyIds.selectedPropertyId.isNotEmpty()) {
                            getString(R.string.properties_count, propertyIds.selectedPropertyId.size)
                        } else {
                            getString(
                                R.string.properties_count,
                                propertyIds.totalPropertiesCount - propertyIds.unSelectedPropertyId.size
                            )
                        }
                    llProperty.setOnClickListener(ExpenseClickHandler(this@AddExpenseFragment, 8))
                }

                binding?.apply {
                    // On the first render of an edit, the switch reflects whether GST was saved.
                    // The amount goes through toInt, so 18.6 is shown as "18".
                    if (expensePayload != null && firstBind) {
                        val gstInfo = expensePayload.gstInfo
                        enableSwitch.isChecked = gstInfo != null
                        gstInfo?.let {
                            etEnterGst.Z1(it.amount.toInt().toString())
                        }
                    }

                    // Re-evaluated on every render, so the GST field always follows the switch's
                    // current state.
                    if (enableSwitch.isChecked) {
                        tilEnterGst.c2()
                    } else {
                        tilEnterGst.a1()
                    }

                    enableSwitch.setOnCheckedChangeListener(CheckChangeListener(this, 8))
                }

                binding?.apply {
                    // Fills the description only on the first render; a null description becomes
                    // an empty string.
                    if (firstBind) expensePayload?.let { etAddress.Z1(it.description ?: "") }
                }

                /* attached bill image or document section */
                binding?.apply {
                    imageUri?.let {
                        ivUploadedImage.loadImage(it)
                        ivUploadedImage.scaleType = ImageView.ScaleType.CENTER_CROP
                    }
                    ivUploadedImage.setOnClickListener(ExpenseClickHandler(this@AddExpenseFragment, 3))

                    // Restores the saved attachment only if nothing has been picked in this
                    // session, on the first render of an edit, and only when f1 accepts the saved
                    // imageType.
                    if (imageSourceType == 0 && firstBind && expensePayload != null) {
                        val imageType = expensePayload.imageType
                        if (f1(imageType)) {
                            // Reusing the saved media id lets a resubmission keep the existing
                            // attachment without uploading again.
                            uploadedMediaId = expensePayload.mediaId
                            if (imageType == "1") {
                                imageSourceType = 1
                                // Only type "1" reloads a preview from the saved image URL. Type
                                // "2" sets the layout type only, and any other value resets it to
                                // 0.
                                ivUploadedImage.loadImageUrl(expensePayload.imageName ?: "")
                            } else if (imageType == "2") {
                                imageSourceType = 2
                            } else {
                                imageSourceType = 0
                            }

                        }
                    }

                    secondSectionLayout.setOnClickListener(
                        ExpenseClickHandler(
                            this@AddExpenseFragment, 4
                        )
                    )

                    firstSectionLayout.setOnClickListener(
                        ExpenseClickHandler(
                            this@AddExpenseFragment, 5
                        )
                    )

                    ivImageCancel.setOnClickListener(
                        ExpenseComplaintClickHandler(
                            this@AddExpenseFragment,
                            this, 0
                        )
                    )

                    infoText14.setOnClickListener(
                        ExpenseComplaintClickHandler(
                            this@AddExpenseFragment,
                            this, 1
                        )
                    )

                    // Chooses the attachment layout from the values in the existing comment: 1 for
                    // the image card, 2 for the document row, anything else for the empty
                    // placeholder.
                    when (imageSourceType) {
                        1 -> {
                            llNoImageDocumentSelected.a1()
                            clUploadedDocument.a1()
                            cdImage.c2()
                            ivImageCancel.c2()
                            tvTransparent.c2()
                            tvImageName.c2()
                            progressBarImage.a1()
                        }

                        2 -> {
                            llNoImageDocumentSelected.a1()
                            clUploadedDocument.c2()
                            cdImage.a1()
                        }

                        else -> {
                            llNoImageDocumentSelected.c2()
                            clUploadedDocument.a1()
                            cdImage.a1()
                        }
                    }
                }

                binding?.apply {
                    infoText3.setOnClickListener(
                        ExpenseComplaintClickHandler(
                            this@AddExpenseFragment,
                            this, 5
                        )
                    )
                    // Built on each render with the selections current at that moment, so the
                    // listener always submits the latest state.
                    submitButton.setOnClickListener(
                        ExpenseSubmitClickListener(
                            expensePayload,
                            this@AddExpenseFragment,
                            this, paidMode, category, paidTo, paidBy, propertyIds,
                            user, linkedToComplaint
                        ),
                    )
                }

                // The complaint saved with the expense being edited; it is used only when no
                // linked complaint is passed in.
                val complaint = expensePayload?.record
                binding?.apply {

                    // A linked complaint fixes the complaint type and id. Both chips stop
                    // responding to clicks and the search box is shown inactive, so the link
                    // cannot be changed here.
                    if (linkedToComplaint != null) {
                        if (linkedToComplaint.tenantPropertyComplaintType == "complaint_type_tenant") {
                            secondaryChip.isChecked = true
                            complaintType = "COMPLAINT"
                        } else {
                            primaryChip.isChecked = true
                            complaintType = "PROPERTY_COMPLAINT"
                        }

                        searchBoxLayout.hint = getString(R.string.complain_request_id)
                        secondaryChip.isClickable = false
                        primaryChip.isClickable = false
                        setSearchBoxActive(false)
                        searchBox.setText(linkedToComplaint.complaintId.toString())
                    } else {
                        if (selectedComplaint != null) {
                            searchBox.setText(selectedComplaint.id.toString())
                        }
                        // The check on complaintType limits this restore to the first time. After
                        // it runs complaintType is non-null, so a chip the user picks later is not
                        // reset.
                        if (complaint != null && complaintType == null) {
                            val type = complaint.type
                            if (type == "COMPLAINT") {
                                secondaryChip.isChecked = true
                            } else if (type == "PROPERTY_COMPLAINT") {
                                primaryChip.isChecked = true
                            }
                            searchBox.setText(complaint.complaintId.toString())
                            complaintType = type
                            setSearchBoxActive(true)
                        }
                        secondaryChip.setOnClickListener(
                            ExpenseComplaintClickHandler(
                                this@AddExpenseFragment,
                                this, 2
                            )
                        )

                        primaryChip.setOnClickListener(
                            ExpenseComplaintClickHandler(
                                this@AddExpenseFragment,
                                this, 3
                            )
                        )

                        searchBox.setOnClickListener(
                            ExpenseComplaintClickHandler(
                                this@AddExpenseFragment,
                                this, 4
                            )
                        )
                    }
                }

                // Index 0 is read directly here as well. An edit shows the saved transaction's
                // date; a new expense shows the date from construction time.
                if (expensePayload != null) {
                    binding?.infoText3?.text =
                        expensePayload.transactions[0].date.w0(
                            "MMM dd, yyyy"
                        )
                } else {
                    binding?.infoText3?.text = formattedToday
                }
                // Cleared at the end, so every prefill guarded by firstBind above has run exactly
                // once.
                firstBind = false
                setProgressVisible(false)
            }
            is AddExpenseState.HardwarePermissionGranted -> {
                // Reads the value the click handler stored before permission was requested.
                when (pendingPermissionAction) {
                    1 -> {
                        FileImagePickerBottomSheet().show(
                            childFragmentManager,
                            "FileImagePickerBottomSheet"
                        )
                    }

                    2 -> {
                        openFilePicker()
                    }
                }
            }

            is AddExpenseState.HardwarePermissionDenied -> {
                showToast(
                    requireContext(),
                    getString(R.string.camera_and_storage_permission_denied)
                )
            }

            is FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected -> {
                val option = state.option
                when {
                    // Checked on every option selection. Without permissions, neither the camera
                    // nor the gallery starts, and the request sheet is shown instead.
                    permissionHelper.hasPermissions(requireContext()) -> {
                        when (option) {
                            0 -> {
                                lifecycleScope.launchWhenCreated(CreateImageUriCoroutine(this, null))
                            }

                            1 -> {
                                galleryLauncher.launch("image/*")
                            }
                        }
                    }

                    else -> {
                        val sheet = RequestPermissionBottomSheet()
                        val args = PermissionRequestArgs(requiredPermissions())
                        val bundle = Bundle()
                        // The sheet receives its arguments as Moshi JSON stored under the key the
                        // args object provides.
                        bundle.putString(args.key, moshi.adapter(PermissionRequestArgs::class.java).toJson(args))
                        sheet.arguments = bundle
                        sheet.show(childFragmentManager, "RequestPermissionBottomSheet")
                    }
                }
            }

            is CachedFilePathFromUriState.FileCachedAndGotPath -> {
                // first is the display name shown in the document row; second is the cached path,
                // which is uploaded and deleted later.
                val pathAndName = state.cachedFileData
                cachedFilePath = pathAndName?.second
                binding?.apply {
                    llNoImageDocumentSelected.a1()
                    clUploadedDocument.c2()
                    cdImage.a1()
                    infoText2.text = pathAndName?.first
                }
                // Type "2" marks the upload as a document; the image path uses "1".
                dispatch(
                    AddExpenseEvent.UploadImageDocument(
                        cachedFilePath ?: "",
                        "2"
                    )
                )
            }

            is AddExpenseState.UploadingImageDocument -> {
                setProgressVisible(true)
            }

            is AddExpenseState.UploadedImageDocument -> {
                // This id replaces any id restored from the saved expense, so the new attachment
                // is the one submitted.
                uploadedMediaId = state.uploadedMediaId
                // The cached copy is no longer needed after upload. If no path was set, an empty
                // path is sent.
                dispatch(CachedFilePathFromUriEvent.DeleteCachedFile(cachedFilePath ?: ""))
                setProgressVisible(false)
            }

            is AddExpenseState.ClearSelectedComplaintId -> {
            }

            is AddExpenseState.SubmittingExpenseData -> {
                setProgressVisible(true)
            }

            is AddExpenseState.SubmittedExpenseData -> {
                binding?.apply {
                    // An edited expense goes to a generic success screen whose target is the
                    // expense list. A new expense goes to the addition success screen instead.
                    if (state.expenseDetail != null) {
                        val nc = findNavController()
                        val message = getString(R.string.details_saved_successfully)
                        val buttonLabel = getString(R.string.done)
                        val args = OperationSuccessArgs(
                            message,
                            "",
                            "",
                            R.id.expenseListingFragment,
                            btnCTAText = buttonLabel
                        )
                        val bundle = Bundle()
                        bundle.putString(args.key, moshi.adapter(OperationSuccessArgs::class.java).toJson(args))
                        nc.t1(R.id.operationSuccessFragment, bundle)
                    } else {
                        val nc = findNavController()
                        // The amount is read again from the field rather than from state, so the
                        // success screen shows exactly what was entered.
                        val amount = etEnterAmount.getTextAsDouble()
                        // The payee's name is passed in the slot named category, and the
                        // category's icon and name fill the next two slots. Missing values become
                        // empty strings.
                        val category = state.selectedPaidTo?.name ?: ""
                        val icon = state.expenseSelectedCategory?.icon ?: ""
                        val name = state.expenseSelectedCategory?.name ?: ""
                        val complaint = state.linkedComplaint
                        val args = ExpenseAdditionSuccessArgs(
                            amount,
                            category,
                            icon,
                            name,
                            complaint
                        )
                        val bundle = Bundle()
                        bundle.putString(args.key, moshi.adapter(ExpenseAdditionSuccessArgs::class.java).toJson(args))
                        nc.t1(R.id.action_addExpenseFragment_to_expenseAdditionSuccessFragment, bundle)
                    }
                    setProgressVisible(false)
                }
            }

            is AddExpenseState.Error -> {
                // Falls back to a generic message when the error carries none, and turns progress
                // off.
                showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
                setProgressVisible(false)
            }
        }
    }

    /**
     * Both machines share the same view model; their states all arrive in onStateChanged.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> {
        return listOf(AddExpenseFsm(viewModel), CachedFilePathFromUriFsm(viewModel))
    }

    /**
     * Sets the header's defaults before any state arrives; AddExpenseActive later rewrites the
     * subtitle for edits. The two watchers send amount and GST edits on, each built with its own
     * code.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            contentSection.apply {
                ivCross.a1()
                ivBack.c2()
                ivBack.setOnClickListener(ExpenseClickHandler(this@AddExpenseFragment, 7))
                subtitleText.text = getString(R.string.add_expense)
                divider.c2()
            }

            etEnterAmount.addTextChangedListener(FieldTextWatcher(this, 20))

            etEnterGst.addTextChangedListener(DispatchingTextWatcher(15, this, this@AddExpenseFragment))
        }
    }

    var detailsExpanded: Boolean get() = isMoreDetailsVisible; set(value) { isMoreDetailsVisible = value }

    /**
     * Renders the current isMoreDetailsVisible value without changing it. Expanded means the hide
     * label, an arrow rotated by -90 degrees and c2 on the six detail rows; collapsed means the
     * add label, +90 degrees and a1 on the same rows.
     */
    fun toggleMoreDetails() {
        binding?.apply {
            val visible = detailsExpanded
            val infoToShow = listOf(llPaidBy, llProperty, ll_back11, ll_back2, ll_back1, cv_third)
            if (visible) {
                infoText4.text = getString(R.string.hide_details)
                leadingIcon.rotation = -90f
                infoToShow.forEach { it.c2() }
            } else {
                infoText4.text = getString(R.string.add_more_details)
                leadingIcon.rotation = 90f
                infoToShow.forEach { it.a1() }
            }
        }
    }


    // 0 = nothing attached, 1 = image, 2 = document
    var imageSourceType: Int get() = selectedFileType; set(value) { selectedFileType = value }

    /** ExpenseComplaintClickHandler's field name for imageSourceType (cleared to 0 on remove). */
    @JvmField var selectedFileType: Int = 0

    /**
     * Comes from the saved expense on the first edit render or from a finished upload. It stays
     * null when nothing was attached.
     */
    @JvmField var uploadedMediaId: Long? = null

    /**
     * Null when no chip is chosen. onComplaintChipSelected uses a non-null value to know that an
     * earlier selection must be cleared.
     */
    @JvmField var complaintType: String? = null

    /**
     * Called by the loading, upload and submit states with true, and by AddExpenseActive, upload
     * completion, submission and Error with false.
     */
    fun setProgressVisible(progressStatus: Boolean) {
        binding?.apply {
            if (progressStatus) {
                progressBar.c2()
            } else {
                progressBar.a1()
            }
        }
    }

    /** ExpenseComplaintClickHandler's name: a chosen complaint type turns the search box on. */
    fun setComplaintTypeSelected(selected: Boolean) = setSearchBoxActive(selected)

    /**
     * Active and inactive differ by the call on the layout (p0 or k0) and by the icon and hint
     * colours: neutral_3 when active, neutral_2 when inactive.
     */
    fun setSearchBoxActive(active: Boolean) {
        binding?.apply {
            val searchInput = searchBox
            val searchLayout = searchBoxLayout

            if (active) {
                searchLayout.p0(R.color.neutral_3)
                searchLayout.setStartIconTintList(
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            requireContext(), R.color.neutral_3
                        )
                    )
                )
                searchInput.setHintTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.neutral_3
                    )
                )

            } else {
                searchLayout.k0(R.color.neutral_1)
                searchLayout.setStartIconTintList(
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            requireContext(), R.color.neutral_2
                        )
                    )
                )
                searchInput.setHintTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.neutral_2
                    )
                )


            }
        }
    }

    /** ExpenseComplaintClickHandler's name for onComplaintChipSelected (tenant / property chip). */
    fun selectComplaintType(chip: CribRectangularChip, selectedType: String) = onComplaintChipSelected(chip, selectedType)

    /**
     * Runs after a chip's checked state changes. A checked chip makes itself the only checked one;
     * if a type was already set, the typed id is cleared and ClearSelectedComplaintId is sent
     * before the new type is stored. An unchecked chip clears the type, the text and the selected
     * id, and makes the box inactive. Both paths remove any error on the box.
     */
    fun onComplaintChipSelected(chip: CribRectangularChip, selectedType: String) {
        binding?.apply {

            if (chip.isChecked) {
                binding?.apply {
                    // Chip ids decide which flag is set, so checking one chip unchecks the other.
                    secondaryChip.isChecked = chip.id == R.id.chip_tenant
                    primaryChip.isChecked = chip.id == R.id.chip_property
                }
                if (complaintType != null) {
                    searchBox.setText("")
                    dispatch(AddExpenseEvent.ClearSelectedComplaintId)
                }
                complaintType = selectedType
                setSearchBoxActive(true)
                searchBoxLayout.error = null
            } else {
                complaintType = null
                searchBox.setText("")
                dispatch(AddExpenseEvent.ClearSelectedComplaintId)
                setSearchBoxActive(false)
                searchBoxLayout.error = null
            }
        }
    }

    /**
     * Constants for callers in other classes; neither is read in this class.
     */
    companion object {
        const val DEFAULT_OPTION = 0
        /** Read by the screen's R8-merged click listeners (ExpenseSubmitClickListener); unused, 0. */
        const val INITIAL_VALUE = 0
    }

    fun openFilePicker() {
        val intent =
            Intent(Intent.ACTION_GET_CONTENT)
        intent.setType("*/*")
        intent.putExtra(Intent.EXTRA_MIME_TYPES, remoteConfig.allowedDocumentMimeTypes())
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        val chooser = Intent.createChooser(intent, "")
        // The result arrives in the handler tagged 2, registered with fileChooserLauncher.
        fileChooserLauncher.launch(chooser)
    }

}
