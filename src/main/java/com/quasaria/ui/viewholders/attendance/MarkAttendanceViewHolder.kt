/*
 * Wraps one attendance detail as a list row with a mutable, nullable isPresent flag, so the row
 * can hold true, false or null.
 */
package com.quasaria.ui.viewholders.attendance

import com.quasaria.entity.MarkAttendanceDetail
import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

class MarkAttendanceViewHolder {

    data class MarkAttendanceItem(
        val markAttendanceDetail: MarkAttendanceDetail, var isPresent: Boolean?
    ) : HasLayoutRes {
        override val layoutRes: Int = R.layout.item_tenant_mark_attn
    }
}
