/*
 * Models one property image row with its layout resource.
 */
package com.quasaria.ui.viewholders.marketplace.sales

import app.analytics2.HasLayoutRes
import android.net.Uri
import androidx.annotation.LayoutRes
import com.quasaria.operator.R

class AddImagesToPropertyViewHolder {
    /**
     * Changing the mutable isImageLoading and imageId fields changes the results of equals and
     * hashCode.
     */
    data class PropertyImageListingItem(
        val imagePathUri: Uri?,
        val cloudFrontImageUrl: String?,
        var isImageLoading: Boolean,
        var imageId: Int?
    ) : HasLayoutRes {
        @LayoutRes
        override val layoutRes = R.layout.item_upload_property_image
    }
}
