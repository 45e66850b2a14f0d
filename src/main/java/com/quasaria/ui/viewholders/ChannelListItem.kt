/*
 * Wraps a whole channel list as one fixed-layout item, and equality compares the list element by
 * element.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.entity.Channel
import com.quasaria.operator.R

data class `CommunityChannelHeaderContainerViewHolder$ChannelListItem`(val listOfChannel: List<Channel>) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_community_channel_header_container
}
