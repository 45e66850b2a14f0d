/*
 * Gives MyPropertyDetailsFragment its own names for generated binding fields and response values,
 * each as an extension getter that forwards to the field on every read, so nothing is stored here.
 * dispatch holds the only logic. It turns a MyPropertyDetailsActions value into a kind number and
 * runs one of two click listeners on the fragment's current root view, or forwards the crib-rep
 * action as a state-machine event. Because it needs that view, a call made before the view exists
 * or after it is gone does nothing.
 */
package com.quasaria.ui.fragments

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding2.ButtonTextsBinding
import app.databinding2.IconTextBinding2
import app.databinding2.ListingDetailBinding2
import app.databinding2.ListingStatusBinding
import app.databinding2.ProgressHeaderBinding
import app.databinding2.RoomInfoBindingBase
import app.databinding2.SimpleContainerBinding
import app.databinding2.ToolbarLayoutBinding
import app.ui.callbacks2.MyPropertyDetailsClickListener
import app.ui.callbacks2.MyPropertyDetailsClickListener2
import com.google.android.material.button.MaterialButton
import com.quasaria.api.response.DashboardInventoryDetails
import com.quasaria.fsm.MyPropertyDetailsFsm.MyPropertyDetailsEvent
import com.quasaria.operator.R
import com.quasaria.ui.fragments.MyPropertyDetailsFragment.MyPropertyDetailsActions
import com.quasaria.ui.widgets.SemiCircleArcProgressBar

// Names MyPropertyDetailsFragment reads, mapped to the views of fragment_my_property_details
// (PropertyDetailsBinding7 over ListingDetailBinding2) and its included layouts, slot by slot.

// fragment_my_property_details itself
val ListingDetailBinding2.toolbar: ToolbarLayoutBinding get() = toolbarBinding            // crib_toolbar
val ListingDetailBinding2.llAlerts: ConstraintLayout get() = container                    // binding_2, holds the two item_alerts
val ListingDetailBinding2.cribRepView: MaterialButton get() = button                      // btnViewProperty
val ListingDetailBinding2.addInventoryBanner: ButtonTextsBinding get() = photoGrid        // layout_record_payment
/**
 * The inventory card is this included binding itself, so bedsText, availableText and the other
 * ProgressHeaderBinding names below are reached through this getter.
 */
val ListingDetailBinding2.inventoryCard: ProgressHeaderBinding get() = imageRow           // item_property_inventory

// property_updates (PropertyDashboardBinding)
val RoomInfoBindingBase.bookingRequestContainer: ConstraintLayout get() = headerLayout     // booking_request_container
val RoomInfoBindingBase.salesContainer: ConstraintLayout get() = extraLayout              // sales_container
val RoomInfoBindingBase.periodText: TextView get() = remarkText                           // tv_last_days_filter
val RoomInfoBindingBase.tvSalesValue: TextView get() = phoneText                          // tv_sales_value
val RoomInfoBindingBase.tvSalesNew: TextView get() = noteText                             // tv_sales_new
val RoomInfoBindingBase.tvEnquiryNew: TextView get() = statusText                         // tv_enquiry_new
val RoomInfoBindingBase.tvBookingRequestNew: TextView get() = nameText                    // tv_booking_request_new
val RoomInfoBindingBase.tvComplaintNew: TextView get() = roomText                         // tv_complaint_new
val RoomInfoBindingBase.tvTenantRequestNew: TextView get() = timeText                     // tv_tenant_request_new
val RoomInfoBindingBase.tvTenantAttendanceNew: TextView get() = tagText                   // tv_tenant_attendance_new
/**
 * Named as a divider, but typed ImageView because it forwards the binding's avatarImage slot.
 */
val RoomInfoBindingBase.imvDivider: ImageView get() = avatarImage                         // imv_divider

// layout_dashboard_collection_card (FenteNiaSummaryBinding)
val ListingStatusBinding.clDuesCount: ConstraintLayout get() = containerOne               // cl_dues_count
/**
 * ProgressHeaderBinding and IconTextBinding2 also have a tvAlertDetails. The receiver's binding
 * type decides which view a call gets.
 */
val ListingStatusBinding.tvAlertDetails: TextView get() = textOne                         // tv_alert_details

// item_alerts (AlertDetailsBinding)
val IconTextBinding2.ivInfo: ImageView get() = iconView                                   // iv_info
val IconTextBinding2.tvAlertDetails: TextView get() = labelView                           // tv_alert_details

// item_property_inventory (RoomInventoryBinding)
val ProgressHeaderBinding.bedsText: TextView get() = countText                            // tv_total_bed_count
val ProgressHeaderBinding.availableText: TextView get() = subtitleText                    // tv_vacant_count
val ProgressHeaderBinding.linkedText: TextView get() = labelText                          // tv_occupied_count
val ProgressHeaderBinding.occupancyProgress: SemiCircleArcProgressBar get() = progressBar  // progressBar
val ProgressHeaderBinding.clAlerts: ConstraintLayout get() = footerLayout                 // cl_alerts
val ProgressHeaderBinding.tvAlertDetails: TextView get() = amountText                     // tv_alert_details
/**
 * Looked up by id on every read, because the binding holds no field for tv_view. With the declared
 * non-null View type, a root that lacks that id throws here instead of returning null.
 */
val ProgressHeaderBinding.viewAllBeds: View get() = root.findViewById(R.id.tv_view)       // tv_view (no field)

// layout_record_payment (RecordPaymentSummaryBinding)
val ButtonTextsBinding.actionButton: MaterialButton get() = saveButton                    // btn_record

// widget_setting (BankLinkedBinding)
val SimpleContainerBinding.saveButton: LinearLayout get() = container                     // ll_bank_linked

// Dashboard inventory counts
val DashboardInventoryDetails.availableBeds: Int get() = vacant
/**
 * Gives occupied under the name linkedBeds, matching linkedText above, just as availableBeds gives
 * vacant.
 */
val DashboardInventoryDetails.linkedBeds: Int get() = occupied

/**
 * The screen's clicks run through the first commit's two click listeners: MyPropertyDetailsClickListener
 * (by view: 1 enquiries, 2 bookings, 3/4 period sheet, 5/6 staff, 7/8 tenants, 9 complaints, other: add
 * inventory sheet) and MyPropertyDetailsClickListener2 (by dashboard card, 0-13, other: attendance).
 */
fun MyPropertyDetailsFragment.dispatch(action: MyPropertyDetailsActions) {
    // The listeners are handed the fragment's root view. With no view (before creation or after
    // destruction) the action is dropped.
    val view = view ?: return
    // Builds a fresh MyPropertyDetailsClickListener2 for each action and calls onClick at once.
    // The listener is told which dashboard card to act for by kind.
    fun card(details: com.quasaria.api.response.MyPropertyDetailsDashBoard, kind: Int) =
        MyPropertyDetailsClickListener2(this, details, kind).onClick(view)
    // SALES_SETTINGS_CLICKED and PROPERTY_COMMISSON_CLICKED both give kind 6, so they open the
    // same card. Kinds 9 and 10 are never sent to the card listener from here.
    when (action) {
        is MyPropertyDetailsActions.PROPERTY_OVERVIEW_DETAILS -> card(action.details, 0)
        is MyPropertyDetailsActions.PROPERTY_AGREEMENT_ALERTS -> card(action.details, 1)
        is MyPropertyDetailsActions.PROPERTY_UNLINKED_INVENTORY_CLICKED -> card(action.details, 2)
        is MyPropertyDetailsActions.PROPERTY_VIEW_ALL_BEDS_CLICKED -> card(action.details, 3)
        is MyPropertyDetailsActions.ASSIGN_ROLES_CLICKED -> card(action.details, 4)
        is MyPropertyDetailsActions.SALES_DETAILS_CLICKED -> card(action.details, 5)
        is MyPropertyDetailsActions.SALES_SETTINGS_CLICKED -> card(action.details, 6)
        is MyPropertyDetailsActions.PROPERTY_COMMISSON_CLICKED -> card(action.details, 6)
        is MyPropertyDetailsActions.TENANTS_PENDING_DUES -> card(action.details, 7)
        is MyPropertyDetailsActions.TENANTS_ALL_PAID -> card(action.details, 8)
        is MyPropertyDetailsActions.MORE_PROPERTY_INFO_CLICKED -> card(action.details, 11)
        is MyPropertyDetailsActions.TENANT_REQUESTS_CLICKED -> card(action.details, 12)
        is MyPropertyDetailsActions.PROPERTY_LINK_ACCOUNT_CLICKED -> card(action.details, 13)
        is MyPropertyDetailsActions.TENANT_ATTENDANCE_CLICKED -> card(action.details, 14)
        is MyPropertyDetailsActions.PROPERTY_CRIB_REP_CLICKED ->
            dispatch(MyPropertyDetailsEvent.InitiateCallbackFromCribRep())
        // Matched by equality, so this action is a single object. Kind 10 lies outside the 1–9 the
        // view branch below produces, so it reaches MyPropertyDetailsClickListener's other branch.
        MyPropertyDetailsActions.PROPERTY_ADD_BED_INVENTORY ->
            MyPropertyDetailsClickListener(this, 10).onClick(view)
        is MyPropertyDetailsActions.VIEW_CLICKED -> {
            // Example: a tap on R.id.tv_staff gives kind 6 and runs
            // MyPropertyDetailsClickListener(this, 6). Kind 4 is never produced here.
            val kind = when (action.viewId) {
                R.id.enquires_container -> 1
                R.id.booking_request_container -> 2
                R.id.ll_filter -> 3
                R.id.iv_staff -> 5
                R.id.tv_staff -> 6
                R.id.iv_tenant -> 7
                R.id.tv_tenant -> 8
                R.id.complaint_container -> 9
                else -> return
            }
            // Reached only with a known id, since an unmatched id returns from dispatch in the
            // else branch.
            MyPropertyDetailsClickListener(this, kind).onClick(view)
        }
    }
}
