/*
 * Holds one property's id, name, address and optional academic sessions for an
 * item_tenant_property_selection row.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.AcademicSessionDetails
import com.quasaria.operator.R

class TenantPropertySelectionViewHolder {
    /**
     * selected and currentProperty are mutable and count in equality; academicSessionList defaults
     * to null, not an empty list.
     */
    data class TenantPropertySelectionItem(
        val id: Int,
        val name: String,
        val address: String,
        var selected: Boolean = false,
        var currentProperty: Boolean = false,
        val academicSessionList: List<AcademicSessionDetails>? = null
    ): HasLayoutRes {
        override val layoutRes = R.layout.item_tenant_property_selection
    }
}
