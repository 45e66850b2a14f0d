package com.quasaria.ui.fragments.meldazo

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import app.databinding2.ConfirmFooterBinding
import app.databinding2.ListScreenBinding8
import app.databinding2.ToolbarLayoutBinding
import com.google.android.material.button.MaterialButton

/*
 * The names MeldaZoDetailFragment reads on fragment_meldazo_detail's binding (ContactsListBinding,
 * a ListScreenBinding8) and its included item_accept_reject_bottom_bar (ApproveRejectBinding, a
 * ConfirmFooterBinding), pointed at the fields those classes hold; which field is which view
 * follows the ids each binding class passes to its parent's constructor.
 */

val ListScreenBinding8.toolbarLayout: ToolbarLayoutBinding get() = emptyState
val ListScreenBinding8.footerLayout: ConfirmFooterBinding get() = headerView
/** tv_name */
val ListScreenBinding8.tvTenantName: TextView get() = titleView
/** tv_property_summary */
val ListScreenBinding8.tvRoomSummary: TextView get() = subtitleView
/** btn_call */
val ListScreenBinding8.ivContact: ImageView get() = startIcon

/** btn_approve */
val ConfirmFooterBinding.btnApprove: MaterialButton get() = negativeButton
/** btn_reject */
val ConfirmFooterBinding.btnReject: MaterialButton get() = positiveButton
/** guideline_center */
val ConfirmFooterBinding.splitGuideline: Guideline get() = footerSplitGuideline
