/*
 * Same shape as the best-match tenant item: TenantDetails plus an isSelected flag defaulting to
 * false, shown with item_assign_staff.
 */
package com.quasaria.ui.viewholders.rent_qr

import app.analytics2.HasLayoutRes
import androidx.annotation.LayoutRes
import com.quasaria.api.response.TenantDetails
import com.quasaria.operator.R

data class `DorbeTecPossibleMatchTenantViewHolder$TenantListingItem`(
    val tenantDetails: TenantDetails,
    var isSelected: Boolean = false
) : HasLayoutRes {

    @LayoutRes
    override val layoutRes: Int = R.layout.item_assign_staff

    override fun toString(): String =
        "TenantListingItem(tenantDetails=$tenantDetails, isSelected=$isSelected)"

}
