package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.entity.MeldaZoCompleted
import com.quasaria.operator.R

/**
 * Equality rests only on meldaZoCompleted, the single constructor property.
 */
data class `MeldaZoCompletedViewHolder$MeldaZoCompletedItem`(
    val meldaZoCompleted: MeldaZoCompleted,
) : HasLayoutRes {
    override val layoutRes = R.layout.item_meldazo_completed
}
