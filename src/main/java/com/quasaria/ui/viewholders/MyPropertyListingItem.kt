/*
 * Pairs a property record with a source string as one list row with a fixed layout.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.MyProperty
import com.quasaria.operator.R

data class `MyPropertyListingViewHolder$MyPropertyListingItem`(
    val property: MyProperty,
    val source: String,
) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_my_properties
}
