/*
 * Pairs a tenant option with an editable flag and a free-form type string as one row for the
 * tenant-detail-type layout.
 */
package com.quasaria.ui.viewholders.add_property

import app.addproperty.fsm.TenantOption
import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

data class `TenantDetailsTypeViewHolder$TenantDetailsValueCheckItem`(val data: TenantOption ,val isEditable : Boolean, val type :String) :
    HasLayoutRes {
    override val layoutRes = R.layout.item_addproperty_tenant_detail_type
}
