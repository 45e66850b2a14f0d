/*
 * Wraps one channel as a listing item tied to a single fixed layout resource.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.entity.Channel
import com.quasaria.operator.R

data class `CommunityChannelListingViewHolder$CommunityChannelItem`(val channel: Channel) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_community_channel
}
