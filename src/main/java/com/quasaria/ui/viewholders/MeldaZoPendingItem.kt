/*
 * Pairs a MeldaZoPending with its id, phone number and tenant for an item_meldazo_pending row.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.entity.MeldaZoPending
import com.quasaria.operator.R

/**
 * Data-class equality compares all four properties, including the two nullable ones.
 */
data class `MeldaZoPendingViewHolder$MeldaZoPendingItem`(
    val meldaZoPending: MeldaZoPending,
    val meldaZoId: Long,
    val wardenPhoneNumber: String?,
    val tenantId: Long?
) : HasLayoutRes {
    override val layoutRes = R.layout.item_meldazo_pending
}
