package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.entity.MeldaZoRejected
import com.quasaria.operator.R

/**
 * Equality rests only on meldaZoRejected, the single constructor property.
 */
data class `MeldaZoRejectedViewHolder$MeldaZoRejectedItem`(
    val meldaZoRejected: MeldaZoRejected,
) : HasLayoutRes {
    override val layoutRes = R.layout.item_meldazo_rejected
}
