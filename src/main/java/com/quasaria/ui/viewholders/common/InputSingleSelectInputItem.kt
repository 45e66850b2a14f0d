package com.quasaria.ui.viewholders.common

import com.quasaria.api.response.CheckListAdditionalInformationOption
import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

/**
 * A single-choice (radio group) field of the additional-information form. Named as Java callers
 * name the item nested in InputSingleSelectViewHolder. Choosing an option calls onOptionSelected,
 * then filledAnswer takes the option's value and showError is cleared.
 */
data class `InputSingleSelectViewHolder$InputItem`(
    val id: Long,
    val title: String,
    val subTitle: String,
    val options: List<CheckListAdditionalInformationOption>,
    var filledAnswer: String?,
    val onOptionSelected: (CheckListAdditionalInformationOption) -> Unit,
    val isRequired: Boolean,
    val isWriteAllowed: Boolean,
    var showError: Boolean = false,
) : HasLayoutRes {

    override val layoutRes: Int = R.layout.item_radio_group_layout
}
