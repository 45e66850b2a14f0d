/*
 * Wraps a MyProperty with a mutable selection flag for a search list.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.MyProperty
import com.quasaria.operator.R

object SearchPropertyViewHolder {
    data class SearchPropertyItem(
        val property: MyProperty,
        var isSelected: Boolean = false
    ): HasLayoutRes {
        override val layoutRes: Int = R.layout.item_search_property
    }
}
