/*
 * Renders an operator's dashboard for one property and turns taps on its cards into actions for a
 * state machine. The single MyPropertyDetailsFsm from getStateMachines sends states to
 * onStateChanged. Loading states go through setLoading. The active state fills every card from one
 * MyPropertyDetailsDashBoard and rebinds the card click listeners to that snapshot. Error and
 * callback states show messages, and Consumable states from screens opened here send a consumed
 * signal and usually ask for a dashboard refresh. The fields selectedDateId, propertyIdParams and
 * needsDashboardRefresh carry state between renders, and onPrepare reads needsDashboardRefresh
 * when the screen is left.
 */
package com.quasaria.ui.fragments

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.TextViewCompat
import androidx.navigation.fragment.findNavController
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.api.response.MyPropertyDetailsDashBoard
import com.quasaria.core.entity.RegisterAnalytics
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.RequestByTenantsNavigationArgs
import com.quasaria.fsm.MyPropertyDetailsFsm
import com.quasaria.fsm.MyPropertyDetailsFsm.MyPropertyDetailsEvent.RefreshPropertyDashboard
import com.quasaria.fsm.MyPropertyDetailsFsm.MyPropertyDetailsState
import com.quasaria.operator.R
import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.databinding2.ListingDetailBinding2
import java.util.Calendar
import kotlin.math.ceil
import kotlin.math.roundToInt
import app.notify.AppUtils
import app.events.FsmViewModel
import androidx.core.content.ContextCompat

/**
 * Views come from ListingDetailBinding2 inflated from fragment_my_property_details. Every use goes
 * through the nullable binding, so a state that arrives without a binding changes nothing on
 * screen.
 */
class MyPropertyDetailsFragment :
    BaseBindingFragment<ListingDetailBinding2>(R.layout.fragment_my_property_details) {

    /**
     * Rebuilt on every active render from the dashboard's propertyId. For example, id 42 gives
     * {"property_id" to "42"}.
     */
    @JvmField var propertyIdParams: Map<String, String>? = null
    /**
     * Index of the chosen reporting period, in the range 0 to 5 handled by onStateChanged. It
     * keeps DEFAULT_DATE_INDEX until an active state carries a non-null selectedDateId.
     */
    @JvmField var selectedDateId: Int = DEFAULT_DATE_INDEX
    /**
     * Set to true only after some child screens report success. No code here sets it back to
     * false, so once set it stays set for this instance and onPrepare will send the finished
     * signal.
     */
    var needsDashboardRefresh = false

    /**
     * Exactly one machine is registered, built with the shared view model, so every state handled
     * in onStateChanged comes from it.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<Any> = listOf(
        MyPropertyDetailsFsm(viewModel),
    )

    /**
     * Leaves the screen. It is reached from the toolbar back icon in onViewCreated.
     */
    override fun onPrepare() {
        // The finished signal carries this destination's id and a successful Unit result. That
        // follows the same id-keyed pattern this fragment uses when it handles Consumable states
        // from its own child screens.
        if (needsDashboardRefresh) {
            dispatch(Signal.FeatureFinished(R.id.myPropertyDetailsFragment, ResourceSuccess(Unit)))
        }
        // Pops whether or not a refresh is pending, and only after the signal has been dispatched.
        findNavController().popBackStack()
    }

    /**
     * Wires the views whose listeners never depend on dashboard data. Listeners that need the
     * loaded dashboard are bound later, in onStateChanged.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerBackPressCallback()
        binding?.apply {
            toolbar.apply {
                subtitleText.text = ""
                // ivBack and ivCross go to different c_2 helpers, so the two toolbar icons are
                // treated differently on this screen.
                c_2.c2(ivBack)
                c_2.a1(ivCross)
                ivBack.setOnClickListener { onPrepare() }
            }
            loader.apply {
                // These nine views all send VIEW_CLICKED with their own view id. The handler of
                // the action must branch on that id to know which view was tapped.
                actionLayout.setOnClickListener {
                    dispatch(MyPropertyDetailsActions.VIEW_CLICKED(it.id))
                }
                bookingRequestContainer.setOnClickListener {
                    dispatch(MyPropertyDetailsActions.VIEW_CLICKED(it.id))
                }
                detailsLayout.setOnClickListener {
                    dispatch(MyPropertyDetailsActions.VIEW_CLICKED(it.id))
                }
                progressBinding.listLayout.setOnClickListener {
                    dispatch(MyPropertyDetailsActions.VIEW_CLICKED(it.id))
                }
                genderIcon.setOnClickListener {
                    dispatch(MyPropertyDetailsActions.VIEW_CLICKED(it.id))
                }
                emailText.setOnClickListener {
                    dispatch(MyPropertyDetailsActions.VIEW_CLICKED(it.id))
                }
                occupationIcon.setOnClickListener {
                    dispatch(MyPropertyDetailsActions.VIEW_CLICKED(it.id))
                }
                addressText.setOnClickListener {
                    dispatch(MyPropertyDetailsActions.VIEW_CLICKED(it.id))
                }
                footerLayout.setOnClickListener {
                    dispatch(MyPropertyDetailsActions.VIEW_CLICKED(it.id))
                }
                // bookingRequestContainer gets a click listener above and is also passed to c_2.c2
                // once, here at setup.
                c_2.c2(bookingRequestContainer)
            }
        }
    }

    /**
     * States not named here are ignored. UpdatingDashboardWithDateFilter shares the loading
     * treatment with FetchingMyPropertyDetails.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is MyPropertyDetailsState.FetchingMyPropertyDetails -> setLoading(true)

            is MyPropertyDetailsState.MyPropertyDetailsActive -> {
                setLoading(false)
                // Every card below reads from this single snapshot, and each click lambda captures
                // it. A later render replaces those listeners, so a tap always carries the latest
                // dashboard.
                val info = state.dashboardDetails
                // When selectedDateId is null, both period labels keep their current text and the
                // stored index is unchanged.
                state.selectedDateId?.let {
                    selectedDateId = it
                    // Indexes 0 to 3 and 5 map to fixed string resources. Index 4 and any value
                    // outside 0 to 5 take the c_2.w0 path with the current Calendar and the
                    // pattern "MMMM", so an unknown index, such as 9, looks the same as index 4.
                    val date = when (it) {
                        0 -> getString(R.string.last_12months)
                        1 -> getString(R.string.last_6months)
                        2 -> getString(R.string.last_3months)
                        3 -> getString(R.string.last_30days)
                        4 -> c_2.w0(Calendar.getInstance(), "MMMM")
                        5 -> getString(R.string.total_duration)
                        else -> c_2.w0(Calendar.getInstance(), "MMMM")
                    }
                    // The same label is written to both the period text and the collection card's
                    // second text, so the two always match.
                    binding?.loader?.periodText?.text = date
                    binding?.progressBinding?.textTwo?.text = date
                }
                propertyIdParams = mapOf("property_id" to info.propertyId.toString())

                // The match is an exact string comparison. "Unlisted" and any status not listed
                // here leave the action section exactly as the layout or an earlier render left
                // it.
                when (info.propertyVisibilityStatus) {
                    "Listed" -> {
                        binding?.apply {
                            actionSection?.root?.let { c_2.a1(it) }
                        }
                    }

                    "In progress" -> {
                        // "In progress" and "Rejected" style the same action section. Both set the
                        // title color, icon background tint, icon tint and title text. Only the
                        // palette (secondary_5 and secondary_1 versus red_4 and red_1) and the
                        // string differ.
                        binding?.apply {
                            actionSection?.root?.let { c_2.c2(it) }
                            actionSection?.titleText?.setTextColor(
                                ContextCompat.getColor(requireContext(), R.color.secondary_5)
                            )
                        }
                        binding?.actionSection?.iconView?.backgroundTintList = ColorStateList.valueOf(
                                ContextCompat.getColor(requireContext(), R.color.secondary_1)
                            )
                        binding?.actionSection?.iconView?.imageTintList = ColorStateList.valueOf(
                                ContextCompat.getColor(requireContext(), R.color.secondary_5)
                            )
                        binding?.actionSection?.titleText?.setText(
                            getString(R.string.view_sales_setttings)
                        )
                    }

                    "Rejected" -> {
                        binding?.apply {
                            actionSection?.root?.let { c_2.c2(it) }
                            actionSection?.titleText?.setTextColor(
                                ContextCompat.getColor(requireContext(), R.color.red_4)
                            )
                        }
                        binding?.actionSection?.iconView?.backgroundTintList = ColorStateList.valueOf(
                                ContextCompat.getColor(requireContext(), R.color.red_1)
                            )
                        binding?.actionSection?.iconView?.imageTintList = ColorStateList.valueOf(
                                ContextCompat.getColor(requireContext(), R.color.red_4)
                            )
                        binding?.actionSection?.titleText?.setText(
                            getString(R.string.update_sales_settings)
                        )
                    }

                    "Unlisted" -> {}
                }

                binding?.apply {
                    // Sales combines bookings and enquiries. For example, 3 bookings and 5
                    // enquiries show 8, and 1 plus 2 updates gives the badge text new_value with
                    // "3".
                    loader.tvSalesValue.text = (info.bookingDetails.total + info.enquiryDetails.total).toString()
                    val totalUpdates = info.bookingDetails.updates + info.enquiryDetails.updates
                    loader.tvSalesNew.apply {
                        if (totalUpdates > 0) {
                            text = getString(R.string.new_value, totalUpdates.toString())
                            c_2.c2(this)
                        } else {
                            c_2.a1(this)
                        }
                    }

                    // Paid share of everything billed. For example, due 250.0 and paid 750.0 make
                    // a total of 1000.0 and 75.0 percent. A zero total skips the division and
                    // falls back to the Int 0, which is why the type is Number.
                    val totalDue = info.collectionDetails.dueInDecimal
                    val totalPaid = info.collectionDetails.paidInDecimal
                    val total = totalDue + totalPaid
                    val paidPercent: Number =
                        total.takeIf { it != 0.0 }?.let { totalPaid / it.toFloat() * 100 } ?: 0
                    // These three listeners are set on every active render, each with the current
                    // snapshot.
                    progressBinding.root.setOnClickListener {
                        dispatch(MyPropertyDetailsActions.PROPERTY_OVERVIEW_DETAILS(info))
                    }
                    loader.salesContainer.setOnClickListener {
                        dispatch(MyPropertyDetailsActions.SALES_DETAILS_CLICKED(info))
                    }
                    actionSection.root.setOnClickListener {
                        dispatch(MyPropertyDetailsActions.SALES_SETTINGS_CLICKED(info))
                    }
                    progressBinding.apply {
                        // Each amount is formatted through c_2.Y. The third value is the sum of
                        // paid and due, the same total used for the percentage.
                        textThree.text = c_2.Y(totalDue)
                        textFour.text = c_2.Y(totalPaid)
                        textFive.text = c_2.Y(totalPaid + totalDue)
                        // toInt truncates, so 74.9 percent becomes a progress of 74.
                        progressBar.progress = paidPercent.toInt()
                        val tenantsLeftWithDues = info.collectionDetails.tenantWithDueCount
                        // A null count is treated as 0 and leads to the all-paid branch.
                        val tenantsDue = tenantsLeftWithDues ?: 0L
                        if (tenantsDue > 0L) {
                            imageTwo.setImageResource(R.drawable.ic_emoji)
                            c_2.c2(clDuesCount)
                            // tenantsLeftWithDues is known to be non-null here because the count
                            // is above 0, so the string gets the real number.
                            val text = getString(
                                R.string.dues_pending_from_tenant_count, tenantsLeftWithDues.toString()
                            )
                            c_2.Q1(tvAlertDetails, text)
                            // Each dues click sends the navigation action first and then an
                            // analytics event with a fixed name. The pending and all-paid branches
                            // use different action types and event names.
                            clDuesCount.setOnClickListener {
                                dispatch(MyPropertyDetailsActions.TENANTS_PENDING_DUES(info))
                                val duesTracker = AnalyticsEvent("Dues pending card clicked")
                                RegisterAnalytics(duesTracker).let { dispatch(it) }
                            }
                        } else {
                            // The all-paid branch also passes clDuesCount to c_2.c2, so the card
                            // gets the same treatment in both branches and only its icon, text and
                            // click action differ.
                            imageTwo.setImageResource(R.drawable.happy)
                            val text = getString(R.string.all_dues_all_paid)
                            c_2.Q1(tvAlertDetails, text)
                            c_2.c2(clDuesCount)
                            clDuesCount.setOnClickListener {
                                dispatch(MyPropertyDetailsActions.TENANTS_ALL_PAID(info))
                                val paidTracker = AnalyticsEvent("Dues paid card clicked")
                                RegisterAnalytics(paidTracker).let { dispatch(it) }
                            }
                        }
                    }

                    // Property Info
                    textViewSecond.text = info.code
                    textViewThird.text = info.name
                    textViewFirst.text = info.getAddress()
                    imageViewFifth.setOnClickListener {
                        dispatch(MyPropertyDetailsActions.MORE_PROPERTY_INFO_CLICKED(info))
                    }
                    textViewFourth.setOnClickListener {
                        dispatch(MyPropertyDetailsActions.PROPERTY_COMMISSON_CLICKED(info))
                    }
                    cribRepView.setOnClickListener {
                        dispatch(MyPropertyDetailsActions.PROPERTY_CRIB_REP_CLICKED(info))
                    }

                    // Activities Info
                    loader.dateText.text = info.enquiryDetails.total.toString()
                    loader.ageText.text = info.bookingDetails.total.toString()
                    loader.dueText.text = info.complaintDetails.total.toString()
                    // Enquiries, bookings and complaints each use their own updates count. Zero
                    // sends the badge through c_2.a1, while any other value goes through c_2.c2
                    // and sets the new_value text with that count.
                    if (info.enquiryDetails.updates == 0) {
                        c_2.a1(loader.tvEnquiryNew)
                    } else {
                        c_2.c2(loader.tvEnquiryNew)
                        loader.tvEnquiryNew.text = getString(R.string.new_value, info.enquiryDetails.updates.toString())
                    }
                    if (info.bookingDetails.updates == 0) {
                        c_2.a1(loader.tvBookingRequestNew)
                    } else {
                        c_2.c2(loader.tvBookingRequestNew)
                        loader.tvBookingRequestNew.text = getString(R.string.new_value, info.bookingDetails.updates.toString())
                    }
                    if (info.complaintDetails.updates == 0) {
                        c_2.a1(loader.tvComplaintNew)
                    } else {
                        c_2.c2(loader.tvComplaintNew)
                        loader.tvComplaintNew.text = getString(R.string.new_value, info.complaintDetails.updates.toString())
                    }

                    // Tenant requests
                    loader.typeText.text = info.requestsByTenant.total.toString()
                    // Tenant requests follow the same zero versus non-zero badge rule as the
                    // activity counters above.
                    val newTenantRequests = info.requestsByTenant.updates
                    loader.tvTenantRequestNew.apply {
                        if (newTenantRequests == 0) c_2.a1(this)
                        else {
                            c_2.c2(this)
                            text = getString(R.string.new_value, info.requestsByTenant.updates.toString())
                        }
                    }
                    loader.infoLayout.setOnClickListener {
                        dispatch(MyPropertyDetailsActions.TENANT_REQUESTS_CLICKED(info))
                    }

                    // Alerts
                    val tenantsExpiredTimeline = info.tenantExpiredNumber
                    // A null isBankAccountLinked does not equal false, so an unknown link state is
                    // treated like a linked account here and in the footer below.
                    val bankAccount = info.isBankAccountLinked
                    // The alerts block takes its first path when at least one alert applies. For
                    // example, a linked account with 2 expiring tenants still takes it, but only
                    // the expiring card then goes through c_2.c2.
                    if (bankAccount == false || tenantsExpiredTimeline != 0L) {
                        c_2.c2(llAlerts)
                        c_2.c2(dividerLlAlerts)
                        // Bank Account Alert
                        cardSectionSecond.apply {
                            // The bank card's text appearance, text color, icon tint and text are
                            // all set here rather than in the layout, because cardSectionSecond is
                            // restyled for this alert on each render.
                            if (bankAccount == false) {
                                c_2.c2(root)
                                val icon = ContextCompat.getDrawable(
                                    requireContext(), R.drawable.ic_bank_account
                                )
                                ivInfo.setImageDrawable(icon)
                                // setTextAppearance comes before setTextColor because an
                                // appearance can carry its own color, and the explicit red_4 has
                                // to win.
                                TextViewCompat.setTextAppearance(tvAlertDetails, R.style.TextStyles_Heading2)
                                tvAlertDetails.setTextColor(ContextCompat.getColor(requireContext(), R.color.red_4))
                                c_2.S1(ivInfo, R.color.red_4)
                                tvAlertDetails.text = getString(R.string.link_bank_account)
                                root.setOnClickListener {
                                    dispatch(MyPropertyDetailsActions.PROPERTY_LINK_ACCOUNT_CLICKED(info))
                                }
                                c_2.c2(dividerLlAlerts)
                            } else {
                                c_2.a1(root)
                            }
                        }

                        // Tenants Expiring Alert
                        cardSectionFirst.apply {
                            // The same tenantExpiredNumber is inserted into the message through
                            // the format argument of agreement_duration_alerts_message.
                            if (tenantsExpiredTimeline == 0L) c_2.a1(root)
                            else {
                                c_2.c2(dividerLlAlerts)
                                c_2.c2(root)
                                c_2.Q1(
                                    tvAlertDetails,
                                    getString(R.string.agreement_duration_alerts_message, tenantsExpiredTimeline)
                                )
                                root.setOnClickListener {
                                    dispatch(MyPropertyDetailsActions.PROPERTY_AGREEMENT_ALERTS(info))
                                }
                            }
                        }
                        // This divider goes through c_2.c2 only on the path where some alert
                        // applies.
                        c_2.c2(dividerLlAlertCollectionDetails)
                    } else {
                        // Even with no alerts, dividerLlAlerts still goes through c_2.c2, just as
                        // it does in the alert branches.
                        c_2.a1(llAlerts)
                        c_2.c2(dividerLlAlerts)
                    }

                    // Bed inventory
                    val inventory = info.inventoryDetails
                    // A null inventory counts as 0 beds. Both a missing inventory and a zero total
                    // lead to the add-inventory banner branch.
                    val totalBeds = inventory?.totalBeds ?: 0
                    if (inventory != null && totalBeds > 0) {
                        c_2.c2(viewInventoryDivider)
                        c_2.a1(dividerLlCollectionDetails)
                        c_2.c2(loader.imvDivider)
                        c_2.a1(viewDivider)
                        c_2.a1(addInventoryBanner.root)
                        inventoryCard.apply {
                            c_2.c2(root)
                            bedsText.text = getString(R.string.beds, totalBeds.toString())
                            availableText.text = inventory.availableBeds.toString()
                            linkedText.text = inventory.linkedBeds.toString()

                            // Progress percent
                            val percent = if (totalBeds > 0) {
                                // Occupancy is the share of linked beds, multiplied by 1.0 to
                                // force floating division. For example, 7 linked of 9 beds gives
                                // 77.77, which ceil raises to 78.
                                100 * (inventory.linkedBeds * 1.0 / totalBeds)
                            } else 0.0
                            // The progress view and the label both use the ceiling, so they always
                            // show the same whole number. roundToInt on an already whole value
                            // does not change it.
                            occupancyProgress.setPercent(ceil(percent).roundToInt())
                            percentText.text = getString(R.string.percentage_value, ceil(percent).toInt().toString())

                            // Unlinked Inventory
                            val unLinkedTenants = inventory.unlinkedTenantCount
                            // The alert count passes unlinkedTenantCount to the string as a format
                            // argument. Zero sends clAlerts through c_2.a1 instead.
                            if (unLinkedTenants > 0) {
                                c_2.c2(clAlerts)
                                val unlinked = getString(
                                    R.string.tenant_count_not_linked_inventory, inventory.unlinkedTenantCount
                                )
                                c_2.Q1(tvAlertDetails, unlinked)
                            } else {
                                c_2.a1(clAlerts)
                            }
                            // The unlinked-inventory listener is set whatever the count is.
                            clAlerts.setOnClickListener {
                                dispatch(MyPropertyDetailsActions.PROPERTY_UNLINKED_INVENTORY_CLICKED(info))
                            }
                            viewAllBeds.setOnClickListener {
                                dispatch(MyPropertyDetailsActions.PROPERTY_VIEW_ALL_BEDS_CLICKED(info))
                            }
                        }
                    } else {
                        // Without bed data, each divider and the inventory card go through the
                        // opposite c_2 call from the branch above, and the add-inventory banner is
                        // filled in.
                        c_2.a1(inventoryCard.root)
                        c_2.a1(viewInventoryDivider)
                        c_2.c2(dividerLlCollectionDetails)
                        c_2.c2(dividerLlAlerts)
                        c_2.a1(loader.imvDivider)
                        c_2.c2(viewDivider)

                        // Margins
                        (dividerLlAlerts.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                            // setMargins takes pixels, so this is a top margin of -12 px.
                            // Reassigning layoutParams makes the new margin take effect.
                            it.setMargins(
                                0, (-12), 0, 0,
                            )
                            dividerLlAlerts.layoutParams = it
                        }
                        (addInventoryBanner.root.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                        }

                        // Banners
                        addInventoryBanner.apply {
                            // The banner texts and the start drawable are set in code on each
                            // render that has no inventory.
                            titleText.text = getString(R.string.manage_beds)
                            titleText.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.ic_bed_filled, 0, 0, 0
                            )
                            subtitleText.text = getString(R.string.track_every_bed_status)
                            actionButton.text = getString(R.string.add_bed_inventory)
                            // The add-inventory action is a data object with no dashboard
                            // attached, so its handler gets no property data from this click.
                            actionButton.setOnClickListener {
                                dispatch(MyPropertyDetailsActions.PROPERTY_ADD_BED_INVENTORY)
                            }
                        }
                        // An explicit false link state decides which c_2 call the banner's divider
                        // gets, matching the bank alert rule above.
                        if (bankAccount == false) c_2.c2(dividerLlAlertsAddInventory)
                        else c_2.a1(dividerLlAlertsAddInventory)
                    }
                    footer.apply {
                        // The footer takes the opposite c_2 call from the bank alert, so an
                        // unlinked account and the footer are never treated the same way.
                        if (bankAccount == false) c_2.a1(root)
                        else c_2.c2(root)
                        saveButton.setOnClickListener {
                            dispatch(MyPropertyDetailsActions.ASSIGN_ROLES_CLICKED(info))
                        }
                    }

                    // Tenant attendance
                    loader.countText.text = info.attendance.primary.toString()
                    // Attendance uses a primary total and a secondary count for the badge, and the
                    // badge takes the c_2.c2 path only when the count is above 0.
                    val newAttendanceCount = info.attendance.secondary
                    loader.tvTenantAttendanceNew.apply {
                        if (newAttendanceCount > 0) {
                            c_2.c2(this)
                            text = getString(R.string.new_value, info.attendance.secondary.toString())
                        } else c_2.a1(this)
                    }
                    // This tap sends the current snapshot, like the other card listeners bound
                    // during rendering.
                    loader.contentLayout.setOnClickListener {
                        dispatch(MyPropertyDetailsActions.TENANT_ATTENDANCE_CLICKED(info))
                    }
                }
            }

            // Period Change
            is MyPropertyDetailsState.UpdatingDashboardWithDateFilter -> setLoading(true)

            // Reaching Out to Crib Representative
            is MyPropertyDetailsState.MadeCallbackFromCribRep -> state.message?.apply {
                // apply returns its receiver, so any non-null message skips the toast even when
                // there is no binding for the snackbar. Only a null message shows the error toast.
                binding?.root?.let { AppUtils.showSnackbar(it, this) }
            } ?: AppUtils.showToast(requireContext(), getString(R.string.error_calling_crib_rep))

            is MyPropertyDetailsState.Error -> {
                // The loading treatment is reversed before the message is shown, so an error never
                // leaves the loading state in place.
                setLoading(false)
                state.errorMessage.let {
                    // Both a null message and an empty message fall back to the generic
                    // something_went_wrong text.
                    if (it.isNullOrEmpty())
                        AppUtils.showToast(requireContext(), getString(R.string.something_went_wrong))
                    else {
                        AppUtils.showToast(requireContext(), it)
                    }
                }
            }

            is FeatureFinishedState.Consumable -> {
                // This result is matched by a layout id, while all the other results below are
                // matched by navigation destination ids. Each branch requires a ResourceSuccess,
                // so failed results from these screens are ignored.
                if (state.featureId == R.layout.bottomsheet_request_by_tenants
                    && state.resource is ResourceSuccess<*>
                ) {
                    // The consumed signal goes out before the payload is checked, so the result
                    // counts as handled even if navigation does not happen.
                    Signal.FeatureFinishedConsumed.let { dispatch(it) }
                    // If the data is not RequestByTenantsNavigationArgs, the return leaves
                    // onStateChanged entirely, after the consumed signal, without navigating.
                    val propertyNavigationArgs =
                        (state.resource as ResourceSuccess<*>).data as? RequestByTenantsNavigationArgs ?: return
                    // Onboarding requests open the request listing through c_2.s1 without
                    // arguments. Every other request goes to the offboarding listing with a filter
                    // bundle.
                    if (propertyNavigationArgs.isOnboardingRequest) {
                        val navController = findNavController()
                        c_2.s1(navController, R.id.action_myPropertyDetailsFragment_to_requestByTenantListingContainerFragment)
                    } else {
                        val navController = findNavController()
                        // A null filterDataArgs leads to a FilterDataArgs built around a null map,
                        // which is still serialized and sent.
                        val filtersMap = propertyNavigationArgs.filterDataArgs?.filterMap
                        val args = FilterDataArgs(filtersMap)
                        val bundle = Bundle().apply {
                            // The args travel as a JSON string from the apiClient adapter for
                            // FilterDataArgs, stored under args.key. The receiving screen has to
                            // decode it with the same key and type.
                            putString(args.key, AppUtils.apiClient.adapter(FilterDataArgs::class.java).toJson(args))
                        }
                        c_2.t1(
                            navController,
                            R.id.action_myPropertyDetailsFragment_to_tenantOffboardingListingContainerFragmentV2,
                            bundle
                        )
                    }
                } else if (state.featureId == R.id.inventoryContainerFragment &&
                    state.resource is ResourceSuccess<*>) {
                    // Inventory results refresh the dashboard but do not set
                    // needsDashboardRefresh. Only the five branches that follow set that flag, so
                    // that onPrepare reports it when this screen is left.
                    dispatch(Signal.FeatureFinishedConsumed)
                    dispatch(RefreshPropertyDashboard)
                } else if (state.featureId == R.id.inventoryLinkTenantListingFragment &&
                    state.resource is ResourceSuccess<*>) {
                    dispatch(Signal.FeatureFinishedConsumed)
                    dispatch(RefreshPropertyDashboard)
                } else if (state.featureId == R.id.changeBankAccountFragment &&
                    state.resource is ResourceSuccess<*>) {
                    // For this result and the four that follow, the order is the same: consume the
                    // result, record that a refresh is pending for onPrepare, then ask the machine
                    // to reload.
                    dispatch(Signal.FeatureFinishedConsumed)
                    needsDashboardRefresh = true
                    dispatch(RefreshPropertyDashboard)
                } else if (state.featureId == R.id.genericSingleSelectTenantListingFragment &&
                    state.resource is ResourceSuccess<*>) {
                    dispatch(Signal.FeatureFinishedConsumed)
                    needsDashboardRefresh = true
                    dispatch(RefreshPropertyDashboard)
                } else if (state.featureId == R.id.addImagesToPropertyFragment &&
                    state.resource is ResourceSuccess<*>) {
                    dispatch(Signal.FeatureFinishedConsumed)
                    needsDashboardRefresh = true
                    dispatch(RefreshPropertyDashboard)
                } else if (state.featureId == R.id.propertySalesCommissionFragment &&
                    state.resource is ResourceSuccess<*>) {
                    dispatch(Signal.FeatureFinishedConsumed)
                    needsDashboardRefresh = true
                    dispatch(RefreshPropertyDashboard)
                } else if (state.featureId == R.id.fragmentPropertyDetail &&
                    state.resource is ResourceSuccess<*>) {
                    dispatch(Signal.FeatureFinishedConsumed)
                    needsDashboardRefresh = true
                    dispatch(RefreshPropertyDashboard)
                }
            }
        }
    }

    /**
     * progressBar and cardView always get opposite c_2 calls, so the two are never treated the
     * same way. The call does nothing while there is no binding.
     */
    fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            binding?.progressBar?.let { c_2.c2(it) }
            binding?.cardView?.let { c_2.a1(it) }
        } else {
            binding?.progressBar?.let { c_2.a1(it) }
            binding?.cardView?.let { c_2.c2(it) }
        }
    }

    /** Click actions dispatched from the dashboard views **/
    sealed interface MyPropertyDetailsActions {
        // Collection card
        data class PROPERTY_OVERVIEW_DETAILS(val details: MyPropertyDetailsDashBoard) : MyPropertyDetailsActions

        // Sales updates card
        data class SALES_DETAILS_CLICKED(val details: MyPropertyDetailsDashBoard) : MyPropertyDetailsActions

        // Sales settings card
        data class SALES_SETTINGS_CLICKED(val details: MyPropertyDetailsDashBoard) : MyPropertyDetailsActions

        // Tenants To Pay Dues
        data class TENANTS_PENDING_DUES(val details: MyPropertyDetailsDashBoard) : MyPropertyDetailsActions

        // Tenants Paid Full Dues
        data class TENANTS_ALL_PAID(val details: MyPropertyDetailsDashBoard) : MyPropertyDetailsActions

        // More Property Info
        data class MORE_PROPERTY_INFO_CLICKED(val details: MyPropertyDetailsDashBoard) : MyPropertyDetailsActions

        // Property Crib Rep
        data class PROPERTY_CRIB_REP_CLICKED(val details: MyPropertyDetailsDashBoard) : MyPropertyDetailsActions

        // Property Commission Status
        data class PROPERTY_COMMISSON_CLICKED(val details: MyPropertyDetailsDashBoard) : MyPropertyDetailsActions

        // Requests by tenants
        data class TENANT_REQUESTS_CLICKED(val details: MyPropertyDetailsDashBoard) : MyPropertyDetailsActions

        // Property Agreement Due
        data class PROPERTY_AGREEMENT_ALERTS(val details: MyPropertyDetailsDashBoard) : MyPropertyDetailsActions

        // Property Link Account
        data class PROPERTY_LINK_ACCOUNT_CLICKED(val details: MyPropertyDetailsDashBoard) : MyPropertyDetailsActions

        // Property Assign Roles
        data class ASSIGN_ROLES_CLICKED(val details: MyPropertyDetailsDashBoard) : MyPropertyDetailsActions

        // Tenant attendance
        data class TENANT_ATTENDANCE_CLICKED(val details: MyPropertyDetailsDashBoard) : MyPropertyDetailsActions

        // Inventory
        data object PROPERTY_ADD_BED_INVENTORY : MyPropertyDetailsActions

        /**
         * Sent from the unlinked-tenant alert inside the inventory card, even when that alert had
         * no count to show.
         */
        data class PROPERTY_UNLINKED_INVENTORY_CLICKED(val details: MyPropertyDetailsDashBoard) : MyPropertyDetailsActions

        /**
         * Sent from the view-all-beds control inside the inventory card.
         */
        data class PROPERTY_VIEW_ALL_BEDS_CLICKED(val details: MyPropertyDetailsDashBoard) : MyPropertyDetailsActions

        // Views set up once in onViewCreated, told apart by their id
        data class VIEW_CLICKED(val viewId: Int) : MyPropertyDetailsActions
    }

    companion object {
        /**
         * Index 0, which is the last_12months entry in the period mapping of onStateChanged.
         */
        const val DEFAULT_DATE_INDEX = 0

        /** Filter for the tenant listing of this property. */
        @JvmStatic
        fun MyPropertyDetailsDashBoard.buildPropertyFilterArgs(): FilterDataArgs {
            // Builds fresh filter args for the tenant listing from this dashboard. search_by and
            // days are fixed values, search_query is the property id, and property_name joins the
            // id and the name with a slash. For example, id 42 named Elm House gives "42/Elm
            // House".
            return mutableMapOf<String, String>().also {
                it["search_by"] = "2"
                it["search_query"] = this.propertyId.toString()
                it["property_name"] = "${this.propertyId}/${this.name}"
                it["days"] = "5"
            }.let { FilterDataArgs(filterMap = it) }
        }
    }
}
