/*
 * Shows the user's profile from MyProfileDetailsFsm and lets them replace the profile photo.
 * Tapping the avatar dispatches a permission request. A FileImagePickerOptionSelected state then
 * starts the camera or gallery if permissions are held, or shows a permission sheet otherwise; a
 * HardwareResourcePermissionsGranted state opens the picker sheet. Both activity results lead to
 * uploadProfilePhoto, which checks the configured size limit, uploads on the IO dispatcher and
 * dispatches UpdateProfilePhoto with the returned URL. On completion the fragment reports
 * selectedPhotoUri as its result and navigates back.
 */
package com.quasaria.ui.fragments

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.entity.PermissionRequestArgs
import com.quasaria.fsm.FileImagePickerFsm
import com.quasaria.fsm.FileImagePickerFsm.FileImagePickerState
import com.quasaria.fsm.PermissionRequestEvents
import com.quasaria.fsm.MyProfileDetailsFsm
import com.quasaria.fsm.MyProfileDetailsFsm.MyProfileDetailsState
import com.quasaria.operator.R
import app.databinding2.MyProfileBinding
import app.analytics2.FsmState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.remoteconfig.RentalConfig.INSTANCE as RentalConfig
import app.ui.callbacks2.BaseBindingFragment
import app.sheets.FileImagePickerBottomSheet
import app.sheets.PermissionRequestSheet as RequestPermissionBottomSheet
import app.notify.PermissionStore
import utils.getImageUri
import app.notify.loadFileFromUri
import app.notify.moshi
import app.notify.showSnackbar
import app.notify.showToast
import utils.uploadImage
import app.events.ErrorReporter
import app.events.FsmViewModel

class ProfileDetailFragment : BaseBindingFragment<MyProfileBinding>(R.layout.fragment_profile_detail) {

    var photoPath: String? = null

    /**
     * Resolved lazily once through dependencyLookup. It is consulted only when a picker option is
     * selected.
     */
    val permissionChecker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        dependencyLookup.getComponent<PermissionStore>(this)
    }

    companion object {
        const val INITIAL_TAB_INDEX = 0
    }

    /**
     * Returns one MyProfileDetailsFsm bound to the given view model.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<MyProfileDetailsFsm> =
        listOf(MyProfileDetailsFsm(viewModel))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            val iconBottomView = this.toolbar.ivCross
            // The cross icon gets c_2.a1, while the back icon and divider get c_2.c2.
            c_2.a1(iconBottomView)
            val iconTopView = this.toolbar.ivBack
            c_2.c2(iconTopView)
            c_2.c2(this.toolbar.divider)
            val toolbarTitle = this.toolbar.subtitleText
            toolbarTitle.text = getString(R.string.my_account)
            iconTopView.setOnClickListener { navigateBack() }
            // An avatar tap starts the permission flow rather than opening a picker directly.
            this.avatarImage.setOnClickListener {
                requestPermission()
            }
            this.emailText.setOnClickListener {
                // Email taps go through ProfileDetailClickListener with 2.
                app.ui.callbacks2.ProfileDetailClickListener(this@ProfileDetailFragment, 2).onClick(it)
            }

        }

    }

    private fun navigateBack() {
        requireActivity().onBackPressed()
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is MyProfileDetailsState.FetchingMyProfileDetails -> setLoading(true)
            is MyProfileDetailsState.MyProfileActive -> {
                setLoading(false)
                val profileDetails = state.profileDetails
                binding?.apply {
                    this.profile = profileDetails

                    // Loads the picture only when c_2.f1 returns true for the URL.
                    if (c_2.f1(profileDetails.profilePictureUrl)) {
                        ErrorReporter.loadImage(this.ivProfilePic, profileDetails.profilePictureUrl)
                    }

                }
            }

            is MyProfileDetailsState.UpdatingProfilePhoto -> {
                setLoading(true)
            }

            is MyProfileDetailsState.UpdateProfileCompleted -> {
                binding?.apply {
                    this.root?.let {
                        it.showSnackbar(state.message)
                    }
                }
                binding?.apply {
                    // This handles progressBar, a different view from the mainProgressBar that
                    // setLoading toggles.
                    this.progressBar?.let { c_2.a1(it) }
                }
                // The result carries selectedPhotoUri, the last URI passed to uploadProfilePhoto,
                // and is followed by navigating back.
                dispatch(
                    Signal.FeatureFinished(
                        featureId = R.id.profileDetailsFragment, resource = ResourceSuccess(selectedPhotoUri)
                    )
                )
                navigateBack()

            }

            is FileImagePickerState.FileImagePickerOptionSelected -> {
                val option = state.option
                val permissionStore = permissionChecker
                val context = requireContext()
                // With permissions held the choice is acted on at once. Otherwise a sheet receives
                // the default permissions as JSON under the args key.
                if (permissionStore.hasPermissions(context)) {
                    handleOptionSelection(option)
                } else {
                    RequestPermissionBottomSheet().apply {
                        val permissionArgs = PermissionRequestArgs(
                            ErrorReporter.defaultPermissions()
                        )
                        val bundle = Bundle()
                        val adapter = moshi.adapter(PermissionRequestArgs::class.java)
                        bundle.putString(permissionArgs.key, adapter.toJson(permissionArgs))
                        arguments = bundle
                    }.show(parentFragmentManager, "RequestPermissionBottomSheet")
                }
            }

            is MyProfileDetailsState.HardwareResourcePermissionsGranted -> {
                val photoPicker = FileImagePickerBottomSheet()
                photoPicker.show(childFragmentManager, "FileImagePickerBottomSheet")

            }

            is MyProfileDetailsState.Error -> {
                setLoading(false)
                val errorMessage = state.errorMessage
                // A null or empty message both fall back to the generic string.
                if (errorMessage.isNullOrEmpty()) {
                    requireContext().showToast(getString(R.string.something_went_wrong))
                } else {
                    requireContext().showToast(errorMessage)
                }
                // The screen closes after any error, including a failed photo update.
                navigateBack()
            }

        }
    }

    private fun requestPermission() {
        dispatch(PermissionRequestEvents.RequestPermissionResult(ErrorReporter.defaultPermissions(), emptyList(), 0))
    }

    /**
     * Assigned in handleOptionSelection before the camera launches, then read by the camera
     * callback.
     */
    var tempPhotoUri: Uri? = null
    /**
     * Set at the start of every upload attempt, before the size check, so a rejected image still
     * replaces it.
     */
    var selectedPhotoUri: Uri? = null

    /**
     * As a property initializer this registers during construction, before the fragment starts, as
     * the Activity Result API requires. TakePicture writes to the given URI and returns a success
     * flag; a false result or a null tempPhotoUri uploads nothing.
     */
    val cameraLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess ->
        if (isSuccess) {
            val tempUri = tempPhotoUri
            if (tempUri != null) {
                lifecycleScope.launch {
                    uploadProfilePhoto(tempUri)
                }
            }
        }
    }

    suspend fun uploadProfilePhoto(imageUri: Uri) {
        selectedPhotoUri = imageUri
        setLoading(true)
        // The size is compared inclusively. For example, with a limit of 5, both 4.8 and 5 pass,
        // while 5.1 gets the size toast.
        val imageSize = requireContext().loadFileFromUri(imageUri) // in MB, as the limit
        val rentalConfig = RentalConfig

        if (imageSize <= rentalConfig.maxImageSizeMb) {
            context?.let {
                // The upload runs on the IO dispatcher. Only the failure path switches back to
                // Main to update the UI.
                lifecycleScope.launch(Dispatchers.IO) {
                    val photoUrl = it.uploadImage(imageUri)
                    // A null url from the upload dispatches nothing; loading ends with a message.
                    if (photoUrl != null) {
                        dispatch(MyProfileDetailsFsm.MyProfileDetailsEvent.UpdateProfilePhoto(photoUrl))
                    } else {
                        withContext(Dispatchers.Main) {
                            setLoading(false)
                            it.showToast(it.getString(R.string.something_went_wrong))
                        }
                    }
                }
            }
        } else {
            // Oversized images end loading and show the configured limit in the message.
            setLoading(false)
            requireContext().showToast(getString(R.string.image_size_should_be_less,
                rentalConfig.maxImageSizeMb.toString()))
        }


    }

    /**
     * GetContent yields null when the user cancels, and then nothing is uploaded.
     */
    val galleryLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let {
            lifecycleScope.launch {
                uploadProfilePhoto(imageUri = it)
            }
        }
    }

    /**
     * Calls c_2.c2 on mainProgressBar for true and c_2.a1 for false.
     */
    fun setLoading(isActive: Boolean) {
        binding?.apply {
            this.mainProgressBar.apply {
                if (isActive) c_2.c2(this) else c_2.a1(this)
            }
        }
    }

    private fun handleOptionSelection(option: Int) {
        when (option) {
            0 -> {
                // Waits until the fragment is started. tempPhotoUri is assigned before launch so
                // the camera callback can read it.
                lifecycleScope.launchWhenStarted {
                    val newPhotoUri = getImageUri(requireActivity())
                    tempPhotoUri = newPhotoUri
                    cameraLauncher.launch(newPhotoUri)
                }
            }

            1 -> {
                // Opens the gallery for any image type. Option values other than 0 and 1 do
                // nothing.
                galleryLauncher.launch("image/*")
            }
        }
    }

}
