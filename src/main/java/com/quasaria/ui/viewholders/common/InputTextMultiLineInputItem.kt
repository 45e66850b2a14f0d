package com.quasaria.ui.viewholders.common

import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

/**
 * A multi-line text field of the additional-information form. Named as Java callers name the item
 * nested in InputTextMultiLineViewHolder. Each edit clears showError and stores the text in
 * filledText.
 */
data class `InputTextMultiLineViewHolder$InputItem`(
    val id: Long,
    val title: String,
    val subTitle: String?,
    var filledText: String,
    val onTextChanged: (String) -> Unit,
    val isRequired: Boolean,
    val isWriteAllowed: Boolean,
    var showError: Boolean = false,
) : HasLayoutRes {

    override val layoutRes: Int = R.layout.item_text_input_multi_line
}
