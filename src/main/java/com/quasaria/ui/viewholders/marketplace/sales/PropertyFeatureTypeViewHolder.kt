/*
 * Pairs a property feature type with its time flags and the layout resource used to draw its row.
 */
package com.quasaria.ui.viewholders.marketplace.sales

import app.analytics2.HasLayoutRes
import androidx.annotation.LayoutRes
import com.quasaria.api.Request.PropertyFeatureType
import com.quasaria.api.Request.PropertyFeatureTypeTime
import com.quasaria.operator.R

class PropertyFeatureTypeViewHolder {
    /**
     * Both values are required and non-null, and together they decide equality.
     */
    data class PropertyFeatureTypeItem(
        val propertyFeatureType: PropertyFeatureType,
        val timeFlagList: PropertyFeatureTypeTime
    ) : HasLayoutRes {

        @LayoutRes
        override val layoutRes = R.layout.item_property_feature_type
    }
}
