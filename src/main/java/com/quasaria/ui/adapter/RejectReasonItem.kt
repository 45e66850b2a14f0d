/*
 * Wraps one RejectReason as a list row drawn with the booking rejection reason layout.
 */
package com.quasaria.ui.adapter

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.RejectReason
import com.quasaria.operator.R

data class RejectReasonItem(val rejectReason: RejectReason): HasLayoutRes {
  override val layoutRes = R.layout.item_booking_rejection_reason
}
