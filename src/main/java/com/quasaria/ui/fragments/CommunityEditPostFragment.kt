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
import app.notify.AppUtils
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.CommunityEditPostClickListener
import app.ui.callbacks2.CommunityEditPostResetClickListener
import app.ui.callbacks2.CommunityEditPostImageCoroutine
import app.ui.callbacks2.CommunityEditPostListener
import app.events.loadImage
import com.quasaria.fsm.FileImagePickerFsm
import app.ui.callbacks2.KoinInjectLambda
import com.google.android.material.chip.Chip
import com.quasaria.api.response.PostCategoryList
import com.quasaria.entity.BasePostModel
import com.quasaria.fsm.CommunityEditPostFsm
import com.quasaria.fsm.CommunityEditPostState
import com.quasaria.operator.R
import com.quasaria.workmanager.UploadCommunityPostWorkManager

/**
 * The community "edit post" screen (nav communityEditPostFragment, opened from a feed's more
 * options with CommunityPostIdArgs): the create-post layout filled with the post
 * CommunityEditPostFsm fetches; its submit uploads the edit through UploadCommunityPostWorkManager
 * ("EDIT"). No file of the first commit holds it: written from its machine and listeners, with
 * only the members they use.
 */
class CommunityEditPostFragment :
    BaseBindingFragment<FilterFormBinding>(R.layout.fragment_community_create_post) {

    /** 1 image, 2 file: the picker asked for (CommunityEditPostClickListener). */
    @JvmField var pendingAction = 0

    /** 0 while nothing is attached; the submit check then needs the content text. */
    @JvmField var fileType = 0

    @JvmField var filePath: String? = null

    /** Set while the post keeps an attachment the submit can't send. */
    @JvmField var hasAttachment = false

    @JvmField val lazyPermissionHelper = lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinInjectLambda(this, 24))

    /** The post being edited, as fetched: its channel goes with the edit. */
    private var post: BasePostModel? = null

    /** The camera's capture Uri: CommunityEditPostImageCoroutine sets it before it launches the camera. */
    @JvmField var fileUri: Uri? = null

    /** The camera (TakePicture; CommunityEditPostListener reads its result back from fileUri). */
    @JvmField val cameraLauncher = registerForActivityResult(ActivityResultContracts.TakePicture(), CommunityEditPostListener(this, 0)::onActivityResult)

    private val galleryLauncher = registerForActivityResult(ActivityResultContracts.GetContent(), CommunityEditPostListener(this, 1)::onActivityResult)

    private val fileChooser = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CommunityEditPostListener(this, 2)::onActivityResult)

    fun openFileChooser() = fileChooser.launch(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"))

    /** A photo taken or picked from the gallery: shown in the image card and sent as the post's new picture. */
    suspend fun loadImagePreview(uri: Uri) {
        if (showPostAttachment(uri, 1)) { filePath = uri.toString(); fileType = 1 }
    }

    /** A picked file: refused over the remote-config size, else named in the document card and sent with the edit. */
    suspend fun handleSelectedImage(uri: Uri) {
        if (showPostAttachment(uri, 2)) { filePath = uri.toString(); fileType = 2 }
    }

    override fun getStateMachines(viewModel: FsmViewModel): List<Any> =
        listOf(CommunityEditPostFsm(viewModel))

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val binding = binding ?: return
        binding.toolbarBinding.iconStart.setOnClickListener(CommunityEditPostClickListener(this, 0))
        binding.dateLayout.setOnClickListener(CommunityEditPostClickListener(this, 1))
        binding.filterLayout.setOnClickListener(CommunityEditPostClickListener(this, 2))
        binding.submitButton.setOnClickListener(CommunityEditPostClickListener(this, 3))
        binding.iconImage.setOnClickListener(CommunityEditPostResetClickListener(this, binding, 0))
        binding.footerText.setOnClickListener(CommunityEditPostResetClickListener(this, binding, 1))
    }

    override fun onStateChanged(value: FsmState) {
        super.onStateChanged(value)
        val binding = binding ?: return
        when (value) {
            is CommunityEditPostState.FetchingCommunityEditPost -> com.bumptech.glide.c_2.c2(binding.loader)
            is CommunityEditPostState.FetchedCommunityEditPost -> {
                com.bumptech.glide.c_2.a1(binding.loader)
                post = value.data
                showCategories(binding, value.category, value.data?.category)
                binding.startDateInput.setText(value.data?.content)
                binding.dropdownInput.setText(value.data?.channel?.name)
                // The post's picture or file stays until the user clears or replaces it (the submit check reads hasAttachment).
                value.data?.attachmentUrl?.let { url ->
                    hasAttachment = true
                    fileType = if (value.data?.postType == "SIMPLE_IMAGE") 1 else 2
                    com.bumptech.glide.c_2.a1(binding.primaryGroup)
                    if (fileType == 1) binding.photoImage.loadImage(url) else binding.subtitleText.text = Uri.parse(url).lastPathSegment
                    com.bumptech.glide.c_2.c2(if (fileType == 1) binding.secondaryGroup else binding.detailLayout)
                }
            }
            is CommunityEditPostState.SubmitEditedPost -> {
                val input = Data.Builder()
                    .putString("key_title", binding.endDateInput.text?.toString()?.ifBlank { null }) // no other category named: the worker keeps the category
                    .putString("key_description", binding.startDateInput.text?.toString())
                    .putString("key_category", binding.chipGroup.checkedChipId.toString())
                    .putLong("key_channel_id", post?.channel?.id ?: 0L)
                    .putString("key_upload_type", "EDIT")
                    .putString("key_post_id", value.postId.toString())
                    // A new photo or file, under the keys UploadCommunityPostCoroutine reads.
                    .putString("file", filePath)
                    .putString("file_type", if (fileType == 1) "SIMPLE_IMAGE" else "SIMPLE_DOC")
                    .build()
                WorkManager.getInstance(requireContext()).enqueue(
                    OneTimeWorkRequest.Builder(UploadCommunityPostWorkManager::class.java).setInputData(input).build()
                )
                AppUtils.showToast(requireContext(), getString(R.string.your_post_is_being_uploaded))
                findNavController().popBackStack()
            }
            // The picker sheet's choice (CommunityEditPostClickListener shows it): camera, gallery or file.
            is FileImagePickerFsm.FileImagePickerState.FileImagePickerOptionSelected -> when (value.option) {
                FileImagePickerFsm.TAKE_PHOTO -> com.bumptech.glide.c_2.l1(lifecycleScope, null, CommunityEditPostImageCoroutine(this, null), 3)
                FileImagePickerFsm.SELECT_FROM_GALLERY -> galleryLauncher.launch("image/*")
                else -> openFileChooser()
            }
            is CommunityEditPostState.Error -> {
                com.bumptech.glide.c_2.a1(binding.loader)
                AppUtils.showToast(requireContext(), value.errorMessage ?: getString(R.string.something_went_wrong))
            }
            else -> {}
        }
    }

    private fun showCategories(binding: FilterFormBinding, categories: List<PostCategoryList.Category>?, selected: String?) {
        binding.chipGroup.removeAllViews()
        binding.chipGroup.isSingleSelection = true
        categories.orEmpty().forEach { category ->
            binding.chipGroup.addView(Chip(requireContext()).apply {
                id = category.id
                text = category.name
                isCheckable = true
                isChecked = category.name == selected
            })
        }
        binding.chipGroup.setOnCheckedStateChangeListener { _, ids ->
            com.bumptech.glide.c_2.a1(binding.statusText)
            binding.fieldLayout.visibility = if (7 in ids) View.VISIBLE else View.GONE
        }
        binding.fieldLayout.visibility = if (binding.chipGroup.checkedChipId == 7) View.VISIBLE else View.GONE
    }

    companion object {
        /** Read by the screen's R8-merged listeners. */
        @JvmField
        val defaultInt: Int = 0

        @JvmField
        val clinitTrigger: Int = 0
    }
}
