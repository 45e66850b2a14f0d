/*
 * List row for one blocked partner, tied to the item_blocked_user layout.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.entity.PartnerDetails
import com.quasaria.operator.R

data class `BlockedUserListViewHolder$BlockedUserListItem`(val blockedUser: PartnerDetails) : HasLayoutRes {
  override val layoutRes: Int = R.layout.item_blocked_user
}
