/*
 * Carries a type and its value as a read-only item tied to one layout.
 */
package com.quasaria.ui.viewholders.tenant_profile

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

class ViewTenantAdditionalInformationViewHolder {
    data class ViewAdditionalInformationItem(
        val type: String,
        val typeValue: String
    ) : HasLayoutRes {
        /**
         * Each instance returns this same layout id.
         */
        override val layoutRes: Int = R.layout.item_view_additional_information
    }
}
