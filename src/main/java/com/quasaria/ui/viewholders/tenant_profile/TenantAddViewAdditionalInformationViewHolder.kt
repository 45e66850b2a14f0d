/*
 * Describes a tenant's additional-information entry with id, title, subtitle, type and an optional
 * uploaded URL.
 */
package com.quasaria.ui.viewholders.tenant_profile

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

class TenantAddViewAdditionalInformationViewHolder {
    /**
     * Only uploadedUrl is nullable, so any code that reads it must handle null.
     */
    data class TenantAddViewAdditionalInformationItem(
        val id: Long,
        val title: String,
        val subTitle: String,
        val uploadedUrl: String?,
        val type: String
    ) : HasLayoutRes {
        override val layoutRes: Int = R.layout.item_upload_view_tenant_additional_detail
    }
}
