package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.entity.MeldaZoExpired
import com.quasaria.operator.R

/**
 * Equality rests only on meldaZoExpired, the single constructor property.
 */
data class `MeldaZoExpiredViewHolder$MeldaZoExpiredItem`(
    val meldaZoExpired: MeldaZoExpired,
) : HasLayoutRes {
    override val layoutRes = R.layout.item_meldazo_expired
}
