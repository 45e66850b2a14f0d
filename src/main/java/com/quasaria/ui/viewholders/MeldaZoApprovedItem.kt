/*
 * Wraps one MeldaZoApproved so a list can bind it to item_meldazo_approved; equality rests only on
 * that value.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.entity.MeldaZoApproved
import com.quasaria.operator.R

data class `MeldaZoApprovedViewHolder$MeldaZoApprovedItem`(
    val meldaZoApproved: MeldaZoApproved,
) : HasLayoutRes {
    override val layoutRes = R.layout.item_meldazo_approved
}
