/*
 * Wraps an image's URL and URI as one list row with a fixed layout.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

data class `GenericImageViewHolder$ImageItem`(
    val imageUrl: String?,
    val imageUri: String?
) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_generic_image

    // The string form names the item ImageItem.
    override fun toString(): String = "ImageItem(imageUrl=$imageUrl, imageUri=$imageUri)"
}
