package com.quasaria.ui.viewholders.common

import com.quasaria.api.response.CheckListAdditionalInformationOption
import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

/**
 * A multiple-choice (check box group) field of the additional-information form. Named as Java
 * callers name the item nested in InputMultiSelectViewHolder. filledAnswers holds the checked
 * values joined into one string; each toggle calls onOptionToggled with the option and its new
 * checked state.
 */
data class `InputMultiSelectViewHolder$InputItem`(
    val id: Long,
    val title: String,
    val subTitle: String,
    val options: List<CheckListAdditionalInformationOption>,
    var filledAnswers: String?,
    val onOptionToggled: (CheckListAdditionalInformationOption, Boolean) -> Unit,
    val isRequired: Boolean,
    val isWriteAllowed: Boolean,
    var showError: Boolean = false,
) : HasLayoutRes {

    override val layoutRes: Int = R.layout.item_checkbox_group_layout
}
