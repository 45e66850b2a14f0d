/*
 * Holds one college course row's name and label state, pairing it with its layout through
 * layoutRes.
 */
package com.quasaria.ui.viewholders.commons

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

class MultiSelectCollegeCourseViewHolder {
    data class MultiSelectCollegeCourseItem(
        val name: String,
        val isLabelVisible: Boolean,
        val labelText: String
    ) :
        HasLayoutRes {
        override val layoutRes = R.layout.item_multi_select_college_course
    }
}
