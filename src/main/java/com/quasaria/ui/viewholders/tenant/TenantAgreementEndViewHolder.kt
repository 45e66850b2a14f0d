/*
 * Pairs tenant details with a flag that marks ended agreements, tied to a single layout.
 */
package com.quasaria.ui.viewholders.tenant

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.TenantDetails
import com.quasaria.operator.R

    /**
     * Declared at package level with a backticked name, so every use must repeat the backticks.
     */
    data class `TenantAgreementEndViewHolder$TenantAgreementEndListingItem`(
        val tenantDetails: TenantDetails,
        val isEndedViewHolder: Boolean
    ) : HasLayoutRes {
        /**
         * The layout id is fixed whatever the value of isEndedViewHolder.
         */
        override val layoutRes: Int = R.layout.item_tenant_agreement_end
    }
