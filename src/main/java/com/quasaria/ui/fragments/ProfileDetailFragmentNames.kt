package com.quasaria.ui.fragments

import android.widget.ImageView
import app.databinding2.MyProfileBinding

/** ProfileDetailFragment's name for the profile photo (iv_profile_pic, the binding's avatarImage). */
val MyProfileBinding.ivProfilePic: ImageView
    get() = avatarImage
