/*
 * Wraps one offboarding listing entry as a data item, and its layoutRes is
 * item_offboarding_request for every instance.
 */
package com.quasaria.ui.viewholders.offboard_tenant

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.TenantOffboadingListingItem
import com.quasaria.operator.R

class TenantOffBoardingViewHolder {
    data class TenantOffBoardingItemV2(val details: TenantOffboadingListingItem): HasLayoutRes {
        override val layoutRes = R.layout.item_offboarding_request
    }
}
