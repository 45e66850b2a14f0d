/*
 * Describes a drop-down input field and its options as a list row; filledAnswer and showError are
 * mutable and default to null and false.
 */
package com.quasaria.ui.viewholders.common

import com.quasaria.api.response.CheckListAdditionalInformationOption
import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

    data class `InputDropDownViewHolder$InputItem`(
        val id: Long,
        val title: String,
        val description: String,
        val options: List<CheckListAdditionalInformationOption>,
        var filledAnswer: String? = null,
        val isRequired: Boolean,
        val isWriteAllowed: Boolean,
        var showError: Boolean = false,
    ) : HasLayoutRes {

        /**
         * This is a body property, so the data class's equals and hashCode ignore it.
         */
        override val layoutRes: Int = R.layout.item_drop_down_input_layout
    }
