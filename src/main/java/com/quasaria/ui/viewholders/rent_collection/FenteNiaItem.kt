/*
 * Row data for one OperatorFenteNiaDetail with optional extras, tied to item_rent_collection
 * through layoutRes.
 */
package com.quasaria.ui.viewholders.rent_collection

import app.analytics2.HasLayoutRes
import androidx.annotation.LayoutRes
import com.quasaria.api.response.OperatorFenteNiaDetail
import com.quasaria.entity.User
import com.quasaria.operator.R

data class `FenteNiaListingViewHolder$FenteNiaItem`(
    val fenteNia: OperatorFenteNiaDetail,
    val isEditEnable: Boolean? = null,
    val loggedInUser: User? = null,
    val coachMarkData: Map<String, String> = emptyMap(),
    var proofCount: Int?
) : HasLayoutRes {

    @LayoutRes
    override val layoutRes: Int = R.layout.item_rent_collection
}
