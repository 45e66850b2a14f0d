package util

import app.analytics2.StableHolder

/** The error message of a failed Resource (null when it carries none); see c_2.L0. */
fun StableHolder.extractErrorMessage(): String? = com.bumptech.glide.c_2.L0(this)

/** True when the text is neither null nor empty. */
fun CharSequence?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()
