/*
 * Shows a tenant's documents screen and drives an upload of an additional document. The screen
 * holds the KYC identity block, the rental agreement, house rules and police verification rows, a
 * list of additional-information answers and a paged list of other documents. Every state from the
 * two machines in getStateMachines arrives in onStateChanged, which binds views, opens sheets,
 * navigates, or answers with another event through dispatch. An upload passes through these steps:
 * click state, permission check, picker or camera launcher, size check, CacheFileAndGetPath,
 * FileCachedAndGotPath, then UploadDocument, UploadedDocument, SubmitTenantAdditionalDocument and
 * finally RefreshDocumentDetails. The fields pendingUri, selectedDocumentId and
 * selectedDocumentType carry data across these asynchronous steps, so they must be set before the
 * later states read them.
 */
package com.quasaria.ui.fragments

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters2.TenantDocumentsAdapter
import app.ui.callbacks2.ActionClickListener
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.LoadMoreScrollListener
import app.ui.callbacks2.TenantDocumentsClickListener
import app.ui.callbacks2.TenantDocumentsClickListener2
import app.ui.callbacks2.TenantDocumentsDetailClickListener
import com.bumptech.glide.c_2
import com.quasaria.api.response.TenantDocumentDetails
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.DocumentViewDeleteArgs
import com.quasaria.entity.ImageViewerArgs
import com.quasaria.entity.PermissionRequestArgs
import com.quasaria.fsm.CachedFilePathFromUriEvent
import com.quasaria.fsm.CachedFilePathFromUriFsm
import com.quasaria.fsm.CachedFilePathFromUriState.FileCachedAndGotPath
import com.quasaria.fsm.FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected
import com.quasaria.fsm.TenantDocumentsDetailFsm
import com.quasaria.fsm.TenantDocumentsDetailFsm.TenantDocumentsDetailEvent
import com.quasaria.fsm.TenantDocumentsDetailFsm.TenantDocumentsDetailState
import com.quasaria.operator.R
import app.databinding2.KycDetailBindingImpl as FragmentTenantDocumentsDetailBinding
import com.quasaria.ui.viewholders.`OtherDocumentViewHolder$OtherDocumentItem` as OtherDocumentItem
import com.quasaria.ui.viewholders.tenant_profile.TenantAddViewAdditionalInformationViewHolder.TenantAddViewAdditionalInformationItem
import com.quasaria.ui.fragments.DocumentPermission
import app.events.FsmViewModel
import com.quasaria.ui.fragments.ImagePermission
import app.events.loadImage
import app.remoteconfig.RentalConfig.INSTANCE as RentalConfig
import androidx.activity.result.contract.ActivityResultContracts.GetContent
import app.sheets.DocumentViewDeleteBottomSheet
import com.quasaria.ui.fragments.downloadOrRequestPermission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import app.sheets.FileImagePickerBottomSheet
import app.sheets.PermissionRequestSheet
import app.analytics2.FsmState
import app.fsm.dsl.StateViewModel
import com.quasaria.ui.fragments.TenantAddViewAdditionalInformationAdapter
import app.notify.PermissionStore as PermissionHelper
import app.notify.createTempImageUri as createImageUri
import app.notify.loadFileFromUri
import app.notify.moshi
import app.notify.removePaginationLoader
import app.notify.showToast

/**
 * The fragment inflates fragment_tenant_documents_detail through the base class, and binding stays
 * nullable throughout, so every view access below either goes through binding?.apply or uses the
 * nullable-receiver helpers at the bottom.
 */
class TenantDocumentsDetailFragment : BaseBindingFragment<FragmentTenantDocumentsDetailBinding>(R.layout.fragment_tenant_documents_detail) {
    /**
     * Injected lazily through Koin. It is used only to ask which permissions are still denied, and
     * an empty result means every needed permission is granted.
     */
    private val permissionHelper: PermissionHelper by inject()
    /**
     * The adapter is created on first access and is attached to listView in onViewCreated. It is
     * public and receives the fragment, so code outside this class can reach it too.
     */
    val otherDocumentAdapter by lazy { TenantDocumentsAdapter(this) }
    private val additionalInfoAdapter by lazy { TenantAddViewAdditionalInformationAdapter(this) }
    @JvmField var isLoadingOtherDocuments = false
    /**
     * TakePicture reports only a boolean, so the target URI has to be kept here between launching
     * the camera and reading its result. The picker callbacks also overwrite this field.
     */
    private var pendingUri: Uri? = null
    /**
     * Recorded when an upload is clicked and read back once UploadedDocument arrives, because the
     * upload states themselves do not carry the document id.
     */
    private var selectedDocumentId: Long? = null
    /**
     * Read by HardwarePermissionGranted. Only the exact value "PDF" leads to the file picker, so
     * this initial value, like any other type, leads to the image picker sheet.
     */
    private var selectedDocumentType: String = ""
    /**
     * The page number used when a fetched state has none. With 0, a null page counts as a later
     * page, so its items are appended instead of replacing the list.
     */
    companion object { const val defaultCode = 0
        /** Static ints the document click listeners read once (same R8 class-load reads). */
        const val DEFAULT_STATE = 0
        const val DEFAULT_VALUE = 0
        /** Static int LoadMoreScrollListener reads once (R8 kept the read that loads this class). */
        const val DEFAULT_INDEX = 0 }

    /**
     * The launcher is registered while the fragment is being constructed, as the Activity Result
     * API requires before the fragment starts. A cancelled pick, or a result without a data URI,
     * does nothing.
     */
    private val documentPickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.data?.let { uri ->
                pendingUri = uri
                // The size check is a suspend function, so it runs in lifecycleScope. That scope
                // is cancelled when the fragment is destroyed.
                lifecycleScope.launch {
                    validateAndCacheFile(uri)
                }
            }
        }
    }

    /**
     * The camera writes into the URI passed at launch, which is the one stored in pendingUri by
     * option 0 of FileImagePickerOptionSelected. Only a true result carries on to the upload path.
     */
    private val imageCaptureLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) { isSaved ->
        if (isSaved == true) {
            pendingUri?.let { uri ->
                lifecycleScope.launch {
                    validateAndUploadImage(uri)
                }
            }
        }
    }

    /**
     * GetContent gives null when the user backs out, and then nothing happens. Otherwise the URI
     * is stored and validated like a captured photo.
     */
    private val imagePickerLauncher = registerForActivityResult(GetContent()) { uri ->
        uri?.let {
            pendingUri = uri
            lifecycleScope.launch {
                validateAndUploadImage(uri)
            }
        }
    }

    /**
     * Compares what loadFileFromUri returns against RentalConfig.maxImageSizeMb. The test is
     * strict: with a limit of 5, a value of 5.0 passes and 5.1 shows the toast naming the limit. A
     * passing file is sent to the cache machine, whose FileCachedAndGotPath state starts the
     * upload.
     */
    internal suspend fun validateAndCacheFile(uri: Uri) {
        val fileSizeMb = requireContext().loadFileFromUri(uri)
        if (fileSizeMb > RentalConfig.maxImageSizeMb) {
            showToast(
                requireContext(),
                getString(R.string.image_size_should_be_less, RentalConfig.maxImageSizeMb.toString())
            )
        } else {
            dispatch(CachedFilePathFromUriEvent.CacheFileAndGetPath(requireContext(), uri))
        }
    }

    /**
     * Uses the same strict size check as validateAndCacheFile. The context is taken on the calling
     * side, returning early if the fragment is already detached, so the IO coroutine never calls
     * requireContext itself.
     */
    internal suspend fun validateAndUploadImage(uri: Uri) {
        val fileSizeMb = requireContext().loadFileFromUri(uri)
        if (fileSizeMb > RentalConfig.maxImageSizeMb) {
            showToast(
                requireContext(),
                getString(R.string.image_size_should_be_less, RentalConfig.maxImageSizeMb.toString())
            )
        } else {
            val context = getContext() ?: return
            lifecycleScope.launch(Dispatchers.IO) {
                dispatch(CachedFilePathFromUriEvent.CacheFileAndGetPath(context, uri))
            }
        }
    }

    /**
     * Each branch handles one state type from either machine. Any state not matched falls through
     * to the final else and is ignored.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is TenantDocumentsDetailState.FetchingTenantDocumentsDetail -> {
                // This progress bar is hidden again either in the FetchedTenantDocumentsDetail
                // branch or in the error branch.
                dispatch(Signal.ShowProgressBar)
            }

            is TenantDocumentsDetailState.FetchedTenantDocumentsDetail -> {
                val tenantDocumentDetails = state.tenantDocumentDetails
                val tenantOnboardingId = state.tenantOnboardingId
                val tenantOtherDocumentList = state.tenantOtherDocumentList
                val pageNumber = state.pageNumber
                val status = state.status
                val tenantId = state.tenantId
                // When the view is gone, binding is null and this whole block is skipped, but the
                // HideProgressBar dispatch after it still runs.
                binding?.apply {
                    bindKycDetails(
                        tenantDocumentDetails.documentDetails,
                        tenantOnboardingId,
                        status,
                        tenantId
                    )
                    val details = tenantDocumentDetails.documentDetails
                    bindDocumentVisibility(details)
                    // The additional-information list is filled only when the section is active
                    // and also has at least one input field. Otherwise only the else branch runs.
                    val hasActiveAdditionalFields = details?.additionalInformation?.isActive == true
                    if (hasActiveAdditionalFields && !(details?.additionalInformation?.inputFields.isNullOrEmpty())) {
                        c_2.c2(rvTenantAdditionalDetail)
                        // Clearing first means a refetch rebuilds the list instead of adding
                        // duplicate rows.
                        additionalInfoAdapter.clearItems()
                        // Only fields that are active and readable by "OPERATOR" or "ALL" are
                        // listed. An inactive field, or one with any other readPermission, is
                        // dropped.
                        details?.additionalInformation?.inputFields.orEmpty()
                            .filter { it.isActive && (it.readPermission == "OPERATOR" || it.readPermission == "ALL") }
                            .forEach {
                                additionalInfoAdapter.addItem(
                                    TenantAddViewAdditionalInformationItem(
                                        id = it.id,
                                        title = it.title,
                                        description = it.inputDescription ?: "",
                                        answer = it.answer,
                                        type = it.type
                                    )
                                )
                            }
                    } else {
                        c_2.a1(rvTenantAdditionalDetail)
                    }
                    // Despite its name, this holds the page number. A null page becomes
                    // defaultCode, which is 0, and then takes the append path below.
                    val isEnd = pageNumber ?: defaultCode
                    binding?.apply {
                        c_2.c2(clOtherDocument)
                        // Codes 1 and 2 go to TenantDocumentsClickListener2. Code 0 of the same
                        // listener is the upload button in bindKycDetails.
                        editButton.setOnClickListener(
                            TenantDocumentsClickListener2(this@TenantDocumentsDetailFragment, tenantOnboardingId, status, tenantId, 1)
                        )
                        titleText.setOnClickListener(
                            TenantDocumentsClickListener2(this@TenantDocumentsDetailFragment, tenantOnboardingId, status, tenantId, 2)
                        )
                        // The first page replaces the list, later pages are appended
                        if (isEnd == 1) {
                            val isEmpty = tenantOtherDocumentList.isNullOrEmpty()
                            val emptyView = groupOtherDocumentNotUploaded
                            val amountView = groupOtherDocumentUploaded
                            if (isEmpty) {
                                c_2.c2(emptyView)
                                c_2.a1(amountView)
                            } else {
                                c_2.a1(emptyView)
                                c_2.c2(amountView)
                                // Each document is paired with the screen-level status, so every
                                // row gets the same status value.
                                val list = tenantOtherDocumentList.orEmpty().map { OtherDocumentItem(it, status) }
                                otherDocumentAdapter.replaceItems(list)
                            }
                        } else {
                            // The pagination loader is removed before anything else, even when the
                            // later page turns out to be empty.
                            otherDocumentAdapter.removePaginationLoader()
                            if (!tenantOtherDocumentList.isNullOrEmpty()) {
                                val list = tenantOtherDocumentList.map { OtherDocumentItem(it, status) }
                                otherDocumentAdapter.addItems(list)
                            }
                        }
                        // The flag is cleared only after the page has been bound, so the next
                        // scroll-triggered load can start.
                        isLoadingOtherDocuments = false
                    }
                }
                dispatch(Signal.HideProgressBar)
            }

            is TenantDocumentsDetailState.TenantDocumentDetailsActive -> {
                val tenantDocumentDetails = state.tenantDocumentDetails
                binding.bindKycDetails(
                    tenantDocumentDetails.documentDetails,
                    state.tenantOnboardingId,
                    state.status,
                    state.tenantId
                )
                binding.bindDocumentVisibility(tenantDocumentDetails.documentDetails)
                binding?.apply {
                    editButton.setOnClickListener(
                        TenantDocumentsClickListener(this@TenantDocumentsDetailFragment, state, 0)
                    )
                    titleText.setOnClickListener(
                        TenantDocumentsClickListener(this@TenantDocumentsDetailFragment, state, 1)
                    )
                    c_2.c2(clOtherDocument)
                    val isEmpty = state.tenantOtherDocumentList.isNullOrEmpty()
                    val emptyView = groupOtherDocumentNotUploaded
                    val amountView = groupOtherDocumentUploaded
                    if (isEmpty) {
                        c_2.c2(emptyView)
                        c_2.a1(amountView)
                    } else {
                        c_2.a1(emptyView)
                        c_2.c2(amountView)
                    }
                    // Only status 1 takes this branch. The toolbar subtitle gets the arrow icon
                    // and red text with moveOutDate formatted as "MMM dd, yyyy", and the edit,
                    // upload and more controls are passed to c_2.a1. A null moveOutDate sets the
                    // text to null, and any other status leaves these views as they were.
                    if (state.status == 1) {
                        c_2.c2(toolbar.ivSubtitleStartSecondaryIcon)
                        c_2.c2(toolbar.tvSubtitle)
                        toolbar.ivSubtitleStartSecondaryIcon.setImageResource(R.drawable.ic_redirection_arrow)
                        toolbar.ivSubtitleStartSecondaryIcon.imageTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(requireContext(), R.color.red_5)
                        )
                        toolbar.tvSubtitle.text = state.moveOutDate?.let { c_2.w0(it, "MMM dd, yyyy") }
                        toolbar.tvSubtitle.setTextColor(
                            ContextCompat.getColor(requireContext(), R.color.red_5)
                        )
                        c_2.a1(editButton)
                        c_2.a1(btnUploadKycDocument)
                        c_2.a1(ivMoreRentalAgreement)
                        c_2.a1(ivMorePoliceVerification)
                        c_2.a1(titleText)
                    }
                }
            }

            is TenantDocumentsDetailState.HardwarePermissionGranted -> {
                // Relies on selectedDocumentType from an earlier click: "PDF" opens the document
                // picker and every other value opens the image source sheet.
                if (selectedDocumentType == "PDF") launchFilePicker()
                else {
                    FileImagePickerBottomSheet().show(childFragmentManager, "FileImagePickerBottomSheet")
                }
            }
            is TenantDocumentsDetailState.HardwarePermissionDenied -> showToast(requireContext(), getString(R.string.storage_permission_denied))
            is FileImagePickerOptionSelected -> {
                val type = state.option
                if (permissionHelper.filterDeniedPermissions(requireContext(), ImagePermission).isEmpty()) {
                    when (type) {
                        0 -> lifecycleScope.launch {
                            // The URI is stored before the launch because the TakePicture callback
                            // reads it back from pendingUri.
                            pendingUri = createImageUri(requireContext())
                            pendingUri?.let { imageCaptureLauncher.launch(it) }
                        }
                        1 -> imagePickerLauncher.launch(
                            "image/*"
                        )
                    }
                } else {
                    PermissionRequestSheet().apply {
                        val args = PermissionRequestArgs(ImagePermission)
                        arguments = Bundle().apply {
                            putString(args.key, moshi.adapter(PermissionRequestArgs::class.java).toJson(args))
                        }
                    }.show(childFragmentManager, "RequestPermissionBottomSheet")
                }
            }
            is FileCachedAndGotPath -> dispatch(TenantDocumentsDetailEvent.UploadDocument(state.cachedFileData?.second ?: ""))

            is TenantDocumentsDetailState.UploadTenantAdditionalDocumentClicked -> {
                // Both values are saved for the states that come later: HardwarePermissionGranted
                // reads the type, and UploadedDocument reads the id.
                selectedDocumentId = state.documentId
                selectedDocumentType = state.type
                // PDFs are checked against DocumentPermission, and all other types against
                // ImagePermission. In both cases a missing permission opens the same request
                // sheet, only with a different permission set.
                if (state.type == "PDF") {
                    if (permissionHelper.filterDeniedPermissions(requireContext(), DocumentPermission).isEmpty()) launchFilePicker()
                    else {
                        PermissionRequestSheet().apply {
                            val args = PermissionRequestArgs(DocumentPermission)
                            arguments = Bundle().apply {
                                putString(args.key, moshi.adapter(PermissionRequestArgs::class.java).toJson(args))
                            }
                        }.show(childFragmentManager, "RequestPermissionBottomSheet")
                    }
                } else {
                    if (permissionHelper.filterDeniedPermissions(requireContext(), ImagePermission).isEmpty()) FileImagePickerBottomSheet().show(childFragmentManager, "FileImagePickerBottomSheet")
                    else {
                        PermissionRequestSheet().apply {
                            val args = PermissionRequestArgs(ImagePermission)
                            arguments = Bundle().apply {
                                putString(args.key, moshi.adapter(PermissionRequestArgs::class.java).toJson(args))
                            }
                        }.show(childFragmentManager, "RequestPermissionBottomSheet")
                    }
                }
            }

            is TenantDocumentsDetailState.UploadingDocument -> {
                dispatch(Signal.ShowProgressBar)
            }

            is TenantDocumentsDetailState.UploadedDocument -> dispatch(TenantDocumentsDetailEvent.SubmitTenantAdditionalDocument(state.uploadedDocumentUrl, selectedDocumentId ?: -1L))

            is TenantDocumentsDetailState.SubmittedTenantAdditionalDocument -> {
                // Hiding the progress bar and refreshing run in one coroutine, in that order.
                lifecycleScope.launch {
                    dispatch(Signal.HideProgressBar)
                    dispatch(TenantDocumentsDetailEvent.RefreshDocumentDetails)
                }
            }

            is TenantDocumentsDetailState.DownloadDocument -> {
                val details = state
                if (details.documentType == "IMAGE") {
                    val navController = findNavController()
                    val args = ImageViewerArgs(listOf(details.documentUrl))
                    val bundle = Bundle()
                    bundle.putString(args.key, moshi.adapter(ImageViewerArgs::class.java).toJson(args))
                    c_2.t1(
                        navController,
                        R.id.action_tenantDocumentDetailsFragment_to_imageViewerFragment,
                        bundle
                    )
                } else {
                    requireContext().downloadOrRequestPermission(
                        details.documentUrl,
                        parentFragmentManager
                    )
                }
            }

            is TenantDocumentsDetailState.DeletingDocument -> {
                dispatch(Signal.ShowProgressBar)
            }

            is TenantDocumentsDetailState.DeletedDocument -> {
                dispatch(Signal.HideProgressBar)
                dispatch(TenantDocumentsDetailEvent.RefreshDocumentDetails)
            }

            is TenantDocumentsDetailState.OpenViewDeleteDocumentBottomSheet -> {
                val details = state
                if (details.documentType == "IMAGE") {
                    DocumentViewDeleteBottomSheet().apply {
                        val args = DocumentViewDeleteArgs(
                            imageUrl = details.documentUrl,
                            deleteActive = false,
                            deleteType = "TYPE_OTHER_DOCUMENT",
                            id = details.documentId
                        )
                        arguments = Bundle().apply {
                            putString(args.key, moshi.adapter(DocumentViewDeleteArgs::class.java).toJson(args))
                        }
                    }.show(childFragmentManager, "DocumentViewDeleteBottomSheet")
                } else if (details.documentType == "TENANT_ADDITIONAL_INFO_FILE") {
                    DocumentViewDeleteBottomSheet().apply {
                        val args = DocumentViewDeleteArgs(
                            imageUrl = details.documentUrl,
                            deleteActive = true,
                            deleteType = "TENANT_ADDITIONAL_INFO_FILE",
                            id = details.documentId
                        )
                        arguments = Bundle().apply {
                            putString(args.key, moshi.adapter(DocumentViewDeleteArgs::class.java).toJson(args))
                        }
                    }.show(childFragmentManager, "DocumentViewDeleteBottomSheet")
                } else {
                    DocumentViewDeleteBottomSheet().apply {
                        val args = DocumentViewDeleteArgs(
                            imageUrl = details.documentUrl,
                            deleteActive = true,
                            deleteType = "TYPE_OTHER_DOCUMENT",
                            id = details.documentId
                        )
                        arguments = Bundle().apply {
                            putString(args.key, moshi.adapter(DocumentViewDeleteArgs::class.java).toJson(args))
                        }
                    }.show(childFragmentManager, "DocumentViewDeleteBottomSheet")
                }
            }

            // This is an object state, so it is matched by equality rather than by is. It ends
            // paging: the flag is cleared and the loader row is removed.
            TenantDocumentsDetailState.EndOfOtherDocument -> {
                isLoadingOtherDocuments = false
                otherDocumentAdapter.removePaginationLoader()
            }

            is TenantDocumentsDetailState.TenantDocumentsDetailError -> {
                showToast(
                    requireContext(),
                    state.message
                        ?: getString(R.string.something_went_wrong)
                )
                isLoadingOtherDocuments = false
                requireActivity().onBackPressed()
                dispatch(Signal.HideProgressBar)
            }

            is FeatureFinishedState.Consumable -> {
                if(state.featureId == R.id.uploadTenantKycDocumentFragment) {
                    if (state.resource is ResourceSuccess) {
                        dispatch(Signal.FeatureFinishedConsumed)
                        findNavController().popBackStack()
                    }
                }

                if(state.featureId == R.id.uploadRentalAgreementDetailFragment) {
                    dispatch(Signal.FeatureFinishedConsumed)
                    findNavController().popBackStack()
                }
            }

            else -> Unit
        }
    }

    /**
     * States from both machines come into onStateChanged. The cache event dispatched by the
     * validation methods belongs to CachedFilePathFromUriFsm.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> {
        return listOf(TenantDocumentsDetailFsm(viewModel),CachedFilePathFromUriFsm(viewModel))
    }

    /**
     * Sets up the toolbar, the back action code 4, both lists with vertical layout managers, and
     * loading of more items. Loading more is driven by the outer scrollView's scroll listener, not
     * by the RecyclerViews.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            toolbar.apply {
                c_2.a1(ivCross)
                c_2.c2(ivBack)
                ivBack.setOnClickListener(ActionClickListener(this@TenantDocumentsDetailFragment, 4))
                c_2.c2(divider)
                subtitleText.text = getString(R.string.documents)
            }
            listView.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = otherDocumentAdapter
            }

            rvTenantAdditionalDetail.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = additionalInfoAdapter
            }

            scrollView.setOnScrollChangeListener(
                LoadMoreScrollListener(this@TenantDocumentsDetailFragment, this, 0)
            )
        }
    }

    private fun launchFilePicker() {
        documentPickerLauncher.launch(
            Intent.createChooser(
                Intent(Intent.ACTION_GET_CONTENT).apply {
                    type = "*/*"
                    putExtra(Intent.EXTRA_MIME_TYPES, RentalConfig.documentMimeTypes)
                    addCategory(Intent.CATEGORY_OPENABLE)
                }, ""
            )
        )
    }

    /**
     * The receiver is nullable, so a null binding does nothing. When the details, or their
     * documentNumber, are null, the upload group is used and the upload button gets listener code
     * 0. Otherwise the view group shows the name, date of birth, number and both images, with
     * codes 0 for the front and 1 for the back.
     */
    private fun FragmentTenantDocumentsDetailBinding?.bindKycDetails(
        tenantDocumentDetails: TenantDocumentDetails?,
        tenantOnboardingId: Long,
        status: Int,
        tenantId: Long
    ) {
        this?.apply {
            if (tenantDocumentDetails?.documentNumber == null) {
                c_2.c2(groupUploadKycDetail)
                c_2.a1(groupViewKycDetail)
                btnUploadKycDocument.setOnClickListener(
                    TenantDocumentsClickListener2(this@TenantDocumentsDetailFragment, tenantOnboardingId, status, tenantId, 0)
                )
            } else {
                c_2.a1(groupUploadKycDetail)
                c_2.c2(groupViewKycDetail)
                summaryText.text      = tenantDocumentDetails.name
                labelText.text        = getString(R.string.name_on_document_label, tenantDocumentDetails.name)
                dateText.text         = tenantDocumentDetails.dateOfBirth
                subtitleText.text     = getString(R.string.document_number_label, tenantDocumentDetails.name)
                valueText.text        = tenantDocumentDetails.documentNumber
                ivKycDocFront.loadImage(tenantDocumentDetails.images?.front)
                ivKycDocBack.loadImage(tenantDocumentDetails.images?.back)
                ivKycDocFront.setOnClickListener(TenantDocumentsDetailClickListener(this@TenantDocumentsDetailFragment, tenantDocumentDetails, 0))
                ivKycDocBack.setOnClickListener(TenantDocumentsDetailClickListener(this@TenantDocumentsDetailFragment, tenantDocumentDetails, 1))
                // Only an explicit true counts as verified; false and null both go to c_2.a1.
                if (tenantDocumentDetails.isVerified == true) c_2.c2(tvVerified) else c_2.a1(tvVerified)
            }
        }
    }

    /**
     * With null details, all three document groups go to c_2.a1. Otherwise each of the rental
     * agreement, house rules and police verification URLs is tested on its own with c_2.f1.
     * Listener codes 2 to 6 are attached only for the rows whose URL passes.
     */
    private fun FragmentTenantDocumentsDetailBinding?.bindDocumentVisibility(
        details: TenantDocumentDetails?
    ) {
        this?.apply {
            if (details == null) {
                c_2.a1(groupRentalAgreement)
                c_2.a1(groupHouseRules)
                c_2.a1(groupPoliceVerification)
            } else {
                if (c_2.f1(details.rentalAgreementUrl)) {
                    c_2.c2(groupRentalAgreement)
                    cancelButton.setOnClickListener(
                        TenantDocumentsDetailClickListener(this@TenantDocumentsDetailFragment, details, 2)
                    )
                    c_2.c2(ivMoreRentalAgreement)
                    ivMoreRentalAgreement.setOnClickListener(
                        TenantDocumentsDetailClickListener(this@TenantDocumentsDetailFragment, details, 3)
                    )
                } else c_2.a1(groupRentalAgreement)

                if (c_2.f1(details.houseRulesUrl)) {
                    c_2.c2(groupHouseRules)
                    payButton.setOnClickListener(
                        TenantDocumentsDetailClickListener(this@TenantDocumentsDetailFragment, details, 4)
                    )
                } else c_2.a1(groupHouseRules)

                if (c_2.f1(details.policeVerificationUrl)) {
                    c_2.c2(groupPoliceVerification)
                    reportButton.setOnClickListener(
                        TenantDocumentsDetailClickListener(this@TenantDocumentsDetailFragment, details, 5)
                    )
                    c_2.c2(ivMorePoliceVerification)
                    ivMorePoliceVerification.setOnClickListener(
                        TenantDocumentsDetailClickListener(this@TenantDocumentsDetailFragment, details, 6)
                    )
                } else c_2.a1(groupPoliceVerification)
            }
        }
    }
}
