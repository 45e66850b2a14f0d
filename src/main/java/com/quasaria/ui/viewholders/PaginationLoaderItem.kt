package com.quasaria.ui.viewholders

import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

/**
 * The loader row a paged list appends while the next page loads (adapters map
 * R.layout.pagination_loader to ProgressBarHolder). Named as callers name the item nested in
 * PaginationLoader.
 */
object `PaginationLoader$PaginationLoaderItem` : HasLayoutRes {
    override val layoutRes: Int = R.layout.pagination_loader
}
