/*
 * Wraps one MyProperty as a listing item, and equality depends only on property because layoutRes
 * is declared in the class body.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.MyProperty
import com.quasaria.operator.R

object PropertySearchViewHolder {
    data class PropertyListingItem(
        val property: MyProperty
    ): HasLayoutRes{
        override val layoutRes: Int = R.layout.item_my_properties
    }
}
