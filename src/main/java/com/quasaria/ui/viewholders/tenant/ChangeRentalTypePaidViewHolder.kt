/*
 * Wraps one OperatorFenteNiaDetail as a list item tied to the paid-due layout resource.
 */
package com.quasaria.ui.viewholders.tenant

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.OperatorFenteNiaDetail
import com.quasaria.operator.R

class ChangeRentalTypePaidViewHolder {
    /**
     * Equality of two items follows equality of their wrapped detail objects.
     */
    data class PaidListingItem(
        val currentDue: OperatorFenteNiaDetail
    ): HasLayoutRes {
        override val layoutRes: Int = R.layout.item_change_rental_type_paid_due
    }

}
