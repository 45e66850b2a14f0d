package com.quasaria.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.analytics2.FsmState
import app.databinding2.FilterFormBinding
import app.events.FsmViewModel
import app.galrerio.fragment.ClickActionListener
import app.notify.AppUtils
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.CommunityCreatePostClickListener
import app.ui.callbacks2.CommunityCreatePostDocumentClearListener
import app.ui.callbacks2.CommunityCreatePostPhotoJob
import app.ui.callbacks2.CommunityCreatePostResultCallback
import com.quasaria.fsm.FileImagePickerFsm
import app.ui.callbacks2.KoinInjectLambda
import com.google.android.material.chip.Chip
import com.quasaria.entity.Channel
import com.quasaria.fsm.CommunityCreatePostFsm
import com.quasaria.fsm.CommunityCreatePostState
import com.quasaria.operator.R
import com.quasaria.workmanager.UploadCommunityPostWorkManager

/**
 * The community "create post" screen (fragment_community_create_post, bound as CreatePostBinding
 * over FilterFormBinding; nav communityCreatePostFragment, opened with CommunityCreatePostArgs).
 * Its channel picker runs ClickActionListener cases 11/12 (CommunityMultipleChannelSelectionBottomSheet).
 * Written from its callers: only the members they use.
 */
class CommunityCreatePostFragment :
    BaseBindingFragment<FilterFormBinding>(R.layout.fragment_community_create_post) {

    /** 1 image, 2 file: the picker asked for (CommunityCreatePostClickListener). */
    @JvmField var pendingPickerAction = 0

    /** 0 while nothing is attached; the submit check then needs the content text. */
    @JvmField var pickedFileType = 0

    @JvmField var pickedFilePath: String? = null

    @JvmField val permissionChecker = lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinInjectLambda(this, 24))

    /** The camera's capture Uri: CommunityCreatePostPhotoJob sets it before it launches the camera. */
    @JvmField var pickedImageUri: Uri? = null

    /** The camera (TakePicture; its result is read back from pickedImageUri). */
    @JvmField val permissionLauncher = registerForActivityResult(ActivityResultContracts.TakePicture(), CommunityCreatePostResultCallback(this, 0)::onActivityResult)

    private val galleryLauncher = registerForActivityResult(ActivityResultContracts.GetContent(), CommunityCreatePostResultCallback(this, 1)::onActivityResult)

    private val filePicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CommunityCreatePostResultCallback(this, 2)::onActivityResult)

    fun openFilePicker() = filePicker.launch(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"))

    /** A photo taken or picked from the gallery: shown in the image card and sent as the post's image. */
    suspend fun loadImagePreview(uri: Uri) {
        if (showPostAttachment(uri, 1)) { pickedFilePath = uri.toString(); pickedFileType = 1 }
    }

    /** A picked file: refused over the remote-config size, else named in the document card and sent as the post's file. */
    suspend fun validateAndCacheImage(uri: Uri) {
        if (showPostAttachment(uri, 2)) { pickedFilePath = uri.toString(); pickedFileType = 2 }
    }

    override fun getStateMachines(viewModel: FsmViewModel): List<Any> =
        listOf(CommunityCreatePostFsm(viewModel))

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val binding = binding ?: return
        binding.toolbarBinding.iconStart.setOnClickListener(CommunityCreatePostClickListener(this, 0))
        binding.dateLayout.setOnClickListener(CommunityCreatePostClickListener(this, 1))
        binding.filterLayout.setOnClickListener(CommunityCreatePostClickListener(this, 2))
        binding.submitButton.setOnClickListener(CommunityCreatePostClickListener(this, 3))
        binding.iconImage.setOnClickListener(CommunityCreatePostDocumentClearListener(this, binding, 0))
        binding.footerText.setOnClickListener(CommunityCreatePostDocumentClearListener(this, binding, 1))
    }

    override fun onStateChanged(value: FsmState) {
        super.onStateChanged(value)
        val binding = binding ?: return
        when (value) {
            is CommunityCreatePostState.FetchedCommunityPostCategory -> showCategories(binding, value.listOfCommunityCategory)
            is CommunityCreatePostState.CommunityCreatePostActive -> {
                if (binding.chipGroup.childCount == 0) showCategories(binding, value.listOfCommunityCategory)
                showChannels(binding, value.listOfSelectedChannels)
            }
            is CommunityCreatePostState.SetSelectedChannelUi -> showChannels(binding, value.listOfSelectedChannels)
            is CommunityCreatePostState.SubmitPost -> {
                // One upload a channel, as UploadCommunityPostWorkManager takes one channel id.
                value.listOfSelectedChannels.forEach { channel ->
                    val input = Data.Builder()
                        .putString("key_title", binding.endDateInput.text?.toString())
                        .putString("key_description", binding.startDateInput.text?.toString())
                        .putString("key_category", binding.chipGroup.checkedChipId.toString())
                        .putLong("key_channel_id", channel.id)
                        .putString("key_upload_type", "CREATE")
                        // The attached photo or file, under the keys UploadCommunityPostCoroutine reads.
                        .putString("file", pickedFilePath)
                        .putString("file_type", if (pickedFileType == 1) "SIMPLE_IMAGE" else "SIMPLE_DOC")
                        .build()
                    WorkManager.getInstance(requireContext()).enqueue(
                        OneTimeWorkRequest.Builder(UploadCommunityPostWorkManager::class.java).setInputData(input).build()
                    )
                }
                AppUtils.showToast(requireContext(), getString(R.string.your_post_is_being_uploaded))
                findNavController().popBackStack()
            }
            // The picker sheet's choice (CommunityCreatePostClickListener shows it): camera, gallery or file.
            is FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected -> when (value.option) {
                FileImagePickerFsm.TAKE_PHOTO -> com.bumptech.glide.c_2.l1(lifecycleScope, null, CommunityCreatePostPhotoJob(this, null), 3)
                FileImagePickerFsm.SELECT_FROM_GALLERY -> galleryLauncher.launch("image/*")
                else -> openFilePicker()
            }
            is CommunityCreatePostState.Error ->
                AppUtils.showToast(requireContext(), value.errorMessage ?: getString(R.string.something_went_wrong))
            else -> {}
        }
    }

    private fun showCategories(binding: FilterFormBinding, categories: List<Channel>?) {
        binding.chipGroup.removeAllViews()
        categories.orEmpty().forEach { category ->
            binding.chipGroup.addView(Chip(requireContext()).apply {
                id = category.id.toInt()
                text = category.name
                isCheckable = true
            })
        }
        binding.chipGroup.isSingleSelection = true
        binding.chipGroup.setOnCheckedStateChangeListener { _, ids ->
            com.bumptech.glide.c_2.a1(binding.statusText)
            binding.fieldLayout.visibility = if (7 in ids) View.VISIBLE else View.GONE
        }
        binding.fieldLayout.visibility = View.GONE
    }

    private fun showChannels(binding: FilterFormBinding, channels: Set<Channel>) {
        binding.dropdownInput.setText(channels.joinToString { it.name.orEmpty() })
        binding.dropdownInput.setOnClickListener(ClickActionListener(12, this, channels))
        if (channels.isNotEmpty()) binding.endLayout.error = null
    }

    companion object {
        /** Read by the screen's R8-merged listeners (ActionDispatcher case 1, DisallowInterceptTouchListener). */
        @JvmField
        val INITIAL_VALUE: Int = 0
    }
}
