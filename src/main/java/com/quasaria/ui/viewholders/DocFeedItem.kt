/*
 * Wraps one document post as a feed item tied to a single fixed layout resource.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.entity.DocPost
import com.quasaria.operator.R

data class `CommunityDocFeedViewHolder$DocFeedItem`(val docPost: DocPost) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_community_doc_post
}
