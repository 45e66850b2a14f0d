/*
 * Wraps a move-in due as a list row tied to its layout resource.
 */
package com.quasaria.ui.viewholders.shift_tenant_property

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R
import com.quasaria.repositories.shift_tenant_property.MoveInDue

class GalreRioPropertyMoveInDueViewHolder {
    data class GalreRioPropertyMoveInDueItem(
        val moveInDue: MoveInDue
    ) : HasLayoutRes {
        /**
         * Shares the current-due item's layout.
         */
        override val layoutRes: Int = R.layout.item_shift_tenant_due
    }
}
