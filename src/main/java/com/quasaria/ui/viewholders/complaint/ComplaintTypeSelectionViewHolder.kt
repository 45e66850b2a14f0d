/*
 * Describes one complaint-type choice rendered with item_complaint_type: its name, an icon string,
 * an input-field flag and the sub-types under it.
 */
package com.quasaria.ui.viewholders.complaint

import com.quasaria.api.response.SubtypeListItem
import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

class ComplaintTypeSelectionViewHolder {

    data class ComplaintTypeItem(
        val complainType: String,
        val complainIcon: String,
        val isInputField: Boolean,
        val complainSubType: List<SubtypeListItem>
    ) : HasLayoutRes {
        override val layoutRes = R.layout.item_complaint_type
    }
}
