/*
 * Pairs a channel with a mutable, default-false checkbox flag that counts in equality, under a
 * fixed layout.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.entity.Channel
import com.quasaria.operator.R

data class `CommunityMultipleChannelSelectionViewHolder$CommunityChannelListItem`(val channel: Channel, var isCheckboxChecked: Boolean = false) :
    HasLayoutRes {
    override val layoutRes: Int = R.layout.item_choose_multiple_city
}
