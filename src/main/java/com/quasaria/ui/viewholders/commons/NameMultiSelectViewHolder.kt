/*
 * Describes a named row keyed by id whose isSelected flag is mutable and defaults to false.
 */
package com.quasaria.ui.viewholders.commons

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

class NameMultiSelectViewHolder {
    data class NameItem(val id: Long, val name: String, var isSelected: Boolean = false) : HasLayoutRes {
        override val layoutRes = R.layout.item_choose_multiple_city
    }
}
