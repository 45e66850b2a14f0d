/*
 * Wraps one feature string so a list can bind it to item_room_prime.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

data class `PrimeFeaturesViewHolder$PrimeFeatureItem`(
    val feature: String
) : HasLayoutRes {
    override val layoutRes = R.layout.item_room_prime
}
