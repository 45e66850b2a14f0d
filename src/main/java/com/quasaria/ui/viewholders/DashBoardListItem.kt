/*
 * Holds onboarding progress, the two draft flags, a callback URL and the step states as one list
 * row.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.OnBoardingDashBoardStates
import com.quasaria.operator.R

data class `DashboardListViewHolder$DashBoardListItem`(
    val percentage: Int,
    val isDraftBusinessDetail: Boolean,
    val isDraftBankDetail: Boolean,
    val requestCallBackUrl: String,
    val states: OnBoardingDashBoardStates
) : HasLayoutRes {
    /**
     * layoutRes is fixed per class, so every instance uses the same layout whatever its fields
     * hold.
     */
    override val layoutRes: Int = R.layout.item_operator_onboarding_steps
}
