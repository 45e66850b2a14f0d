package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.entity.MeldaZoRaised
import com.quasaria.operator.R

/**
 * Equality rests only on meldaZoRaised, the single constructor property.
 */
data class `MeldaZoRaisedViewHolder$MeldaZoRaisedItem`(
    val meldaZoRaised: MeldaZoRaised,
) : HasLayoutRes {
    override val layoutRes = R.layout.item_meldazo_raised
}
