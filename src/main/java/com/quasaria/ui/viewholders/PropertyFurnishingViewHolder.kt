/*
 * Holds one list item that pairs a furnishing's icon and label strings with a fixed layout
 * resource through HasLayoutRes.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

object PropertyFurnishingViewHolder {

    data class PropertyFurnishingItem(
        val icon: String,
        val label: String
    ) : HasLayoutRes {
        override val layoutRes: Int = R.layout.item_property_furnishings
    }
}
