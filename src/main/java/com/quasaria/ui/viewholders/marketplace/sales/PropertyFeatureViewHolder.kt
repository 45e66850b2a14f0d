/*
 * Models one property feature row: an optional feature, optional time flags and a checked state.
 */
package com.quasaria.ui.viewholders.marketplace.sales

import app.analytics2.HasLayoutRes
import androidx.annotation.LayoutRes
import com.quasaria.api.Request.PropertyFeature
import com.quasaria.api.Request.PropertyFeatureTypeTime
import com.quasaria.operator.R

class PropertyFeatureViewHolder {
    /**
     * Only isChecked must be given; it is mutable and counts in equals, so toggling it changes
     * equality.
     */
    data class PropertyFeatureItem(
        val propertyFeature: PropertyFeature? = null,
        val timeFlagList: PropertyFeatureTypeTime? = null,
        var isChecked: Boolean
    ) : HasLayoutRes {
        @LayoutRes
        override val layoutRes = R.layout.item_property_feature
    }
}
