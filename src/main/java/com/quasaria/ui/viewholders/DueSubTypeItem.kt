/*
 * List row for one due subtype, tied to the item_add_due_sub_type layout.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.DueSubType
import com.quasaria.operator.R

data class `AddDueTypeViewHolder$DueSubTypeItem`(
  val dueSubType: DueSubType,
) : HasLayoutRes {
  override val layoutRes = R.layout.item_add_due_sub_type
}
