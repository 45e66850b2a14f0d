package com.quasaria.ui.fragments

import android.net.Uri
import app.databinding2.FilterFormBinding
import app.events.loadImage
import app.notify.AppUtils
import app.ui.callbacks2.BaseBindingFragment
import com.quasaria.operator.R
import config.remoteConfig
import utils.getFileSizeInMb

/**
 * Shows what the create/edit post screen attached: a photo (type 1) in the image card, or a file (type 2) named in
 * the document card, a file over the remote-config size refused with a toast. False when nothing was shown.
 */
internal fun BaseBindingFragment<FilterFormBinding>.showPostAttachment(uri: Uri, type: Int): Boolean {
    val binding = binding ?: return false
    if (type == 2 && getFileSizeInMb(requireContext(), uri) > remoteConfig.maxImageSizeMb()) {
        AppUtils.showToast(requireContext(), getString(R.string.image_size_should_be_less, remoteConfig.maxImageSizeMb().toString()))
        return false
    }
    com.bumptech.glide.c_2.a1(binding.primaryGroup)
    if (type == 1) {
        com.bumptech.glide.c_2.a1(binding.detailLayout)
        com.bumptech.glide.c_2.c2(binding.secondaryGroup)
        binding.photoImage.loadImage(uri)
    } else {
        binding.subtitleText.text = uri.lastPathSegment
        com.bumptech.glide.c_2.a1(binding.secondaryGroup)
        com.bumptech.glide.c_2.c2(binding.detailLayout)
    }
    return true
}
