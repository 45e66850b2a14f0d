package com.quasaria.ui.adapters

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.TransactionFilter
import com.quasaria.operator.R

/**
 * Represents a single list item
 * It holds a transaction filter and its status type
 */
data class SelectDurationItem(val filter: TransactionFilter,val statusType:String): HasLayoutRes {
  /**
   * Every duration row uses this one layout, whatever its filter or statusType.
   */
  override val layoutRes = R.layout.item_select_duration
}
