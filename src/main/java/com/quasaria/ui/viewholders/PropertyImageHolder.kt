/*
 * Wraps one PropertyImage as a list item whose layoutRes always points to the property images
 * layout.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.entity.PropertyImage
import com.quasaria.operator.R

object PropertyImageHolder {
    data class PropertyImageItem(
        val image: PropertyImage
    ): HasLayoutRes{
        override val layoutRes = R.layout.item_property_images
    }
}
