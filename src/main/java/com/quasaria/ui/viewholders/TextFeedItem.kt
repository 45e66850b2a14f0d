/*
 * Wraps one text post as a feed item tied to a single fixed layout resource.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.entity.TextPost
import com.quasaria.operator.R

data class `CommunityTextFeedViewHolder$TextFeedItem`(val textPost: TextPost) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_community_text_post
}
