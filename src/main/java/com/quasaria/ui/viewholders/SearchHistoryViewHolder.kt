/*
 * Wraps one search query string as a history item that uses a fixed layout resource.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

object SearchHistoryViewHolder {
    data class SearchHistoryItem(
        val searchQuery: String
    ): HasLayoutRes {
        override val layoutRes: Int = R.layout.item_search_history
    }
}
