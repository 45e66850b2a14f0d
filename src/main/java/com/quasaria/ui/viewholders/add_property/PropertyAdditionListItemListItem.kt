/*
 * Describes one row of the property-addition dashboard as an immutable data class holding six
 * per-section draft flags, the dashboard states and a nullable property summary.
 */
package com.quasaria.ui.viewholders.add_property

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.PropertyAdditionDashBoardStates
import com.quasaria.entity.AddPropertySummaryResponse
import com.quasaria.operator.R

data class `PropertyAdditionViewHolder$PropertyAdditionListItemListItem`(
    val isDraftBasicDetails: Boolean,
    val isDraftTenantDetails: Boolean,
    val isDraftRoomOptions: Boolean,
    val isDraftAgreementDetails: Boolean,
    val isDraftRentDetails: Boolean,
    val isDraftOthersCharges: Boolean,
    val states: PropertyAdditionDashBoardStates,
    val propertyInfo: AddPropertySummaryResponse?
) :
    HasLayoutRes {
    /**
     * Fixed for every instance; data-class equality compares only the constructor fields, not this
     * layout.
     */
    override val layoutRes = R.layout.item_operator_onboarding_steps
}
