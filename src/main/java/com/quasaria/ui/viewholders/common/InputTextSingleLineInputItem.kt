package com.quasaria.ui.viewholders.common

import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

/**
 * A one-line text field of the additional-information form. Named as Java callers name the item
 * nested in InputTextSingleLineViewHolder. The description may be null; each edit clears showError
 * and stores the text in filledText.
 */
data class `InputTextSingleLineViewHolder$InputItem`(
    val id: Long,
    val title: String,
    val subTitle: String?,
    var filledText: String,
    val onTextChanged: (String) -> Unit,
    val isRequired: Boolean,
    val isWriteAllowed: Boolean,
    var showError: Boolean = false,
) : HasLayoutRes {

    override val layoutRes: Int = R.layout.item_text_input_single_line
}
