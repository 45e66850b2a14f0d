/*
 * Runs a form for a business's registration details: whether it is registered, business type,
 * registered name and address, PAN number, and front and back photos of a registration proof.
 * SalesBusinessDetailFsm sends states to onStateChanged, which fills the form from stored details
 * and fills the proof-type dropdown from remote config. Photos come from the camera or gallery
 * after a permission check. Each is checked against a size limit and compressed, and its file path
 * is kept in frontPhotoPath or backPhotoPath. The footer buttons send those paths, businessTypeId
 * and the field texts in a submit or draft event. The success states refresh the dashboard and pop
 * this screen.
 */
package com.quasaria.ui.fragments

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.widget.doOnTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.ErrorClearingTextWatcher
import app.ui.callbacks2.SalesBusinessDetailClickListener
import com.quasaria.api.response.RegistrationProofTypeData
import com.quasaria.entity.PermissionRequestArgs
import com.quasaria.fsm.FileImagePickerFsm
import com.quasaria.fsm.OperatorOnBoardingDashBordEvent
import com.quasaria.fsm.SalesBusinessDetailEvent
import com.quasaria.fsm.SalesBusinessDetailFsm
import com.quasaria.fsm.SalesBusinessDetailState
import com.quasaria.operator.R
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.constants.AppConstants
import app.events.FsmViewModel
import app.events.KeyedEventDispatcher
import core.getCameraAndStoragePermissions
import app.events.loadImage
import app.databinding2.ProfileFormBinding
import extensions.compressBitmap
import extensions.disableView
import extensions.enableView
import extensions.gone
import extensions.isValid
import extensions.visible
import org.koin.android.ext.android.inject
import org.koin.java.KoinJavaComponent
import app.preferences.AuthPreferences
import remoteconfig.RemoteConfigProvider
import app.sheets.FileImagePickerBottomSheet
import app.sheets.PermissionRequestSheet
import statemachine.FiniteStateMachine
import app.analytics2.FsmState
import app.notify.PermissionStore
import utils.getBitmap
import utils.getContentFromCameraWithFullPathUri
import utils.getFileSizeInMb
import app.notify.moshi
import app.notify.setDropdownItems
import app.notify.showSnackbar
import app.notify.showToast
import java.io.File

internal class SalesBusinessDetailFragment : BaseBindingFragment<ProfileFormBinding>(
  R.layout.fragment_sales_business_detail,
) {

  /**
   * Checked when the picker sheet is opened and again when a picker option arrives, so a
   * permission revoked in between shows the request sheet instead of launching.
   */
  private val permissionChecker: PermissionStore by inject()

  /**
   * Receives RefreshDashboardDetails after each successful draft save, submit or bank-step skip,
   * just before this fragment pops itself off the back stack.
   */
  private val dashboardViewModel: KeyedEventDispatcher by inject()
  /**
   * Resolved lazily and read only after a submit succeeds, to decide between finishing and
   * skipping the bank account step.
   */
  private val countryViewModel: AuthPreferences by KoinJavaComponent.inject(AuthPreferences::class.java)
  /**
   * Keeps the URI handed to the camera, because the TakePicture callback reports only a success
   * flag and not where the picture went.
   */
  private var cameraImageUri: Uri? = null
  /**
   * Absolute path of the compressed copy of the picked image, or the path restored from stored
   * details; null is sent as an empty string by both footer buttons.
   */
  private var frontPhotoPath: String? = null
  private var backPhotoPath: String? = null
  private var hasFrontPhoto: Boolean = false

  // The first picked photo is the front of the document, the next one its back
  private val cameraLauncher = registerForActivityResult(
    ActivityResultContracts.TakePicture()
  ) { success ->
    if (success) {
      // A failed or cancelled capture (success false) leaves both photo paths as they were. Any
      // documentPath other than "ID_PROOF_BACK_IMAGE", null included, fills the front slot.
      cameraImageUri?.let { uri ->
        lifecycleScope.launchWhenCreated {
          // The tapped image (SalesBusinessDetailClickListener) picks the slot.
          if (documentPath == "ID_PROOF_BACK_IMAGE") {
            uploadBackPhoto(uri)
          } else {
            uploadFrontPhoto(uri)
          }
        }
      }
    }
  }

  /**
   * GetContent hands back null when the user leaves the picker without choosing, so nothing
   * happens then; otherwise the same documentPath rule as the camera picks the slot.
   */
  private val galleryLauncher = registerForActivityResult(
    ActivityResultContracts.GetContent()
  ) { uri ->
    uri?.let { pickedUri ->
      lifecycleScope.launchWhenCreated {
        if (documentPath == "ID_PROOF_BACK_IMAGE") {
          uploadBackPhoto(pickedUri)
        } else {
          uploadFrontPhoto(pickedUri)
        }
      }
    }
  }
  /**
   * Public field read by both launcher callbacks; nothing in this class assigns it, so it stays
   * null, meaning front slot, until outside code sets it.
   */
  @JvmField var documentPath: String? = null
  /**
   * Empty until a SelectedBusinessTypeUpdated state arrives; both footer buttons send whatever it
   * holds at that moment.
   */
  private var businessTypeId: String = ""

  override fun getStateMachines(viewModel: FsmViewModel): List<FiniteStateMachine<*, *>> {
    return listOf<FiniteStateMachine<*, *>>(
      SalesBusinessDetailFsm(viewModel),
    )
  }

  /**
   * Handles states of both SalesBusinessDetailFsm and FileImagePickerFsm; states not matched here
   * are ignored.
   */
  override fun onStateChanged(state: FsmState) {
    when (state) {
      is SalesBusinessDetailState.FetchingSalesBusinessDetailsFromRoomDB -> {
        showProgress(true)
      }

      is SalesBusinessDetailState.FetchedSalesBusinessDetails -> {
        val operatingUserCountry = state.operatingUserCountry
        binding?.run {
          val context = requireContext()
          val registrationProofJson =
            RemoteConfigProvider.config.getString("key_country_registration_proof")
          // Parses the remote config value as a map from country code to proof types. A null
          // country or code skips straight to "DEFAULT". If no fallback yields a list, an empty
          // list is used and the dropdown shows no entries.
          val registrationProofMap = Moshi.Builder().build()
            .adapter<Map<String, List<RegistrationProofTypeData>>>(
              Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                Types.newParameterizedType(List::class.java, RegistrationProofTypeData::class.java),
              ),
            )
            .fromJson(registrationProofJson)
          // Proof types of the user's country, else the default entry, else the first one configured
          val proofTypes = operatingUserCountry?.code?.let { registrationProofMap?.get(it) }
            ?: registrationProofMap?.get("DEFAULT")
            ?: registrationProofMap?.values?.firstOrNull()
            ?: emptyList()
          // Dropdown entries keep the order of the configured list.
          val list = proofTypes.map { it.displayName }

          context.setDropdownItems(list, etSelectDocumentType)

          // Re-evaluates the draft button whenever the document type text changes.
          etSelectDocumentType.doOnTextChanged { _, _, _, _ ->
            updateMarkClosedButton(this)

          }
        }

        val salesBusinessModelDB = state.salesBusinessModelDB
        val loggedInUser = state.loggedInUser
        // With no stored details nothing is restored, and the form keeps the state set up in
        // onViewCreated.
        if (salesBusinessModelDB != null) {
          binding?.run {
            // Setting isChecked does not fire the chips' click listeners, so this branch shows or
            // hides businessNotRegistered itself.
            if (salesBusinessModelDB.businessRegistered) {
              statusChip.isChecked = salesBusinessModelDB.businessRegistered
              businessNotRegistered.visible()
              etRegisteredName.setText(salesBusinessModelDB.registeredName)
              etBusinessType.setText(salesBusinessModelDB.businessType)
              etRegisteredAddress.setText(salesBusinessModelDB.registeredAddress)

              val frontImage = salesBusinessModelDB.proofFrontImage
              // Only a valid stored path is taken into frontPhotoPath, so an invalid one leaves
              // the field null and submit sends an empty path.
              if (frontImage.isValid()) {
                frontPhotoPath = frontImage
                hasFrontPhoto = true
              }

              val backImage = salesBusinessModelDB.proofBackImage
              if (backImage.isValid()) {
                backPhotoPath = backImage
              }
              // Both previews are loaded whether or not the stored paths passed isValid; the add
              // and edit icons below do follow validity.
              ivUploadedFrontPhoto.loadImage(url = File(frontImage).absolutePath)
              ivUploadedBackPhoto.loadImage(url = File(backImage).absolutePath)
              etPanNumber.setText(salesBusinessModelDB.panNumber)

              if (frontImage.isValid()) {
                ivAddFrontPhoto.gone()
                tvAddFrontPhoto.gone()
                ivEditFrontPhoto.visible()
              }

              if (backImage.isValid()) {
                ivAddBackPhoto.gone()
                tvAddPhotoBack.gone()
                ivEditBackPhoto.visible()
              }

            } else {
              roleChip.isChecked = true
              businessNotRegistered.gone()

            }
            // Needed because the chips were set in code, which bypasses the click listeners that
            // normally refresh the draft button.
            updateMarkClosedButton(this)
          }
        }
      }

      is SalesBusinessDetailState.SalesBusinessDetailActive -> {
        // Hides the progress shown by FetchingSalesBusinessDetailsFromRoomDB.
        showProgress(false)


      }

      is SalesBusinessDetailState.DraftSavedSuccessfully -> {
        binding?.root?.showSnackbar(getString(R.string.successfully_saved_business_detail))
        dashboardViewModel.dispatch(OperatorOnBoardingDashBordEvent.RefreshDashboardDetails)
        // Leaves the screen after a successful draft save.
        findNavController().popBackStack()

      }

      is SalesBusinessDetailState.SelectedBusinessTypeUpdated -> {
        // Keeps the id for the next submit or draft event, while the field shows only the readable
        // type name.
        businessTypeId = state.businessTypeId
        binding?.let {
          it.etBusinessType.setText(state.businessType)
        }
      }

      is SalesBusinessDetailState.HardwarePermissionGranted -> {
        // Opens the same sheet as checkPermissionAndPickImage does when permissions are already
        // held.
        FileImagePickerBottomSheet().show(
          childFragmentManager, "FileImagePickerBottomSheet"
        )
      }

      is SalesBusinessDetailState.HardwarePermissionDenied -> {
        requireContext().showToast(getString(R.string.camera_and_storage_permission_denied))
      }

      is SalesBusinessDetailState.SubmittingBusinessDetail -> {
        showProgress(true)
      }

      is SalesBusinessDetailState.SubmittedBusinessDetail -> {
        val operatingUserCountry = countryViewModel.getOperatingUserCountry()
        // String?.equals with ignoreCase returns false when only one side is null. So a missing
        // country counts as non-default and takes the skip branch, and a code that differs from
        // the default only in letter case takes the finish branch.
        if (!operatingUserCountry?.code.equals(AppConstants.defaultCountry.code, ignoreCase = true)) {
          // Progress is left showing on this branch; SkippAddBankDetailSuccess and Error below are
          // the branches that hide it.
          dispatch(SalesBusinessDetailEvent.SkipBankAccountDetailStep)
        } else {
          showProgress(false)
          binding?.root?.showSnackbar(getString(R.string.successfully_updated_business_detail))
          dashboardViewModel.dispatch(OperatorOnBoardingDashBordEvent.RefreshDashboardDetails)
          findNavController().popBackStack()
        }
      }

      is SalesBusinessDetailState.SkippingBankAccountDetailStep -> {
        showProgress(true)
      }

      is SalesBusinessDetailState.SkippAddBankDetailSuccess -> {
        showProgress(false)
        binding?.root?.showSnackbar(getString(R.string.successfully_updated_business_detail))
        dashboardViewModel.dispatch(OperatorOnBoardingDashBordEvent.RefreshDashboardDetails)
        findNavController().popBackStack()
      }

      is SalesBusinessDetailState.Error -> {
        showProgress(false)
        // Falls back to a generic message when the state carries no text.
        requireContext().showToast(state.errorMessage ?: getString(R.string.something_went_wrong))
      }

      is FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected -> {
        val imageOption = state.option
        if (permissionChecker.areAllPermissionsGranted(requireContext())) {
          // Option 0 is the camera and 1 the gallery; any other value does nothing.
          when (imageOption) {
            0 -> {
              lifecycleScope.launchWhenCreated {
                // The URI is stored before launching so the camera callback can find it; a null
                // URI launches nothing.
                getContentFromCameraWithFullPathUri()?.let { uri ->
                  cameraImageUri = uri
                  cameraLauncher.launch(uri)
                }
              }
            }

            1 -> {
              // The MIME filter limits the picker to images of any type.
              galleryLauncher.launch("image/*")
            }
          }
        } else {
          // Without all permissions neither launcher runs; the request sheet is shown instead.
          showPermissionRequestSheet()
        }

      }
    }
  }


  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // If the binding is null, no listeners are attached and the form stays inert.
    binding?.let { binding ->
      binding.toolbar.apply {
        ivBack.gone()
        ivCross.visible()
        subtitleText.text = getString(R.string.add_details)
        ivCross.setOnClickListener(SalesBusinessDetailClickListener(this@SalesBusinessDetailFragment, 0))
      }
      // btnMarkClosed acts as "Save as draft" and cancelButton as "Next", the submit button; the
      // listeners below follow these labels, not the view names.
      binding.footer.run {
        btnMarkClosed.text = getString(R.string.save_as_draft)
        cancelButton.text = getString(R.string.next)
      }
      // Each field gets its own watcher, with indices 0 to 3 in the order business type,
      // registered name, registered address, PAN.
      binding.etBusinessType.addTextChangedListener(
        ErrorClearingTextWatcher(binding, 0)
      )
      binding.etRegisteredName.addTextChangedListener(
        ErrorClearingTextWatcher(binding, 1)
      )
      binding.etRegisteredAddress.addTextChangedListener(
        ErrorClearingTextWatcher(binding, 2)
      )

      binding.etPanNumber.addTextChangedListener(
        ErrorClearingTextWatcher(binding, 3)
      )
      // Fills the step_count string with 1 and 3.
      binding.errorText.text = getString(
        R.string.step_count,
        1,
        3,
      )
      // Hidden at start; only statusChip clicks or stored registered details show it.
      binding.businessNotRegistered.gone()

      // Clicking one chip unchecks the other, so at most one of them stays checked through these
      // listeners.
      binding.statusChip.setOnClickListener {
        binding.businessNotRegistered.visible()
        updateMarkClosedButton(binding)
        binding.roleChip.isChecked = false
      }
      binding.roleChip.setOnClickListener {
        binding.businessNotRegistered.gone()
        updateMarkClosedButton(binding)
        binding.statusChip.isChecked = false
      }

      binding.etBusinessType.setOnClickListener {
        updateMarkClosedButton(binding)
      }

      binding.headerLayout.setOnClickListener(SalesBusinessDetailClickListener(this, 3))
      binding.ivEditFrontPhoto.setOnClickListener(SalesBusinessDetailClickListener(this, 2))
      binding.cameraIcon.setOnClickListener(SalesBusinessDetailClickListener(this, 1))
      binding.ivEditBackPhoto.setOnClickListener(SalesBusinessDetailClickListener(this, 4))
      binding.footer.run {
        // The Next button checks required fields only for a registered business.
        cancelButton.setOnClickListener {

          if (binding.statusChip.isChecked) {
            // The two image entries carry empty_image_hint as their message, while the four text
            // fields pass no message.
            val list = listOf<EmptyCheckText>(
              EmptyCheckText(
                binding.etBusinessType,
              ),
              EmptyCheckText(
                binding.etRegisteredName,
              ),
              EmptyCheckText(
                binding.etRegisteredAddress,
              ),
              EmptyCheckText(
                binding.etPanNumber,
              ),
              EmptyCheckText(
                binding.ivUploadedBackPhoto, getString(R.string.empty_image_hint)
              ),
              EmptyCheckText(
                binding.ivUploadedFrontPhoto, getString(R.string.empty_image_hint)
              ),
            )
            // If areAllNotEmpty returns false, nothing is dispatched and the form stays as it is.
            if (requireContext().areAllNotEmpty(list)) {
              dispatch(
                SalesBusinessDetailEvent.SubmitBusinessDetail(
                  businessTypeId = businessTypeId,
                  linkedInUrl = binding.etLinkedinUrl.text.toString(),
                  registeredAddress = binding.etRegisteredAddress.text.toString(),
                  frontPhotoPath = frontPhotoPath ?: "",
                  backPhotoPath = backPhotoPath ?: "",
                  panNumber = binding.etPanNumber.text.toString(),
                  isBusinessRegistered = binding.statusChip.isChecked,
                  registeredBusinessName = binding.etRegisteredName.text.toString(),
                ),
              )
            }

          } else {
            // For an unregistered business no field is checked, so empty texts and empty photo
            // paths are sent as they are.
            dispatch(
              SalesBusinessDetailEvent.SubmitBusinessDetail(
                businessTypeId = businessTypeId,
                linkedInUrl = binding.etLinkedinUrl.text.toString(),
                registeredAddress = binding.etRegisteredAddress.text.toString(),
                frontPhotoPath = frontPhotoPath ?: "",
                backPhotoPath = backPhotoPath ?: "",
                panNumber = binding.etPanNumber.text.toString(),
                isBusinessRegistered = binding.statusChip.isChecked,
                registeredBusinessName = binding.etRegisteredName.text.toString(),
              ),

              )

          }
        }
        // Same rules as Next, but it dispatches SaveDraftBusinessDetail, whose success state is
        // DraftSavedSuccessfully.
        btnMarkClosed.setOnClickListener {
          if (binding.statusChip.isChecked) {
            val list = listOf<EmptyCheckText>(
              EmptyCheckText(
                binding.etBusinessType,
              ),
              EmptyCheckText(
                binding.etRegisteredName,
              ),
              EmptyCheckText(
                binding.etRegisteredAddress,
              ),
              EmptyCheckText(
                binding.etPanNumber,
              ),
              EmptyCheckText(
                binding.ivUploadedBackPhoto, getString(R.string.empty_image_hint)
              ),
              EmptyCheckText(
                binding.ivUploadedFrontPhoto, getString(R.string.empty_image_hint)
              ),
            )
            if (requireContext().areAllNotEmpty(list)) {
              dispatch(
                SalesBusinessDetailEvent.SaveDraftBusinessDetail(
                  businessTypeId = businessTypeId,
                  linkedInUrl = binding.etLinkedinUrl.text.toString(),
                  registeredAddress = binding.etRegisteredAddress.text.toString(),
                  frontPhotoPath = frontPhotoPath ?: "",
                  backPhotoPath = backPhotoPath ?: "",
                  panNumber = binding.etPanNumber.text.toString(),
                  isBusinessRegistered = binding.statusChip.isChecked,
                  registeredBusinessName = binding.etRegisteredName.text.toString(),
                ),
              )
            }

          } else {
            dispatch(
              SalesBusinessDetailEvent.SaveDraftBusinessDetail(
                businessTypeId = businessTypeId,
                linkedInUrl = binding.etLinkedinUrl.text.toString(),
                registeredAddress = binding.etRegisteredAddress.text.toString(),
                frontPhotoPath = frontPhotoPath ?: "",
                backPhotoPath = backPhotoPath ?: "",
                panNumber = binding.etPanNumber.text.toString(),
                isBusinessRegistered = binding.statusChip.isChecked,
                registeredBusinessName = binding.etRegisteredName.text.toString(),
              ),
            )

          }
        }
      }
      // Sets the draft button's starting state from whatever the chips hold when the view is
      // created.
      updateMarkClosedButton(binding)
    }
  }

  /**
   * Public entry point that opens the image picker sheet, or the permission request sheet when any
   * camera or storage permission is missing.
   */
  fun checkPermissionAndPickImage() {
    if (permissionChecker.areAllPermissionsGranted(requireContext())) {
      FileImagePickerBottomSheet().show(
        childFragmentManager, "FileImagePickerBottomSheet"
      )
    } else {
      showPermissionRequestSheet()
    }
  }

  private fun showPermissionRequestSheet() {
    PermissionRequestSheet().apply {
      // The sheet gets its permission list as Moshi JSON stored under the args object's own key.
      val permissionRequestArgs = PermissionRequestArgs(
        permissions = getCameraAndStoragePermissions(),
      )
      arguments = Bundle().apply {
        putString(
          permissionRequestArgs.key,
          moshi.adapter(PermissionRequestArgs::class.java).toJson(permissionRequestArgs),
        )
      }
    }.show(childFragmentManager, "RequestPermissionBottomSheet")
  }

  /**
   * The draft button is enabled only while statusChip or roleChip is checked. The outline colour
   * is switched with it, neutral_3 when disabled and primary_4 when enabled.
   */
  private fun updateMarkClosedButton(
    binding: ProfileFormBinding
  ) {
    val isOperatingAddressSame = binding.statusChip.isChecked
    val isForLostCard = binding.roleChip.isChecked
    binding.footer.run {
      if (!isOperatingAddressSame && !isForLostCard) {
        btnMarkClosed.disableView()
        btnMarkClosed.setStrokeColor(
          ColorStateList.valueOf(
            ContextCompat.getColor(
              requireContext(), R.color.neutral_3
            )
          )
        )
      } else {
        btnMarkClosed.enableView()
        btnMarkClosed.setStrokeColor(
          ColorStateList.valueOf(
            ContextCompat.getColor(
              requireContext(), R.color.primary_4
            )
          )
        )
      }
    }

  }

  /**
   * Rejects images above the remote config limit with a toast, leaving the earlier photo path in
   * place; for example 6.2 MB against a limit of 5 is rejected. Otherwise it decodes the image,
   * compresses it to a file, keeps that path, and switches the front slot to preview mode.
   */
  internal suspend fun uploadFrontPhoto(uri: Uri) {
    // Returns without effect once the view binding is gone.
    val binding = binding ?: return
    val currentFileSize = requireContext().getFileSizeInMb(uri)
    if (currentFileSize > RemoteConfigProvider.config.getMaxImageSizeMb()) {
      requireContext().showToast(
        getString(
          R.string.image_size_should_be_less,
          RemoteConfigProvider.config.getMaxImageSizeMb().toString(),
        ),
      )
      return
    }
    hasFrontPhoto = true
    val bitmap: Bitmap? = requireContext().getBitmap(uri)

    // If decoding gives no bitmap, frontPhotoPath becomes null, which the submit handlers send as
    // an empty string.
    val file = bitmap?.compressBitmap(requireContext())
    frontPhotoPath = file?.absolutePath
    binding.ivAddFrontPhoto.gone()
    binding.tvAddFrontPhoto.gone()
    binding.progressBarFrontPhoto.gone()
    binding.ivUploadedFrontPhoto.visible()
    // The preview loads the picked URI, not the compressed file.
    binding.ivUploadedFrontPhoto.loadImage(uri)
    binding.ivUploadedFrontPhoto.scaleType = ImageView.ScaleType.CENTER_CROP
    binding.ivEditFrontPhoto.visible()
    // Also clears the tvBusinessCardError message, which the back-photo path leaves alone.
    binding.tvBusinessCardError.gone()
  }

  /**
   * Same size check, compression and preview switch as uploadFrontPhoto, for the back slot. It
   * does not touch the progress bar, the error text or hasFrontPhoto.
   */
  internal suspend fun uploadBackPhoto(uri: Uri) {
    val binding = binding ?: return
    val currentFileSize = requireContext().getFileSizeInMb(uri)
    if (currentFileSize > RemoteConfigProvider.config.getMaxImageSizeMb()) {
      requireContext().showToast(
        getString(
          R.string.image_size_should_be_less,
          RemoteConfigProvider.config.getMaxImageSizeMb().toString(),
        ),
      )
      return
    }
    val bitmap: Bitmap? = requireContext().getBitmap(uri)

    val file = bitmap?.compressBitmap(requireContext())
    backPhotoPath = file?.absolutePath
    binding.ivAddBackPhoto.gone()
    binding.tvAddPhotoBack.gone()
    binding.ivUploadedBackPhoto.visible()
    binding.ivUploadedBackPhoto.loadImage(uri)
    binding.ivUploadedBackPhoto.scaleType = ImageView.ScaleType.CENTER_CROP

    binding.ivEditBackPhoto.visible()
  }

  /**
   * A null binding makes this a no-op, so late states after the view is destroyed do nothing here.
   */
  private fun showProgress(show: Boolean) {
    val binding = binding ?: return
    with(binding.progressBar) {
      if (show) {
        visible()
      } else {
        gone()
      }
    }
  }

  companion object {

    const val DEFAULT_VALUE = 0
  }
}
