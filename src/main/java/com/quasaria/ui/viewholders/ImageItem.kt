/*
 * Wraps one non-null image URL as a list row with a fixed layout.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

data class `GenericComplaintImageViewHolder$ImageItem`(
    val imageUrl: String
) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_complaint_image
}
