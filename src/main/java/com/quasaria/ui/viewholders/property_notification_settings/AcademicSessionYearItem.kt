package com.quasaria.ui.viewholders.property_notification_settings

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.AcademicSessionDetails
import com.quasaria.operator.R

/**
 * Represents each academic year item for a property with academic session details
 */
data class `AcademicSessionYearViewHolder$AcademicSessionYearItem`(
    val academicSessionDetail: AcademicSessionDetails,
    val absoluteAdapterPosition: Int,
    val propertyId: Long
) : HasLayoutRes {
    /**
     * Equality includes absoluteAdapterPosition, so the same session at another position compares
     * unequal.
     */
    override val layoutRes: Int = R.layout.item_academic_session_year_edit

}
