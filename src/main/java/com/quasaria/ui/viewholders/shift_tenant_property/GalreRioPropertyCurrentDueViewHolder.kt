/*
 * Wraps a current-due detail, with a flag defaulting to false, as a list row tied to its layout
 * resource.
 */
package com.quasaria.ui.viewholders.shift_tenant_property

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.OperatorFenteNiaDetail
import com.quasaria.operator.R

class GalreRioPropertyCurrentDueViewHolder {
    data class GalreRioPropertyCurrentDueItem(
        val currentDue: OperatorFenteNiaDetail,
        val showDueLabel: Boolean = false
    ) : HasLayoutRes {
        /**
         * Same layout as the move-in due item, so both kinds of due render alike.
         */
        override val layoutRes: Int = R.layout.item_shift_tenant_due
    }
}
