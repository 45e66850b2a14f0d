/*
 * Wraps one image post as a feed item tied to a single fixed layout resource.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.entity.ImagePost
import com.quasaria.operator.R

data class `CommunityImageFeedViewHolder$ImageFeedItem`(val imagePost: ImagePost) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_community_image_post
}
