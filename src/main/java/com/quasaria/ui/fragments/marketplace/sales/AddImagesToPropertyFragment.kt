/*
 * Runs a screen where the user gathers property photos from the camera or gallery, checks each
 * one's size, and submits them for upload. Picker results come back through
 * AddImagesResultCallback into validateAndAddImage or validateAndAddImages. Those methods fill the
 * adapter, refresh the footer count and dispatch the chosen Uris to the state machine from
 * getStateMachines. States the machine emits return through onStateChanged. That method drives
 * loaders, edits adapter rows by position, starts the upload coroutine and navigates to the
 * success screen. The adapter's item list is the shared state: both local picks and state
 * callbacks change it, and updateImageCountText must run after changes for the footer to match.
 */
package com.quasaria.ui.fragments.marketplace.sales

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import adapter.AddImagesViewHolderFactory
import app.marketplace.upload.AddImagesClickListener
import app.marketplace.upload.AddImagesResultCallback
import app.marketplace.upload.CreateImageUriAction
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FileImagePickerBottomSheetArgs
import com.quasaria.entity.OperationSuccessArgs
import com.quasaria.entity.PermissionRequestArgs
import com.quasaria.fsm.FileImagePickerFsm
import com.quasaria.fsm.marketplace.AddImagesToPropertyEvents
import com.quasaria.fsm.marketplace.AddImagesToCalviTia
import com.quasaria.fsm.marketplace.AddImagesToPropertyStates
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.marketplace.sales.AddImagesToPropertyViewHolder.PropertyImageListingItem
import app.events.ErrorReporter
import app.events.FsmViewModel
import app.databinding2.ImageUploadBinding as FragmentAddImagesToPropertyBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import app.remoteconfig.RentalConfig
import app.sheets.FileImagePickerBottomSheet
import app.sheets.PermissionRequestSheet
import app.analytics2.FsmState
import app.notify.AppUtils
import app.notify.PermissionStore

/**
 * State positions are used directly as indices into getImageAdapter(), so the order of items there
 * has to match the order the state machine was given through SaveListOfSelectedImageUri and the
 * fetched details.
 */
class AddImagesToPropertyFragment : BaseBindingFragment<FragmentAddImagesToPropertyBinding>(R.layout.fragment_add_images_to_property) {
    /**
     * Built on the first getImageAdapter() call, whether that comes from onViewCreated or an
     * earlier state; the same instance and its items outlive view recreation because it belongs to
     * the fragment.
     */
    private val adapter: AddImagesViewHolderFactory by lazy {
        AddImagesViewHolderFactory(this)
    }

    // Receives the photo taken by the camera into pendingImageUri
    @JvmField val multiImagePickerLauncher = registerForActivityResult(
        ActivityResultContracts.TakePicture(), AddImagesResultCallback(this, 0) as ActivityResultCallback<Boolean>
    )

    /**
     * Public and nullable; this class itself never reads or assigns it.
     */
    @JvmField var pendingImageUri: android.net.Uri? = null

    /**
     * Registered in a property initializer, like the camera launcher, because registration has to
     * happen during the fragment's initialization; the selector passed to AddImagesResultCallback
     * (1 here, 0 for the camera) is what tells the two callbacks apart.
     */
    private val imageContentLauncher =
        registerForActivityResult(ActivityResultContracts.GetMultipleContents(), AddImagesResultCallback(this, 1) as ActivityResultCallback<List<Uri>>)

    fun updateImageCountText() {
        binding?.let { currentBinding ->
            val itemCount = getImageAdapter().size()
            val footerText = currentBinding.footerText
            // With zero items the footer gets c_2.a1 and keeps whatever text it had.
            if (itemCount == INITIAL_VALUE) {
                c_2.a1(footerText)
            } else {
                // The string receives the current count and the remote-config maximum, e.g. 4
                // items with a maximum of 10 passes 4 and 10.
                footerText.text = getString(
                    R.string.count_slash_count,
                    getImageAdapter().size(),
                    RentalConfig.getLong("key_maximum_property_add_images_count"),
                )
                c_2.c2(footerText)
                // The threshold here is key_minimum_property_add_images_count, the same value the
                // error text set in onViewCreated is built from.
                if (getImageAdapter().size() >= RentalConfig.getLong("key_minimum_property_add_images_count")) {
                    // With a minimum of 3, a list of 3 or more items makes this call; the
                    // comparison is Int against Long, which Kotlin allows without conversion.
                    c_2.a1(currentBinding.tvErrorAddImages)
                }
            }
        }
    }

    // An oversized image is reported and not added
    suspend fun validateAndAddImage(uri: android.net.Uri) {
        // Strict greater-than against getMaxImageSizeMb: a value equal to the limit is accepted,
        // e.g. 5 against a limit of 5 passes while 6 is rejected.
        val sizeMb = AppUtils.loadFileFromUri(requireContext(), uri)
        val config = RentalConfig.INSTANCE
        if (sizeMb > config.getMaxImageSizeMb()) {
            AppUtils.showToast(
                requireContext(),
                getString(R.string.image_size_should_be_less, config.getMaxImageSizeMb().toString()),
            )
            return
        }
        // Local picks carry the Uri with no URL or id, unlike fetched images, which carry a URL
        // and a server id; the footer is refreshed before the state machine hears of the image.
        getImageAdapter().addItem(PropertyImageListingItem(uri, null, false, null))
        updateImageCountText()
        // A single-element list, the same event type validateAndAddImages sends with several Uris.
        dispatch(AddImagesToPropertyEvents.SaveListOfSelectedImageUri(listOf(uri)))
    }

    // Adds nothing if any of the images is too large
    suspend fun validateAndAddImages(uris: List<android.net.Uri>) {
        // First pass only checks. Because forEach is inline, the return inside it leaves the whole
        // suspend function, so one oversized image, e.g. the second of three, ends the call before
        // any item is added or any event is sent.
        uris.forEach { uri ->
            val sizeMb = AppUtils.loadFileFromUri(requireContext(), uri)
            val config = RentalConfig.INSTANCE
            if (sizeMb > config.getMaxImageSizeMb()) {
                AppUtils.showToast(
                    requireContext(),
                    getString(R.string.image_size_should_be_less, config.getMaxImageSizeMb().toString()),
                )
                return
            }
        }

        // Runs only when every Uri passed, appending them in the order given; an empty list adds
        // nothing but still refreshes the text and dispatches an event with an empty list.
        uris.forEach { uri ->
            getImageAdapter().addItem(PropertyImageListingItem(uri, null, false, null))
        }

        updateImageCountText()
        dispatch(AddImagesToPropertyEvents.SaveListOfSelectedImageUri(uris))
    }

    /**
     * Returns a single machine built on the given view model.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<AddImagesToCalviTia> {
        return listOf(AddImagesToCalviTia(viewModel))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All setup is skipped when binding is null; the header's cross and the root layout get
        // the same listener class with selectors 0 and 1.
        binding?.let { currentBinding ->
            currentBinding.includedLayout.apply {
                c_2.a1(ivBack)
                c_2.c2(ivCross)
                ivCross.setOnClickListener(AddImagesClickListener(this@AddImagesToPropertyFragment, 0))
                val subtitle = getString(R.string.upload_your_images)
                subtitleText.text = subtitle
            }
            // Title and error text take their numbers from the same remote-config keys that
            // updateImageCountText reads, so the limits shown match the limits checked.
            val config = RentalConfig.INSTANCE
            currentBinding.titleText.text = getString(
                R.string.minimum_and_maximum_no_of_photos_can_be_added,
                config.getLong("key_minimum_property_add_images_count"),
                config.getLong("key_maximum_property_add_images_count"),
            )
            currentBinding.tvErrorAddImages.text = getString(
                R.string.please_upload_at_least_images,
                config.getLong("key_minimum_property_add_images_count"),
            )
            currentBinding.rootLayout.setOnClickListener(AddImagesClickListener(this@AddImagesToPropertyFragment, 1))
            // Assigning the lazy adapter here creates it unless a state arrived first; after view
            // recreation the existing adapter and its items are reattached.
            currentBinding.recyclerList.adapter = getImageAdapter()
            // dispatch is called directly elsewhere, so this coroutine only defers the event to
            // the fragment's lifecycle scope; no item count check happens before sending it.
            currentBinding.actionButton.setOnClickListener {
                lifecycleScope.launch {
                    dispatch(AddImagesToPropertyEvents.UploadImageZipFile)
                }
            }
        }
    }

    /**
     * Resolved from Koin on first use and reused afterwards (AddImagesClickListener reads it).
     */
    @JvmField val permissionStateLazy = lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        get<PermissionStore>()
    }
    /**
     * Delegates to the same Lazy as permissionStateLazy, so both see one Koin instance, resolved
     * at the first permission check.
     */
    private val permissionStore: PermissionStore by permissionStateLazy

    /**
     * Arguments travel as JSON text from the app's adapter for the args class, stored under the
     * key the args object supplies; each call shows a new sheet.
     */
    fun showFilePickerBottomSheet() {
        val fileImagePickerBottomSheet = FileImagePickerBottomSheet()
        val fileImagePickerBottomSheetArgs = FileImagePickerBottomSheetArgs(false)
        val bundle = bundleOf(
            fileImagePickerBottomSheetArgs.key to AppUtils.jsonAdapter(FileImagePickerBottomSheetArgs::class.java).toJson(
                fileImagePickerBottomSheetArgs
            )
        )
        fileImagePickerBottomSheet.arguments = bundle
        fileImagePickerBottomSheet.show(childFragmentManager, "FileImagePickerBottomSheet")
    }

    override fun onStateChanged(state: FsmState) {
        // A when statement with no else branch, so any state not listed is ignored. Loading states
        // and finished or failed states make mirrored c_2 calls on progressBar and cardView.
        when (state) {
            is AddImagesToPropertyStates.FetchingPropertyDetails -> {
                binding?.apply {
                    c_2.c2(progressBar)
                    c_2.a1(cardView)
                }
            }

            is AddImagesToPropertyStates.FetchedPropertyDetails -> {
                // A null imageList leaves existing items untouched; otherwise the whole list is
                // replaced in server order, each item holding the URL and the id converted with
                // toInt().
                state.propertyDetails.imageList?.let { images ->
                    val mappedAdapterItems =
                        images.map {
                            PropertyImageListingItem(
                                null,
                                it.imageUrl,
                                false,
                                it.id.toInt(),
                            )
                        }
                    getImageAdapter().replaceItems(mappedAdapterItems)
                }
                binding?.apply {
                    c_2.a1(progressBar)
                    c_2.c2(cardView)
                }
                // Runs after the replace, so the footer reflects the fetched list, e.g. an empty
                // imageList gives 0 and takes the zero branch.
                updateImageCountText()
            }

            is AddImagesToPropertyStates.HardwarePermissionDenied -> {
                AppUtils.showToast(
                    requireContext(),
                    getString(R.string.camera_and_storage_permission_denied),
                )
            }

            is AddImagesToPropertyStates.HardwarePermissionGranted -> {
                showFilePickerBottomSheet()
            }

            is FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected -> {
                val option = state.option
                // Permissions are checked again on every option selection. Option values other
                // than 0 and 1 match no branch and do nothing.
                if (permissionStore.hasPermissions(requireContext())) {
                    when (option) {
                        // camera
                        0 -> {
                            // CreateImageUriAction is a coroutine body: launched, not called from onStateChanged.
                            c_2.l1(lifecycleScope, null, CreateImageUriAction(this, null), 3)
                        }

                        // gallery
                        1 -> {
                            // The MIME filter limits the picker to images; the chosen list reaches
                            // the callback registered with selector 1.
                            imageContentLauncher.launch("image/*")
                        }
                    }
                } else {
                    // Nothing here stores the selected option, so after a grant the user has to
                    // choose camera or gallery again. The permission list from
                    // ErrorReporter.getRequiredPermissions is sent as JSON, like the picker args.
                    val permissionRequestSheet = PermissionRequestSheet()
                    val requiredPermissions = ErrorReporter.getRequiredPermissions()
                    val permissionRequestArgs = PermissionRequestArgs(requiredPermissions)
                    val bundle = bundleOf(
                        permissionRequestArgs.key to AppUtils.jsonParser.adapter(PermissionRequestArgs::class.java).toJson(
                            permissionRequestArgs
                        ),
                    )
                    permissionRequestSheet.arguments = bundle
                    permissionRequestSheet.show(childFragmentManager, "RequestPermissionBottomSheet")
                }
            }

            is AddImagesToPropertyStates.RemovingSelectedImage -> {
                // The bounds check ignores stale positions, e.g. position 3 on a 3-item list,
                // instead of throwing; the row is removed straight from items, and only that row
                // is notified, so later rows shift down.
                val position = state.position
                getImageAdapter().let {
                    if (position in 0 until it.size()) {
                        it.items.removeAt(position)
                        it.notifyItemRemoved(position)
                    }
                }
                updateImageCountText()
            }

            is AddImagesToPropertyStates.UploadImageZipFile -> {
                binding?.apply {
                    c_2.c2(progressBar)
                    c_2.a1(cardView)
                }
                // Runs on the IO dispatcher within the fragment's lifecycle scope, so destroying
                // the fragment cancels it; the continuation gets both the fragment and this state.
                lifecycleScope.launch(Dispatchers.IO) {
                    app.marketplace.upload.UploadImagesContinuation(this@AddImagesToPropertyFragment, state).run()
                }
            }

            is AddImagesToPropertyStates.SubmittingPropertyImages -> {
                binding?.apply {
                    c_2.c2(progressBar)
                    c_2.a1(cardView)
                }
            }

            is AddImagesToPropertyStates.RemoveImageLoader -> {
                // Marks one row as uploaded: stores the server id from the state, clears the
                // loading flag and writes the item back with setItem. A position out of range or a
                // row of another type is left unchanged.
                val position = state.position
                getImageAdapter().let {
                    if (position >= 0 && position < it.size()) {
                        val item = it.getItemAt(position) as? PropertyImageListingItem ?: return@let
                        item.imageId = state.imageId
                        item.isImageLoading = false
                        it.setItem(position, item)
                    }
                }
            }

            is AddImagesToPropertyStates.ErrorWhileUploadingImage -> {
                // Drops the failed row by position, with the same bounds check as
                // RemovingSelectedImage, then shows a toast.
                val position = state.position
                getImageAdapter().let {
                    if (position in 0 until it.size()) {
                        it.items.removeAt(position)
                        it.notifyItemRemoved(position)
                    }
                }
                AppUtils.showToast(
                    requireContext(),
                    getString(R.string.image_upload_failure),
                )
            }

            is AddImagesToPropertyStates.UpdatedPropertyImageSuccessfully -> {
                // FeatureFinished goes out, with this fragment's destination id and a Unit
                // success, before the navigation call.
                dispatch(
                    Signal.FeatureFinished(
                        R.id.addImagesToPropertyFragment,
                        ResourceSuccess(Unit),
                    )
                )
                binding?.apply {
                    c_2.a1(progressBar)
                    c_2.c2(cardView)
                }
                // The success screen gets its args as JSON under the OperationSuccessArgs key;
                // nextDestinationId here is the property detail screen.
                c_2.t1(
                    findNavController(),
                    R.id.operationSuccessFragment,
                    bundleOf(
                        OperationSuccessArgs(
                            title = getString(R.string.request_raised),
                            subTitle = getString(R.string.your_property_is_under_review),
                            leftButtonTitle = "",
                            nextDestinationId = R.id.fragmentPropertyDetail,
                            rightButtonTitle = getString(R.string.done),
                        ).let {
                            it.key to AppUtils.jsonParser.adapter(OperationSuccessArgs::class.java).toJson(it)
                        },
                    ),
                )
            }

            is AddImagesToPropertyStates.UpdatedPropertyForSalesSuccessfully -> {
                // source chooses where the success screen leads: the listing source goes to
                // myPropertiesFragment, the dashboard source to myPropertyDetailsFragment, any
                // other value to mainFragment. Only the two named sources dispatch
                // FeatureFinished, and no branch here changes progressBar or cardView.
                val source = state.source
                if (source == "source_property_listing") {
                    dispatch(
                        Signal.FeatureFinished(
                            R.id.addImagesToPropertyFragment,
                            ResourceSuccess(Unit),
                        )
                    )
                    c_2.t1(
                        findNavController(),
                        R.id.operationSuccessFragment,
                        bundleOf(
                            OperationSuccessArgs(
                                title = getString(R.string.request_raised),
                                subTitle = getString(R.string.your_property_is_under_review),
                                leftButtonTitle = "",
                                nextDestinationId = R.id.myPropertiesFragment,
                                rightButtonTitle = getString(R.string.done),
                            ).let {
                                it.key to AppUtils.jsonParser.adapter(OperationSuccessArgs::class.java).toJson(it)
                            },
                        ),
                    )
                } else if (source == "source_property_dashboard") {
                    dispatch(
                        Signal.FeatureFinished(
                            R.id.addImagesToPropertyFragment,
                            ResourceSuccess(Unit),
                        )
                    )
                    c_2.t1(
                        findNavController(),
                        R.id.operationSuccessFragment,
                        bundleOf(
                            OperationSuccessArgs(
                                title = getString(R.string.request_raised),
                                subTitle = getString(R.string.your_property_is_under_review),
                                leftButtonTitle = "",
                                nextDestinationId = R.id.myPropertyDetailsFragment,
                                rightButtonTitle = getString(R.string.done),
                            ).let {
                                it.key to AppUtils.jsonParser.adapter(OperationSuccessArgs::class.java).toJson(it)
                            },
                        ),
                    )
                } else {
                    c_2.t1(
                        findNavController(),
                        R.id.operationSuccessFragment,
                        bundleOf(
                            OperationSuccessArgs(
                                title = getString(R.string.request_raised),
                                subTitle = getString(R.string.your_property_is_under_review),
                                leftButtonTitle = "",
                                nextDestinationId = R.id.mainFragment,
                                rightButtonTitle = getString(R.string.done),
                            ).let {
                                it.key to AppUtils.jsonParser.adapter(OperationSuccessArgs::class.java).toJson(it)
                            },
                        ),
                    )
                }
            }

            is AddImagesToPropertyStates.AddImagesToPropertyError -> {
                // Restores the content view and shows the machine's message, or the generic string
                // when errorMessage is null.
                binding?.apply {
                    c_2.a1(progressBar)
                    c_2.c2(cardView)
                }
                AppUtils.showToast(
                    requireContext(),
                    state.errorMessage ?: getString(R.string.something_went_wrong),
                )
            }
        }
    }

    /**
     * The one accessor for the list; its first call constructs the lazy adapter.
     */
    fun getImageAdapter() = adapter

    companion object {
        /**
         * Item count that selects the empty-footer branch in updateImageCountText.
         */
        const val INITIAL_VALUE = 0
    }
}
