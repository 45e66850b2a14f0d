package com.quasaria.ui.fragments

import android.widget.ImageView
import app.databinding2.MyProfileBinding

/** ProfileDetailFragment's name for the profile photo (iv_profile_pic, the binding's editImage; avatarImage is the iv_edit_pic icon). */
val MyProfileBinding.ivProfilePic: ImageView
    get() = editImage
