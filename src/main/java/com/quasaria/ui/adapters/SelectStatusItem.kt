package com.quasaria.ui.adapters

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.TransactionFilter
import com.quasaria.operator.R

/**
 * Represents a single list item
 * It holds a transaction filter
 */
data class SelectStatusItem(val filter: TransactionFilter): HasLayoutRes {
  /**
   * Every status row uses this one layout, whatever filter it wraps.
   */
  override val layoutRes = R.layout.item_select_status
}
