/*
 * Gives DashboardFragment its names for the dashboard's binding fields, response fields and
 * active-state getters, each as a Kotlin extension property whose getter runs on every read and
 * stores nothing, so a value always comes from the binding or result it is read on at that moment.
 * A few getters compute rather than rename: the sales total adds two totals, and the
 * selected-filter lists turn ids into text. The same short name can sit on several receiver types
 * (llFilter, ivChevron, tvCount, tvAlertDetails, totalCount), and Kotlin picks the one for the
 * receiver's static type, so each can be changed without touching the others. No call order is
 * needed, since every getter is a plain read.
 */
package app.ui.callbacks2

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.databinding2.ArcProgressDuesBinding
import app.databinding2.ButtonTextsBinding
import app.databinding2.ChipSelectionBinding
import app.databinding2.GroupedInfoBinding
import app.databinding2.IconPairTextBinding
import app.databinding2.ItemRowBinding2
import app.databinding2.LinearItemBinding
import app.databinding2.ListingStatusBinding
import app.databinding2.ProfileRowBinding
import app.databinding2.RoomInfoBindingBase
import app.databinding2.SingleContainerBinding
import app.databinding2.SummaryBinding4
import app.databinding2.TabbedHomeBinding
import com.quasaria.api.response.DashboardDetailResult
import com.quasaria.api.response.DashboardFenteNiaResult
import com.quasaria.api.response.DashboardInfoResult
import com.quasaria.api.response.DashboardMyPropertyRequestByTenantResult
import com.quasaria.api.response.DashboardRequestByTenantCount
import com.quasaria.api.response.DashboardRequestByTenantDetails
import com.quasaria.fsm.DashboardState
import com.quasaria.ui.widgets.CribChip
import com.quasaria.ui.widgets.SemiCircleArcProgressBar

/*
 * The names DashboardFragment reads on fragment_dashboard's bindings, on the dashboard result and on
 * its state, pointed at the fields the binding classes and the response classes hold. The included
 * layouts are told apart by the ids their binding classes map (FenteNiaSummaryBinding: rent
 * collection card, InventoryCardBinding, CommunityPostBinding, TenantManagementBinding,
 * PropertyDashboardBinding: property_updates, LabelItemBinding: the four count tiles, ...); the
 * plain views by their slots in OperatorDashboardBinding.
 */

// fragment_dashboard (TabbedHomeBinding)
val TabbedHomeBinding.swipeRefreshLayout: SwipeRefreshLayout get() = swipeRefresh
/**
 * The type is left to inference, so it follows whatever viewPager is declared as in
 * TabbedHomeBinding.
 */
val TabbedHomeBinding.alertViewpager get() = viewPager
/**
 * Included layouts are reached through the parent binding's field, and the names declared below on
 * their own binding types are then read on the value returned here, as in
 * binding.layoutFenteNia.tvTotalAmount.
 */
val TabbedHomeBinding.layoutFenteNia: ListingStatusBinding get() = tabContent
val TabbedHomeBinding.layoutCommunity: GroupedInfoBinding get() = header
val TabbedHomeBinding.layoutInventory: ArcProgressDuesBinding get() = placeholder
val TabbedHomeBinding.layoutProfileCompletion: SingleContainerBinding get() = searchBar
val TabbedHomeBinding.layoutFilters: ChipSelectionBinding get() = filter
/** The four count tiles in the order of their real names: beds, properties, staff, tenants. */
val TabbedHomeBinding.layoutBeds: ItemRowBinding2 get() = firstCard
val TabbedHomeBinding.layoutProperties: ItemRowBinding2 get() = secondCard
val TabbedHomeBinding.layoutStaff: ItemRowBinding2 get() = thirdCard
val TabbedHomeBinding.layoutTenants: ItemRowBinding2 get() = fourthCard
val TabbedHomeBinding.layoutExpense: LinearItemBinding get() = chip
/** layout_record_payment is included twice: the add-bed banner and the tenant-request banner. */
val TabbedHomeBinding.layoutAddBed: ButtonTextsBinding get() = list
/**
 * The second include of the same layout, so both banners expose the same ButtonTextsBinding names
 * below (tvBedTitle, tvAddBedInventory, clBanner), told apart only by whether they are read on
 * list or list2.
 */
val TabbedHomeBinding.layoutTenantRequestBanner: ButtonTextsBinding get() = list2
val TabbedHomeBinding.layoutMoveInMoveOut: SummaryBinding4 get() = emptyState
val TabbedHomeBinding.layoutUpdates: RoomInfoBindingBase get() = loadingIndicator
/**
 * Typed as plain View, like several names below, so callers get only View members such as
 * visibility and click listeners without a cast.
 */
val TabbedHomeBinding.llDashboardItemDetailCount: View get() = scrollView
val TabbedHomeBinding.clChatSupport: View get() = view
val TabbedHomeBinding.clSupportInfo: ConstraintLayout get() = rootLayout
val TabbedHomeBinding.dividerAddExpense: View get() = divider
val TabbedHomeBinding.dividerAlertsToUpdatesLayout: View get() = divider2
val TabbedHomeBinding.dividerProfileCompleteAlert: View get() = divider3
val TabbedHomeBinding.ivAddExpenseBanner: ImageView get() = imageView
val TabbedHomeBinding.ivBrandLogo: ImageView get() = imageView2
val TabbedHomeBinding.qrBannerBottom: ImageView get() = imageView3
val TabbedHomeBinding.qrBannerBottomDivider: View get() = view2
val TabbedHomeBinding.qrBannerTop: ImageView get() = imageView4
val TabbedHomeBinding.qrBannerTopDivider: View get() = view3
val TabbedHomeBinding.spacer: View get() = view4
val TabbedHomeBinding.viewExpenseDivider: View get() = view5
val TabbedHomeBinding.tvHeaderMessage: TextView get() = textView
val TabbedHomeBinding.tvCustomerSupportSubtitle: TextView get() = textView2
val TabbedHomeBinding.tvCustomerSupportTitle: TextView get() = textView3
val TabbedHomeBinding.tvUserName: TextView get() = textView4

// layout_dashboard_collection_card (FenteNiaSummaryBinding)
val ListingStatusBinding.clDuesCount: ConstraintLayout get() = containerOne
val ListingStatusBinding.clDorbeTec: ConstraintLayout get() = containerTwo
/**
 * ivChevron also exists on SummaryBinding4, where it maps to iconView instead of imageOne.
 */
val ListingStatusBinding.ivChevron: ImageView get() = imageOne
val ListingStatusBinding.ivDuesStatus: ImageView get() = imageTwo
val ListingStatusBinding.llFilter: LinearLayout get() = listLayout
val ListingStatusBinding.collectionProgress: ProgressBar get() = progressBar
/**
 * A second tvAlertDetails is declared on ArcProgressDuesBinding (text1), and the receiver's type,
 * not the name, decides which one a read gets.
 */
val ListingStatusBinding.tvAlertDetails: TextView get() = textOne
val ListingStatusBinding.tvPendingAmount: TextView get() = textThree
val ListingStatusBinding.tvCollectedAmount: TextView get() = textFour
val ListingStatusBinding.tvTotalAmount: TextView get() = textFive

// item_dashboard_community (CommunityPostBinding) and its post row (ChannelCategoryBinding)
val GroupedInfoBinding.clCommunityHeader: ConstraintLayout get() = layout
/**
 * A ConstraintLayout Group applies its visibility to every view it references, so hiding groupPost
 * hides each view listed for it in the layout at once.
 */
val GroupedInfoBinding.groupPost: Group get() = group
val GroupedInfoBinding.ivViewCommunity: ImageView get() = icon
/**
 * The post row is a nested binding, and its own names (ivCategoryType through tvChannelName) are
 * read on the value returned here.
 */
val GroupedInfoBinding.layoutPost: IconPairTextBinding get() = includedBinding
val GroupedInfoBinding.tvCommunityTitle: TextView get() = labelText
val GroupedInfoBinding.tvCreatePost: TextView get() = valueText
val GroupedInfoBinding.tvMembersCount: TextView get() = extraText
val GroupedInfoBinding.tvView: TextView get() = badgeText
val IconPairTextBinding.ivCategoryType: ImageView get() = icon1
val IconPairTextBinding.ivChannelLogo: ImageView get() = icon2
val IconPairTextBinding.tvSummary: TextView get() = text1
val IconPairTextBinding.tvChannelName: TextView get() = text2

// item_dashboard_inventory (InventoryCardBinding)
val ArcProgressDuesBinding.clAlerts: ConstraintLayout get() = container
val ArcProgressDuesBinding.llDurationFilter: LinearLayout get() = detailsLayout
val ArcProgressDuesBinding.piechart: SemiCircleArcProgressBar get() = arcProgress
val ArcProgressDuesBinding.tvAlertDetails: TextView get() = text1
val ArcProgressDuesBinding.tvUploaded: TextView get() = text2
val ArcProgressDuesBinding.tvClaimsUploadedPercentage: TextView get() = text3
val ArcProgressDuesBinding.tvPending: TextView get() = text4
val ArcProgressDuesBinding.tvViewInventory: TextView get() = text5

// layout_profile_75_percent_complete, the count tiles, item_dashboard_expense, layout_record_payment
val SingleContainerBinding.clProfile75Complete: ConstraintLayout get() = container
val ItemRowBinding2.ivLogo: ImageView get() = iconView
/**
 * Here tvCount maps to titleView and tvLabel to valueView, while ProfileRowBinding's tvCount maps
 * to subtitleView, so the same name reaches a different slot on each tile type.
 */
val ItemRowBinding2.tvCount: TextView get() = titleView
val ItemRowBinding2.tvLabel: TextView get() = valueView
/**
 * The expense button is the included layout's root, a LinearLayout, so anything set on
 * btnAddExpense is set on that root view.
 */
val LinearItemBinding.btnAddExpense: LinearLayout get() = root
val LinearItemBinding.tvTotalExpense: TextView get() = label
val ButtonTextsBinding.tvBedTitle: TextView get() = titleText
val ButtonTextsBinding.tvDescriptionTitle: TextView get() = subtitleText
val ButtonTextsBinding.tvAddBedInventory: TextView get() = saveButton
val ButtonTextsBinding.clBanner: View get() = getRoot()

// item_operator_dashboard_main_filter (FilterChipsBinding)
val ChipSelectionBinding.chipCityFilter: CribChip get() = firstChip
val ChipSelectionBinding.chipDurationFilter: CribChip get() = secondChip
val ChipSelectionBinding.chipPropertyFilter: CribChip get() = thirdChip
val ChipSelectionBinding.chipTenantFilter: CribChip get() = fourthChip

// layout_tenant_management (TenantManagementBinding) and its three cards (StatusRowBinding)
val SummaryBinding4.ivChevron: ImageView get() = iconView
/**
 * The three cards share ProfileRowBinding, so ivIcon, tvCount and tvTitle below serve whichever of
 * the three rows they are read on.
 */
val SummaryBinding4.layoutAgreementEnd: ProfileRowBinding get() = firstRow
val SummaryBinding4.layoutMoveIns: ProfileRowBinding get() = secondRow
val SummaryBinding4.layoutMoveOuts: ProfileRowBinding get() = thirdRow
/**
 * A third llFilter, besides those on ListingStatusBinding and RoomInfoBindingBase, and each
 * resolves to a different LinearLayout by receiver type.
 */
val SummaryBinding4.llFilter: LinearLayout get() = leftContainer
val SummaryBinding4.llMoveOutRequest: LinearLayout get() = rightContainer
val SummaryBinding4.tvFilterName: TextView get() = leftText
val SummaryBinding4.tvMoveOutRequests: TextView get() = rightText
val ProfileRowBinding.ivIcon: ImageView get() = iconView
val ProfileRowBinding.tvCount: TextView get() = subtitleView
val ProfileRowBinding.tvTitle: TextView get() = titleView

// property_updates (PropertyDashboardBinding)
val RoomInfoBindingBase.bookingRequestContainer: ConstraintLayout get() = headerLayout
val RoomInfoBindingBase.clBookings: ConstraintLayout get() = headerLayout
val RoomInfoBindingBase.clTenantAttendance: ConstraintLayout get() = contentLayout
val RoomInfoBindingBase.clComplaints: ConstraintLayout get() = footerLayout
val RoomInfoBindingBase.clEnquiries: ConstraintLayout get() = actionLayout
val RoomInfoBindingBase.imvDivider: ImageView get() = avatarImage
val RoomInfoBindingBase.llFilter: LinearLayout get() = detailsLayout
val RoomInfoBindingBase.clTenantRequests: ConstraintLayout get() = infoLayout
val RoomInfoBindingBase.clSales: ConstraintLayout get() = extraLayout
/**
 * property_updates has no collection row or callback button of its own: its header row stands in for the
 * collection row, and the header's bottom row (cl_alerts) for the callback button, so that the bind's
 * collection listener does not take the callback's place.
 */
val RoomInfoBindingBase.clCollectionDetails: View get() = includedItem.getRoot()
/**
 * includedItem.footerLayout belongs to the nested binding and is a different view from this
 * binding's own footerLayout, which clComplaints reads.
 */
val RoomInfoBindingBase.btnRequestCallback: View get() = includedItem.footerLayout
/**
 * The ...New and ...Count names pair up per row and map onto the text slots two at a time: booking
 * requests nameText/ageText, complaints roomText/dueText, enquiries statusText/dateText, sales
 * noteText/phoneText, attendance tagText/countText, tenant requests timeText/typeText.
 */
val RoomInfoBindingBase.tvBookingRequestNew: TextView get() = nameText
val RoomInfoBindingBase.tvBookingRequestCount: TextView get() = ageText
val RoomInfoBindingBase.tvComplaintNew: TextView get() = roomText
val RoomInfoBindingBase.tvComplaintCount: TextView get() = dueText
val RoomInfoBindingBase.tvEnquiryNew: TextView get() = statusText
val RoomInfoBindingBase.tvEnquiryCount: TextView get() = dateText
val RoomInfoBindingBase.tvSalesNew: TextView get() = noteText
val RoomInfoBindingBase.tvSalesCount: TextView get() = phoneText
val RoomInfoBindingBase.tvTenantAttendanceNew: TextView get() = tagText
val RoomInfoBindingBase.tvTenantAttendanceCount: TextView get() = countText
val RoomInfoBindingBase.tvTenantRequestNew: TextView get() = timeText
val RoomInfoBindingBase.tvTenantRequestCount: TextView get() = typeText

// The dashboard result under the names the fragment reads
val DashboardFenteNiaResult.collectedAmount: Double get() = receivedInDecimal
val DashboardFenteNiaResult.pendingAmount: Double get() = dueInDecimal
val DashboardFenteNiaResult.duesPendingCount: Long? get() = tenantWithDueCount
val DashboardDetailResult.bookingRequests get() = bookingRequest
val DashboardDetailResult.enquiries get() = enquiry
val DashboardDetailResult.staffCount: Int get() = staffUserCount
val DashboardDetailResult.requestByTenant: DashboardMyPropertyRequestByTenantResult get() = requestsByTenant
val DashboardDetailResult.tenantAttendance: DashboardInfoResult get() = attendance
/**
 * Adds the two totals, taking 0 wherever the ?. chain yields null: booking total 4 and enquiry
 * total 3 give 7, booking total 4 with no enquiry result gives 4, and both missing give 0.
 */
fun DashboardDetailResult.totalSalesCount(): Int = (bookingRequest?.total ?: 0) + (enquiry?.total ?: 0)
/**
 * These chain, so result.requestByTenant.requestTypes.moveOut.count reads
 * requestsByTenant.details.offboarding.total.
 */
val DashboardMyPropertyRequestByTenantResult.requestTypes: DashboardRequestByTenantDetails get() = details
val DashboardMyPropertyRequestByTenantResult.totalCount: Int get() = total
/**
 * totalCount and newCount read two different fields of the same result, total and updates.
 */
val DashboardMyPropertyRequestByTenantResult.newCount: Int get() = updates
val DashboardRequestByTenantDetails.moveOut: DashboardRequestByTenantCount get() = offboarding
val DashboardRequestByTenantCount.count: Int get() = total
/**
 * totalCount is also declared on DashboardMyPropertyRequestByTenantResult, and both read a field
 * called total, picked by receiver type.
 */
val DashboardInfoResult.totalCount: Int get() = total

// The active state's selections (held privately, read through its getters); ids as text
val DashboardState.DashboardActive.coachMarkData get() = getCoachMarkData()
val DashboardState.DashboardActive.selectedMoveInMoveOutFilterId get() = getSelectedMoveInMoveOutFilterId()
val DashboardState.DashboardActive.selectedMoveInMoveOutFilterName get() = getSelectedMoveInMoveOutFilterName()
/**
 * Each selected city's id becomes its decimal text, so ids 3 and 12 give ["3", "12"]. A null list
 * stays null, an empty list gives an empty list, and map keeps both order and duplicates.
 */
val DashboardState.DashboardActive.listOfSelectedCity: List<String>?
    get() = getListOfSelectedCity()?.map { it.id.toString() }
val DashboardState.DashboardActive.listOfSelectedTenant: List<String>?
    get() = getListOfSelectedTenant()?.map { it.id.toString() }
/**
 * Property ids are themselves the list's elements (no id field), turned to text the same way, so a
 * null list stays null.
 */
val DashboardState.DashboardActive.listOfSelectedPropertyId: List<String>?
    get() = getListOfSelectedPropertyId()?.map { it.toString() }


/**
 * A CoachMarkItem under the names the dashboard uses: the view to highlight, the title key, the
 * audio (message) URL, the shape and the label sent to analytics.
 */
fun CoachMarkItem(
    itemToHighlight: View,
    technicalTitle: String,
    localizedMessage: String? = null,
    itemToHighlightShape: String = "circle",
    displayTitle: String? = null
) = com.quasaria.models.CoachMarkItem(
    view = itemToHighlight, title = technicalTitle, audioUrl = localizedMessage,
    shape = itemToHighlightShape, coachMarkAnalyticsType = displayTitle
)
