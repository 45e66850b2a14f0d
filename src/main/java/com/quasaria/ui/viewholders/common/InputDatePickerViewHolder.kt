/*
 * Describes one date input field as a list row with mutable filledDate and showError state.
 */
package com.quasaria.ui.viewholders.common

import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

class InputDatePickerViewHolder {

    data class InputItem(
        val id: Long,
        val title: String,
        val description: String,
        var filledDate: String? = null,
        val isRequired: Boolean,
        val isWriteAllowed: Boolean,
        var showError: Boolean = false,
    ) : HasLayoutRes {

        /**
         * This is a body property, so the data class's equals and hashCode ignore it.
         */
        override val layoutRes: Int = R.layout.item_date_input_layout
    }
}
