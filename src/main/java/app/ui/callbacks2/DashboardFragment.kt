/*
 * Renders an operator dashboard driven by state machines: onStateChanged receives each FsmState
 * from the machines listed in getStateMachines and either toggles loading, shows a message,
 * consumes a finished feature's result, or hands a DashboardActive state to bindDashboard.
 * bindDashboard fills the cards of TabbedHomeBinding from one DashboardDetailResult and wires
 * their click listeners, which either dispatch a DashboardEvent or delegate to a click-listener
 * class with an integer action. The overridden dispatch passes each event to the base class and
 * then also runs the filter-chip, brand-logo, bookings and enquiries events here. Those local
 * branches read the last active state kept in heldState, and the duration chip reads the id kept
 * in selectedDurationId, so both must be refreshed by each bind before later clicks use them.
 */
package app.ui.callbacks2

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import app.remoteconfig.RentalConfig
import app.privotia.DashboardAlertAdapter
import com.bumptech.glide.c_2
import com.quasaria.api.response.CommunityDashboardResponse
import com.quasaria.api.response.DashboardDetailResult
import com.quasaria.core.entity.RegisterAnalytics
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.Channel
import com.quasaria.entity.RequestByTenantsNavigationArgs
import com.quasaria.entity.SelectLanguageArgs
import com.quasaria.entity.User
import com.quasaria.fsm.CommunityPostActionFsm
import com.quasaria.fsm.CommunityPostActionStates
import com.quasaria.fsm.OperatorDashboardEvent as DashboardEvent
import com.quasaria.fsm.DashboardFsm
import com.quasaria.fsm.DashboardState
import com.quasaria.fsm.commons.CoachMarkAudioFsm
import com.quasaria.fsm.commons.CoachMarkAudioState
import com.quasaria.fsm.commons.CoachMarkEvent
import com.quasaria.fsm.util.ContactCribTeamFsm
import com.quasaria.models.CoachMarkItem
import com.quasaria.operator.R
import com.quasaria.ui.bottomsheets.commons.SelectLanguageBottomSheet
import com.quasaria.ui.widgets.CribChip
import app.events.loadUserImage
import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.state.UiState as StateViewModel
import app.events.EventDispatcher
import app.events.KeyedEventDispatcher as EventDispatcherViewModel
import app.events.FsmViewModel
import app.events.loadBannerImage
import app.events.loadIconImage
import app.events.loadImage
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.dashboard.DashboardDateFilterSheet
import app.databinding2.TabbedHomeBinding
import app.notify.moshi
import app.notify.showSnackbar
import app.notify.showToast
import app.remoteconfig.RentalConfig.INSTANCE as ConfigFlags
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * Fragment inflating R.layout.fragment_dashboard as TabbedHomeBinding through BaseBindingFragment;
 * binding is nullable here, so view work sits inside binding?.run, a let, or an early return when
 * it is null.
 */
class DashboardFragment : BaseBindingFragment<TabbedHomeBinding>(R.layout.fragment_dashboard) {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Duration id, 5 until an active state carries a non-null selectedDateId, which bindDashboard
     * copies here; the duration chip's click reads it at click time and sends it in
     * ShowDurationFilterSheet.
     */
    var selectedDurationId: Int = 5

    /** The last active state: its city and tenant selections as the machine holds them (the chips' events carry only ids). */
    private var heldState: DashboardState.DashboardActive? = null

    /**
     * Injected through Koin; bindDashboard casts it to KeyedEventDispatcher before dispatching
     * ShowCoachMarkUi, so the injected instance must be of that type or the cast throws
     * ClassCastException.
     */
    val coachMarkHost: EventDispatcher by inject()

    /**
     * Koin view model scoped to this fragment and the only entry in getEventHandlers.
     */
    val sideEffectHost: StateViewModel by viewModel()

    /**
     * Read only in the NO_PROPERTY_LINKED branch of bindDashboard, where isQrBannerAtBottom()
     * decides whether the bottom or the top QR banner receives the image and the click listener.
     */
    private val featureFlags: RentalConfig by inject()

    /**
     * Maps each incoming state to view work; a state matching no branch passes through the when
     * with no effect. Several branches dispatch further events, so the machines may answer with
     * new states that come back through this method.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is DashboardState.FetchingDashboardDetails -> {
                // Loading is turned on here and by UpdatingDashboardWithDateFilter and
                // SubmittingLanguage, and turned off by DashboardActive,
                // SubmittedPreferredLanguage and Error.
                setLoading(true)
            }

            is DashboardState.DashboardActive -> {
                setLoading(false)
                // Stops the pull-to-refresh spinner started by the swipe gesture in onViewCreated;
                // the Error branch stops it too.
                binding?.run { swipeRefreshLayout.isRefreshing = false }
                val dashboardState = state
                // Stored before binding so the TENANT and CITY branches of dispatch, which run on
                // later chip clicks, read this state's city and tenant selections.
                heldState = state
                // The whole dashboard is rebuilt on every DashboardActive, including all click
                // listeners, which capture this call's result and filter lists.
                bindDashboard(
                    dashboardState.dashboardDetails,
                    dashboardState.selectedDateId,
                    dashboardState.userName,
                    dashboardState.coachMarkData,
                    dashboardState.selectedMoveInMoveOutFilterId,
                    dashboardState.selectedMoveInMoveOutFilterName,
                    dashboardState.listOfSelectedCity,
                    dashboardState.listOfSelectedTenant,
                    dashboardState.listOfSelectedPropertyId
                )
            }

            is CoachMarkAudioState.CoachMarkAudioActive -> {
                // once we have coach mark data, we can show the coach mark ui
                dispatch(DashboardEvent.ShowCoachMark(state.coachMarkData))
            }

            is DashboardState.UpdatingDashboardWithDateFilter -> {
                setLoading(true)
            }

            is DashboardState.MadeCallbackFromCribRep -> {
                // A non-null message goes in a snackbar on the root view, skipped when the binding
                // is gone; a null message gets the error_calling_crib_rep toast instead.
                val message = state.message
                if (message != null) {
                    binding?.root?.let {
                        it.showSnackbar(message)
                    }
                } else {
                    requireContext().showToast(getString(R.string.error_calling_crib_rep))
                }
            }

            is FeatureFinishedState.Consumable -> {
                // Results handed back by finished features. Each matched branch dispatches
                // Signal.FeatureFinishedConsumed; a featureId no branch matches, or a non-success
                // resource in the branches that require ResourceSuccess, dispatches nothing.
                when {
                    // Only a successful bank account change refreshes; here RefreshData is
                    // dispatched before the consume signal, the reverse of the order in the other
                    // branches.
                    state.featureId == R.id.changeBankAccountFragment && state.resource is ResourceSuccess<*> -> {
                        dispatch(DashboardEvent.RefreshData)
                        dispatch(Signal.FeatureFinishedConsumed)
                    }

                    // Keyed by a layout id rather than a destination id. The result is consumed
                    // before the type check, so a success whose data is not
                    // RequestByTenantsNavigationArgs is still consumed but leads to no navigation.
                    state.featureId == R.layout.bottomsheet_request_by_tenants && state.resource is ResourceSuccess<*> -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                        if ((state.resource as ResourceSuccess<Any?>).data !is RequestByTenantsNavigationArgs) return
                        // The type check above makes this safe cast non-null, so the else branch
                        // below is taken only when isOnboardingRequest is false.
                        val navigationArgs =
                            (state.resource as ResourceSuccess<Any?>).data as? RequestByTenantsNavigationArgs
                        when {
                            navigationArgs != null && navigationArgs.isOnboardingRequest -> {
                                // isOnboardingRequest true passes the request-by-tenant listing
                                // action id to c_2.s1 with this fragment's nav controller; false
                                // passes the tenant offboarding listing action id.
                                c_2.s1(
                                    findNavController(),
                                    R.id.action_mainFragment_to_requestByTenantListingContainerFragment
                                )
                            }
                            else -> {
                                c_2.s1(
                                    findNavController(),
                                    R.id.action_mainFragment_to_tenantOffboardingListingContainerFragmentV2
                                )
                            }
                        }
                    }

                    // A successful single-tenant selection is consumed first and then refreshes
                    // the dashboard.
                    state.featureId == R.id.genericSingleSelectTenantListingFragment && state.resource is ResourceSuccess<*> -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                        dispatch(DashboardEvent.RefreshData)
                    }

                    // The two inventory branches consume and refresh whatever the resource is,
                    // success or not, unlike the branches above.
                    state.featureId == R.id.inventoryContainerFragment -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                        dispatch(DashboardEvent.RefreshData)
                    }

                    state.featureId == R.id.inventoryLinkTenantListingFragment -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                        dispatch(DashboardEvent.RefreshData)
                    }

                    // The language sheet's result is consumed in every case; only a success
                    // carrying String data is submitted as the preferred language, so a failure or
                    // other data type submits nothing.
                    state.featureId == R.id.selectLanguageBottomSheet -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                        if ((state.resource as? ResourceSuccess<Any?>)?.data is String) {
                            ((state.resource as ResourceSuccess<Any?>).data as String).also {
                                dispatch(DashboardEvent.SubmitPreferredLanguage(it))
                            }
                        }
                    }

                }
            }

            is DashboardState.SubmittingLanguage -> {
                setLoading(true)
            }

            is DashboardState.SubmittedPreferredLanguage -> {
                // After the language is saved, loading ends, a snackbar confirms it when the view
                // exists, and RefreshData follows.
                setLoading(false)
                binding?.root?.let {
                    it.showSnackbar(getString(R.string.preferred_language_set))
                }
                dispatch(DashboardEvent.RefreshData)
            }

            is DashboardState.Error -> {
                // Error ends both the refresh spinner and the loading indicator; a null or empty
                // message falls back to something_went_wrong.
                binding?.run { swipeRefreshLayout.isRefreshing = false }
                setLoading(false)
                val errorMessage = state.errorMessage
                if (errorMessage.isNullOrEmpty()) {
                    requireContext().showToast(getString(R.string.something_went_wrong))
                } else {
                    requireContext().showToast(errorMessage)
                }
            }

            is CommunityPostActionStates.PostActionFailure -> {
                // Only a null errorMessage falls back to something_went_wrong here; an empty
                // string is shown as it is, unlike the DashboardState.Error branch.
                requireContext().showToast(
                    state.errorMessage ?: getString(R.string.something_went_wrong)
                )
            }

            is CommunityPostActionStates.RefreshCreatePostSuccess -> {
                // A created post shows the success toast and then dispatches RefreshData.
                requireContext().showToast(getString(R.string.your_post_has_been_uploaded_successfully))
                dispatch(DashboardEvent.RefreshData)
            }
        }
    }

    /**
     * The four machines are built on the view model the base class supplies; onStateChanged has
     * branches for DashboardState, CommunityPostActionStates, CoachMarkAudioState and
     * FeatureFinishedState types.
     */
    override fun getStateMachines(viewModel: FsmViewModel) = listOf(
        DashboardFsm(viewModel),
        CommunityPostActionFsm(viewModel),
        CoachMarkAudioFsm(viewModel),
        ContactCribTeamFsm(viewModel)
    )

    /**
     * sideEffectHost is registered as the event handler alongside the machines.
     */
    override fun getEventHandlers() = listOf(
        sideEffectHost
    )

    /**
     * Removes the swipe listener, whose lambda captures this fragment, when the binding is torn
     * down.
     */
    override fun onDestroyBinding() {
        binding?.run { swipeRefreshLayout.setOnRefreshListener(null) }
    }

    /**
     * No machine handles the filter chips' events, so they run here as the first commit's compiled chip
     * listeners run them: SelectionBottomSheetClickListener (property 2, tenant 1, city 0: the held objects), and the duration
     * sheet by OperatorDashboardFilterClickListener's action 1; the brand logo runs that listener's action 0 (the profile sheet).
     */
    override fun dispatch(event: HasAnalyticsEvent) {
        // The base dispatch always runs first; the local handling below needs the binding, so when
        // there is no view only the base dispatch happens, including for the enquiry navigation.
        super.dispatch(event)
        val binding = this.binding ?: return
        // OperatorDashboardFilterClickListener is built as (binding, this) for the brand logo and
        // as (this, binding) for the duration chip, so the two calls use different constructors,
        // and each is clicked with its own view.
        if (event is DashboardEvent.OnBrandLogoClick) OperatorDashboardFilterClickListener(binding, this).onClick(binding.ivBrandLogo)
        // type is compared as a plain string. The PROPERTY branch passes the event's own
        // selectedIds, whereas the TENANT and CITY branches take their lists from heldState, so
        // before any active state they pass null.
        if (event is DashboardEvent.ShowSelectionBottomSheet && event.type == "PROPERTY")
            SelectionBottomSheetClickListener(binding, this, event.selectedIds, 2).onClick(binding.layoutFilters.chipPropertyFilter)
        if (event is DashboardEvent.ShowSelectionBottomSheet && event.type == "TENANT")
            SelectionBottomSheetClickListener(binding, this, heldState?.getListOfSelectedTenant(), 1).onClick(binding.layoutFilters.chipTenantFilter)
        if (event is DashboardEvent.ShowSelectionBottomSheet && event.type == "CITY")
            SelectionBottomSheetClickListener(binding, this, heldState?.getListOfSelectedCity(), 0).onClick(binding.layoutFilters.chipCityFilter)
        // The event's duration id is not read here; the listener receives only this fragment and
        // the binding, and is clicked with the duration chip.
        if (event is DashboardEvent.ShowDurationFilterSheet) OperatorDashboardFilterClickListener(this, binding).onClick(binding.layoutFilters.chipDurationFilter)
        // No machine handles the updates card's bookings row either (OnBookingClick, and OnTenantRequestsClickV2 once bound, as
        // the tenant requests banner): the booking requests waiting for approval (DashboardClickListener 6); its enquiries row:
        // the enquiries list.
        if (event is DashboardEvent.OnBookingClick || event is DashboardEvent.OnTenantRequestsClickV2) DashboardClickListener(this, 6).onClick(null)
        // Enquiries pass the destination id R.id.enquiryListingFragment, not an action id, to
        // c_2.s1 with this fragment's nav controller.
        if (event is DashboardEvent.OnEnquiryClick) c_2.s1(findNavController(), R.id.enquiryListingFragment)
    }

    /**
     * true passes the progress bar to c_2.c2 and false to c_2.a1; with no binding nothing happens.
     */
    fun setLoading(loading: Boolean) {
        if (loading) {
            binding?.run { c_2.c2(progressBar) }
        } else {
            binding?.run { c_2.a1(progressBar) }
        }
    }

    /**
     * Calls c_2.W1 with white on pause, while bindDashboard ends with the same call using
     * neutral_2, so the two alternate as the fragment is bound and paused.
     */
    override fun onPause() {
        super.onPause()
        c_2.W1(requireActivity(), R.color.white)
    }

    /**
     * Wires the listeners that need no data; bindDashboard sets the rest on each active state and
     * replaces some of these, such as the clComplaints listener.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // Before data arrives, both chevrons go to c_2.c2, the inventory duration row to c2,
            // and the inventory link and both filter rows to c_2.a1; bindDashboard repeats a1 on
            // the move-in/move-out filter row.
            layoutFenteNia.run {
                c_2.c2(ivChevron)
            }
            layoutMoveInMoveOut.run {
                c_2.c2(ivChevron)
            }
            layoutInventory.run {
                c_2.c2(llDurationFilter)
                c_2.a1(tvViewInventory)
            }
            ivBrandLogo.setOnClickListener {
                dispatch(DashboardEvent.OnBrandLogoClick)
            }
            layoutUpdates.run {
                c_2.a1(llFilter)
            }
            layoutFenteNia.run {
                c_2.a1(llFilter)
            }
            layoutUpdates.run {
                btnRequestCallback.setOnClickListener {
                    dispatch(DashboardEvent.RequestCallback)
                }
                // OnBookingClick and OnEnquiryClick are also handled by the dispatch override
                // above, after the base dispatch.
                clComplaints.setOnClickListener { dispatch(DashboardEvent.OnComplaintsClick) }
                clEnquiries.setOnClickListener { dispatch(DashboardEvent.OnEnquiryClick) }
                clBookings.setOnClickListener { dispatch(DashboardEvent.OnBookingClick) }
            }
            layoutProfileCompletion.root.setOnClickListener { dispatch(DashboardEvent.OnCompleteProfileClick) }
            // A click on the collection card's root runs action 21; its inner views, clDuesCount,
            // clDorbeTec and the QR banners, get their own listeners in bindDashboard.
            layoutFenteNia.root.setOnClickListener(DashboardClickListener(this@DashboardFragment, 21))
            layoutTenantRequestBanner.clBanner.setOnClickListener { dispatch(DashboardEvent.OnTenantRequestsClickV2) }
            c_2.c2(layoutUpdates.bookingRequestContainer)
            // Pull-to-refresh only dispatches RefreshData; the spinner is stopped by the
            // DashboardActive or Error branch of onStateChanged.
            swipeRefreshLayout.setOnRefreshListener {
                dispatch(DashboardEvent.RefreshData)
            }

            // The lambda reads selectedDurationId when clicked, so it sends the value set by the
            // latest bind, or 5 before any.
            layoutFilters.chipDurationFilter.setOnClickListener {
                dispatch(DashboardEvent.ShowDurationFilterSheet(selectedDurationId))
            }

            binding?.run {
                clChatSupport.setOnClickListener(DashboardClickListener(this@DashboardFragment, 23))
                // Support titles come from ConfigFlags.config by key, read once each time the view
                // is created.
                val config = ConfigFlags.config
                tvCustomerSupportTitle.text = config.getString("key_crib_customer_support_title")
                tvCustomerSupportSubtitle.text = config.getString("key_crib_customer_support_subtitle")
                clSupportInfo.setOnClickListener(DashboardClickListener(this@DashboardFragment, 24))
            }
        }
    }

    /**
     * Fills the dashboard from one result plus the active state's selections. Filter chips show a
     * count when their selection list is non-empty and an "all" label otherwise; counts, badges
     * and amounts come from result; cards are passed to c_2.c2 or c_2.a1 by their data; listeners
     * capture this call's arguments. It ends by showing either the language sheet or the coach
     * marks.
     */
    fun bindDashboard(
        result: DashboardDetailResult,
        selectedDateId: Int?,
        userName: User?,
        coachMarkData: Map<String, String>?,
        selectedMoveInMoveOutFilterId: String?,
        selectedMoveInMoveOutFilterName: String?,
        listOfSelectedCity: List<String>?,
        listOfSelectedTenant: List<String>?,
        listOfSelectedPropertyId: List<String>?
    ) {
        // Collected share of collected plus pending, as a percentage: collected 300.0 and pending
        // 100.0 give 300 / 400 * 100 = 75.0, shown as progress 75 after toInt. Both zero gives 0.0
        // rather than dividing by zero.
        val totalCollectedPercentage =
            if (result.fenteNia.collectedAmount + result.fenteNia.pendingAmount == 0.0) 0.0
            else (result.fenteNia.collectedAmount /
                    (result.fenteNia.collectedAmount + result.fenteNia.pendingAmount).toFloat()) * 100

        binding?.run {
            layoutFilters.run {
                // A non-null date id is stored in selectedDurationId and labels the chip from
                // DURATION_LABELS at that index with applyDateRange styling; null leaves the
                // chip's text unchanged and styles it with trackDurationSelected.
                if (selectedDateId != null) {
                    selectedDurationId = selectedDateId
                    applyDateRange(dateFilter = chipDurationFilter)
                    chipDurationFilter.text = DashboardDateFilterSheet.DURATION_LABELS[selectedDateId] as CharSequence?
                } else {
                    trackDurationSelected(chipDurationFilter)
                }

                //City Filter
                if (listOfSelectedCity != null && listOfSelectedCity.isNotEmpty()) {
                    // A non-empty selection gets a count label and applyDateRange styling, an
                    // empty or null one the "all" label and trackDurationSelected; three cities
                    // pass "3" to city_count, which gets the size as a String, while tenant and
                    // property get it as an Int.
                    chipCityFilter.text = getString(
                        R.string.city_count,
                        listOfSelectedCity.size.toString()
                    )
                    applyDateRange(chipCityFilter)
                } else {
                    chipCityFilter.text = getString(R.string.all_cities)
                    trackDurationSelected(chipCityFilter)
                }

                // City Filter Click
                chipCityFilter.setOnClickListener {
                    // The city event is built without a type argument, so it carries
                    // ShowSelectionBottomSheet's default type; dispatch's CITY branch then reads
                    // its list from heldState rather than from these ids.
                    dispatch(DashboardEvent.ShowSelectionBottomSheet(listOfSelectedCity.orEmpty()))
                }

                //Tenant Filter
                if (listOfSelectedTenant != null && listOfSelectedTenant.isNotEmpty()) {
                    chipTenantFilter.text =
                        getString(R.string.tenant_count_dashboard_filter, listOfSelectedTenant.size)
                    applyDateRange(chipTenantFilter)
                } else {
                    chipTenantFilter.text = getString(R.string.all_tenants)
                    trackDurationSelected(chipTenantFilter)
                }

                // Tenant Filter Click
                chipTenantFilter.setOnClickListener {
                    // Each chip listener captures this call's list, so a click sends the selection
                    // as of the last bind, with null turned into an empty list.
                    dispatch(DashboardEvent.ShowSelectionBottomSheet(listOfSelectedTenant.orEmpty(), type = "TENANT"))
                }

                //Property Filter
                if (listOfSelectedPropertyId.isNullOrEmpty()) {
                    // isNullOrEmpty gives the same split as the city and tenant checks, with the
                    // branches in the other order.
                    chipPropertyFilter.text = getString(R.string.all_properties)
                    trackDurationSelected(chipPropertyFilter)
                } else {
                    chipPropertyFilter.text =
                        getString(R.string.property_count_dashboard_filter, listOfSelectedPropertyId.size)
                    applyDateRange(chipPropertyFilter)
                }

                // Property Filter Click
                chipPropertyFilter.setOnClickListener {
                    dispatch(
                        DashboardEvent.ShowSelectionBottomSheet(
                            listOfSelectedPropertyId ?: emptyList(),
                            type = "PROPERTY"
                        )
                    )
                }

            }

            layoutUpdates.run {
                clCollectionDetails.setOnClickListener {
                    // The collection details click sends result.fenteNia as it was at this bind.
                    dispatch(DashboardEvent.SeeCollectionDetails(result.fenteNia))
                }
                // The complaints card opens the tenant complaints (no machine handles OnComplaintsClick).
                clComplaints.setOnClickListener(DashboardClickListener2(this@DashboardFragment, result, 6))
            }
            layoutMoveInMoveOut.run {
                // Move-in, move-out and agreement-end tiles share one layout, so titles and counts
                // are set per tile on each bind.
                layoutMoveIns.tvTitle.text = getString(R.string.move_ins)
                layoutMoveOuts.tvTitle.text = getString(R.string.move_outs)
                layoutAgreementEnd.tvTitle.text = getString(R.string.agreement_end)
                layoutMoveIns.tvCount.text = result.moveInCount.toString()
                layoutMoveOuts.tvCount.text = result.moveOutCount.toString()
                layoutAgreementEnd.tvCount.text = result.agreementEndCount.toString()
                // The move-out and agreement-end icons get the same red_5 image tint and red_1
                // background tint, and their rotation is reset to 0 on each bind.
                layoutMoveOuts.ivIcon.run {
                    rotation = 0f
                    imageTintList =
                        ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.red_5))
                    backgroundTintList =
                        ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.red_1))
                }
                // The first commit's listener: the tenant list, filtered by the picked duration's move-ins (0) or move-outs (1).
                layoutMoveIns.root.setOnClickListener(DashboardMoveInOutClickListener(this@DashboardFragment, selectedMoveInMoveOutFilterId, 0))
                // Both move-in and move-out listeners receive the same selected filter id and
                // differ only in their last argument, 0 or 1.
                layoutMoveOuts.root.setOnClickListener(DashboardMoveInOutClickListener(this@DashboardFragment, selectedMoveInMoveOutFilterId, 1))
                // The agreement-end tile runs action 12 and the move-out request row action 13.
                layoutAgreementEnd.root.setOnClickListener(DashboardClickListener(this@DashboardFragment, 12))
                layoutAgreementEnd.ivIcon.run {
                    setImageResource(R.drawable.ic_agreement)
                    rotation = 0f
                    imageTintList =
                        ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.red_5))
                    backgroundTintList =
                        ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.red_1))
                }
                // The move-out request text is set even for a count of 0, but llMoveOutRequest
                // goes to c_2.c2 only when the count is above 0 and to c_2.a1 otherwise.
                tvMoveOutRequests.text = getString(
                    R.string.x_move_out_request_raised,
                    result.requestByTenant.requestTypes.moveOut.count
                )
                if (result.requestByTenant.requestTypes.moveOut.count > 0) {
                    c_2.c2(llMoveOutRequest)
                } else c_2.a1(llMoveOutRequest)
                llMoveOutRequest.setOnClickListener {
                    DashboardClickListener(this@DashboardFragment, 13).onClick(it)
                }
                // The filter name may be null, and a TextView given null text shows nothing.
                tvFilterName.text = selectedMoveInMoveOutFilterName

                c_2.a1(llFilter)
            }

            // propertyLinkStatus decides which of clDorbeTec, the two QR banners and their two
            // dividers go to c_2.c2 or c_2.a1; any other value, null included, sends all five to
            // a1. Example: SOME_PROPERTY_LINKED passes clDorbeTec and qrBannerTop to c2, the
            // bottom banner and both dividers to a1, and wires actions 1 and 2.
            with(layoutFenteNia) {
                // Set visibility based on the property link status
                when (result.propertyLinkStatus) {
                    "ALL_PROPERTY_LINKED" -> {
                        // Show clDorbeTec
                        c_2.c2(clDorbeTec)
                        clDorbeTec.setOnClickListener {
                            DashboardClickListener(this@DashboardFragment, 1).onClick(it)
                        }
                        // Hide other banners
                        c_2.a1(qrBannerBottom)
                        c_2.a1(qrBannerTop)
                        c_2.a1(qrBannerBottomDivider)
                        c_2.a1(qrBannerTopDivider)
                    }

                    "SOME_PROPERTY_LINKED" -> {
                        c_2.c2(clDorbeTec)
                        clDorbeTec.setOnClickListener {
                            DashboardClickListener(this@DashboardFragment, 1).onClick(it)
                        }
                        c_2.a1(qrBannerBottom)
                        c_2.c2(qrBannerTop)
                        qrBannerTop.setOnClickListener {
                            DashboardClickListener(this@DashboardFragment, 2).onClick(it)
                        }
                        qrBannerTop.loadBannerImage(
                            "https://cdn.example/qr_banner_short.png"
                        )
                        c_2.a1(qrBannerBottomDivider)
                        c_2.a1(qrBannerTopDivider)
                    }

                    "NO_PROPERTY_LINKED" -> {
                        // clDorbeTec is not visible in this state
                        if (featureFlags.isQrBannerAtBottom()) {
                            // With the flag on, the bottom banner and its divider go to c_2.c2
                            // with action 0; with it off, the top banner goes to c2 with action 0
                            // and no divider; both load the same large banner image.
                            c_2.c2(qrBannerBottom)
                            qrBannerBottom.setOnClickListener {
                                DashboardClickListener(this@DashboardFragment, 0).onClick(it)
                            }
                            qrBannerBottom.loadBannerImage(
                                "https://cdn.example/qr_banner_large.png"
                            )
                            c_2.a1(qrBannerTop)
                            c_2.c2(qrBannerBottomDivider)
                            c_2.a1(qrBannerTopDivider)
                        } else {
                            c_2.a1(qrBannerBottom)
                            c_2.c2(qrBannerTop)
                            // Here the listener is set directly, while the other banners wrap an
                            // onClick call in a lambda; either way action 0 runs with the clicked
                            // view.
                            qrBannerTop.setOnClickListener(DashboardClickListener(this@DashboardFragment, 0))
                            qrBannerTop.loadBannerImage(
                                "https://cdn.example/qr_banner_large.png"
                            )
                            c_2.a1(qrBannerBottomDivider)
                            c_2.a1(qrBannerTopDivider)
                        }
                        c_2.a1(clDorbeTec)
                    }

                    else -> {
                        c_2.a1(clDorbeTec)
                        c_2.a1(qrBannerBottom)
                        c_2.a1(qrBannerTop)
                        c_2.a1(qrBannerBottomDivider)
                        c_2.a1(qrBannerTopDivider)
                    }
                }
            }


            // Expense counts as empty only when both amounts are exactly 0.0; the add-expense
            // banner then takes the expense layout's place with action 3. Otherwise paid 1200.0
            // and due 300.0 show a total of 1500.0 formatted by c_2.Y, with actions 4 and 5 on the
            // layout and its button.
            val isExpenseEmpty = result.expense.dueAmount == 0.0 && result.expense.paidAmount == 0.0
            binding?.run {
                if (isExpenseEmpty) {
                    c_2.c2(dividerAddExpense)
                    c_2.c2(ivAddExpenseBanner)
                    ivAddExpenseBanner.loadIconImage("https://cdn.example/bn_expense.png")
                    ivAddExpenseBanner.setOnClickListener(DashboardClickListener(this@DashboardFragment, 3))
                    c_2.a1(viewExpenseDivider)
                    c_2.a1(layoutExpense.getRoot())
                } else {
                    c_2.a1(dividerAddExpense)
                    c_2.a1(ivAddExpenseBanner)
                    c_2.c2(viewExpenseDivider)
                    c_2.c2(layoutExpense.getRoot())
                    val totalExpenses = result.expense.paidAmount + result.expense.dueAmount
                    layoutExpense.tvTotalExpense.text = c_2.Y(totalExpenses)

                    layoutExpense.getRoot().setOnClickListener(DashboardClickListener(this@DashboardFragment, 4))
                    layoutExpense.btnAddExpense.setOnClickListener(DashboardClickListener(this@DashboardFragment, 5))
                }
            }

            val alerts = result.alerts

            // Null or empty alerts send the pager, tabs and spacer to c_2.a1. Otherwise the tabs
            // are linked to the pager and the adapter is set; one alert passes the spacer to c2
            // and the tabs to a1, two or more the reverse.
            if (alerts.isNullOrEmpty()) {
                // No alerts - hide viewpager and TabLayout
                c_2.a1(alertViewpager)
                c_2.a1(tabLayout)
                c_2.a1(spacer)
            } else {
                // There are alerts - show viewpager and TabLayout
                tabLayout.setupWithViewPager(binding?.alertViewpager)
                val alertAdapter = DashboardAlertAdapter(requireContext(), alerts)
                binding?.alertViewpager?.adapter = alertAdapter

                // Show tabLayout only if alerts size > 1
                if (alerts.size > 1) {
                    c_2.c2(tabLayout)
                    c_2.a1(spacer)
                } else {
                    c_2.a1(tabLayout)
                    c_2.c2(spacer)
                }
            }

            // The four stat tiles share one layout; each bind sets its icon, label and count from
            // result.
            layoutProperties.apply {
                ivLogo.loadImage("https://cdn.example/Property.png")
                tvLabel.text = getString(R.string.properties_label)
                tvCount.text = result.propertyCount.toString()
            }
            layoutBeds.apply {
                ivLogo.loadImage("https://cdn.example/Bed.png")
                tvLabel.text = getString(R.string.beds_label)
                tvCount.text = result.bedCount.toString()
            }
            layoutTenants.apply {
                ivLogo.loadImage("https://cdn.example/Tenant.png")
                tvLabel.text = getString(R.string.tenants)
                tvCount.text = result.tenantCount.toString()
            }
            layoutStaff.apply {
                ivLogo.loadImage("https://cdn.example/Landlord.png")
                tvLabel.text = getString(R.string.staff)
                tvCount.text = result.staffCount.toString()
            }

            layoutUpdates.apply {
                // totalSalesCount() is computed by the result; the badge below adds the new
                // bookings and enquiries, so 2 + 3 shows new_value with "5", and a sum of 0 sends
                // the badge to c_2.a1.
                tvSalesCount.text = result.totalSalesCount().toString()
            }


            //Booking Requests
            layoutUpdates.run {
                if (result.bookingRequests.new + result.enquiries.new > 0) {
                    tvSalesNew.text =
                        getString(R.string.new_value, (result.bookingRequests.new + result.enquiries.new).toString())
                    c_2.c2(tvSalesNew)
                } else {
                    c_2.a1(tvSalesNew)
                }
                // DashboardClickListener2 receives the result along with an action index; the
                // indexes used in this file are 0, 1, 2, 3, 6 and 7.
                clSales.setOnClickListener(DashboardClickListener2(this@DashboardFragment, result, 0))
                // This container dispatches the same event as the tenant request banner, which
                // dispatch also routes to DashboardClickListener action 6.
                bookingRequestContainer.setOnClickListener { dispatch(DashboardEvent.OnTenantRequestsClickV2) }
            }
            // The greeting is set only when c_2.f1 returns true for the name; otherwise tvUserName
            // keeps whatever text it had.
            if (c_2.f1(userName?.name))
                tvUserName.text = getString(R.string.dashboard_user_name, userName?.name)
            tvHeaderMessage.text = result.headerMessage
            ivBrandLogo.loadUserImage(userName?.image)
            layoutUpdates.run {
                // Each updates row shows its total, and its "new" badge goes to c_2.a1 when the
                // new count is 0 or to c_2.c2 with new_value text otherwise.
                tvBookingRequestCount.text = result.bookingRequests.total.toString()
                if (result.bookingRequests.new == 0) {
                    c_2.a1(tvBookingRequestNew)
                } else {
                    c_2.c2(tvBookingRequestNew)
                    tvBookingRequestNew.text = getString(R.string.new_value, result.bookingRequests.new.toString())
                }
                tvEnquiryCount.text = result.enquiries.total.toString()
                if (result.enquiries.new == 0) {
                    c_2.a1(tvEnquiryNew)
                } else {
                    c_2.c2(tvEnquiryNew)
                    tvEnquiryNew.text = getString(R.string.new_value, result.enquiries.new.toString())
                }

                tvComplaintCount.text = result.complaints.total.toString()
                if (result.complaints.new == 0) {
                    c_2.a1(tvComplaintNew)
                } else {
                    c_2.c2(tvComplaintNew)
                    tvComplaintNew.text = getString(R.string.new_value, result.complaints.new.toString())
                }
            }


            layoutFenteNia.apply {
                tvPendingAmount.text = c_2.Y(result.fenteNia.pendingAmount)
                tvCollectedAmount.text = c_2.Y(result.fenteNia.collectedAmount)
                tvTotalAmount.text =
                    c_2.Y(result.fenteNia.pendingAmount + result.fenteNia.collectedAmount)
                // Uses the percentage computed at the top, truncated by toInt, so 66.9 shows as
                // 66.
                collectionProgress.progress = totalCollectedPercentage.toInt()

                // Apply the appropriate drawable based on whether total collected amount is zero or not
                collectionProgress.progressDrawable =
                    if (result.fenteNia.pendingAmount + result.fenteNia.collectedAmount == 0.0) {
                        // Disabled state drawable
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.rounded_collection_progress_bar_disabled
                        )
                    } else {
                        // Normal state drawable
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.rounded_horizontal_collection_progress_bar
                        )
                    }
            }



            layoutFenteNia.apply {
                // duesPendingCount is a nullable Long, and null counts as 0. Above 0 the card
                // shows ic_emoji, the pending count and action 7; otherwise happy,
                // all_dues_all_paid and action 8, followed by a "Dues paid card clicked" analytics
                // event. clDuesCount goes to c_2.c2 in both cases.
                if ((result.fenteNia.duesPendingCount ?: 0L) > 0L) {
                    ivDuesStatus.setImageResource(R.drawable.ic_emoji)
                    c_2.c2(clDuesCount)
                    c_2.Q1(
                        tvAlertDetails,
                        getString(
                            R.string.dues_pending_from_tenant_count,
                            result.fenteNia.duesPendingCount.toString()
                        )
                    )
                    clDuesCount.setOnClickListener {
                        DashboardClickListener(this@DashboardFragment, 7).onClick(it)
                    }
                } else {
                    ivDuesStatus.setImageResource(R.drawable.happy)
                    c_2.Q1(tvAlertDetails, getString(R.string.all_dues_all_paid))
                    c_2.c2(clDuesCount)
                    clDuesCount.setOnClickListener {
                        DashboardClickListener(this@DashboardFragment, 8).onClick(it)
                        dispatch(RegisterAnalytics(AnalyticsEvent("Dues paid card clicked")))
                    }
                }
            }

            // Attendance is bound through the same binding; its listener is set there.
            bindTenantAttendance(this, result)
            layoutUpdates.run {
                // Tenant requests run DashboardClickListener2 action 1, and their badge follows
                // newCount the same way as the rows above.
                clTenantRequests.setOnClickListener(DashboardClickListener2(this@DashboardFragment, result, 1))
                tvTenantRequestCount.text = result.requestByTenant.totalCount.toString()
                if (result.requestByTenant.newCount == 0) {
                    c_2.a1(tvTenantRequestNew)
                } else {
                    c_2.c2(tvTenantRequestNew)
                    tvTenantRequestNew.text = getString(R.string.new_value, result.requestByTenant.newCount.toString())
                }
            }

            // The inventory card is used only for a non-null detail with totalCount above 0,
            // otherwise the add-bed layout takes its place. Example: 2 uploaded of 3 gives 66.67%,
            // which ceil turns into 67 for both the pie chart and the label.
            result.inventoryDetails.let { inventory ->

                if (inventory != null && inventory.totalCount > 0) {
                    c_2.c2(layoutUpdates.imvDivider)
                    c_2.c2(dividerAlertsToUpdatesLayout)
                    c_2.a1(layoutAddBed.root)
                    c_2.c2(layoutInventory.root)
                    layoutInventory.tvPending.text = inventory.pendingCount.toString()
                    layoutInventory.tvUploaded.text = inventory.uploadedCount.toString()
                    val percentageClaimsUploaded =
                        if (inventory.totalCount > 0) (inventory.uploadedCount * 1.0 / inventory.totalCount) * 100 else 0.0
                    layoutInventory.piechart.setPercent(ceil(percentageClaimsUploaded).roundToInt())
                    layoutInventory.tvClaimsUploadedPercentage.text =
                        getString(
                            R.string.percentage_value,
                            ceil(percentageClaimsUploaded).toInt().toString()
                        )
                    // The alerts row goes to c_2.c2 with tenant_count_not_linked_inventory only
                    // when some tenants are unlinked; its own listener, action 10, sits inside the
                    // card's action 9.
                    if (inventory.unlinkedTenantCount > 0) {
                        c_2.c2(layoutInventory.clAlerts)
                        c_2.Q1(
                            layoutInventory.tvAlertDetails,
                            getString(
                                R.string.tenant_count_not_linked_inventory,
                                inventory.unlinkedTenantCount
                            )
                        )
                    } else
                        c_2.a1(layoutInventory.clAlerts)

                    layoutInventory.root.setOnClickListener(DashboardClickListener(this@DashboardFragment, 9))
                    layoutInventory.clAlerts.setOnClickListener(DashboardClickListener(this@DashboardFragment, 10))
                } else {
                    // In this branch the divider's top margin is set to -12 pixels, the unit
                    // setMargins takes, and the add-bed texts, icon and action 11 are bound.
                    c_2.a1(layoutInventory.root)
                    c_2.c2(dividerAlertsToUpdatesLayout)
                    c_2.a1(layoutUpdates.imvDivider)
                    c_2.c2(layoutAddBed.root)
                    val layoutParams = dividerAlertsToUpdatesLayout.layoutParams
                    if (layoutParams is ViewGroup.MarginLayoutParams) {
                        layoutParams.setMargins(0, -12, 0, 0)
                        dividerAlertsToUpdatesLayout.layoutParams = layoutParams
                    }
                    val layoutParamsBanner =
                        layoutAddBed.root.layoutParams as? ViewGroup.MarginLayoutParams
                    layoutAddBed.tvBedTitle.text = getString(R.string.manage_beds)
                    layoutAddBed.tvBedTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_bed_filled, 0, 0, 0)
                    layoutAddBed.tvDescriptionTitle.text = getString(R.string.track_every_bed_status)
                    layoutAddBed.tvAddBedInventory.text = getString(R.string.add_bed_inventory)
                    layoutAddBed.tvAddBedInventory.setOnClickListener {
                        DashboardClickListener(this@DashboardFragment, 11).onClick(it)
                    }
                }
            }
            // A complete profile sends the completion card and its divider to c_2.a1; an
            // incomplete one sends them to c_2.c2, and onViewCreated's listener on the layout root
            // dispatches OnCompleteProfileClick.
            if (result.isProfileComplete) {
                c_2.a1(layoutProfileCompletion.clProfile75Complete)
                c_2.a1(dividerProfileCompleteAlert)
            } else {
                c_2.c2(layoutProfileCompletion.clProfile75Complete)
                c_2.c2(dividerProfileCompleteAlert)
            }
            // Community card binding; a null community response sends the whole card to c_2.a1.
            bindCommunity(this, result.community)

            // The language sheet and the coach marks are never both started in one bind: the sheet
            // wins when the result asks for it.
            if (result.showLanguageSelection) {
                // The flag is cleared on this result object, so binding the same object again
                // skips the sheet and may show the coach marks instead.
                result.showLanguageSelection = false
                val bottomSheet = SelectLanguageBottomSheet()
                val args = SelectLanguageArgs(
                    headingText = "Select your preferred language for audio-based help"
                )
                val bundle = Bundle()
                // The args travel as Moshi JSON under their own key, so the sheet must read the
                // same key and type.
                bundle.putString(args.key, moshi.adapter(SelectLanguageArgs::class.java).toJson(args))
                bottomSheet.arguments = bundle
                bottomSheet.show(childFragmentManager, "SelectLanguageBottomSheet")
            } else if (!coachMarkData.isNullOrEmpty() && isVisible) {
                val coachMarks = ArrayList<CoachMarkItem>()
                // add item one
                binding?.run {
                    // The first mark uses the first entry's key and the second the last entry's
                    // key and value; with a single entry both marks use that entry.
                    coachMarks.add(
                        CoachMarkItem(
                            itemToHighlight = llDashboardItemDetailCount,
                            technicalTitle = coachMarkData.entries.first().key,
                            itemToHighlightShape = "rectangle",
                            displayTitle = "Collection card"
                        )
                    )
                }
                // add item two
                binding?.run {
                    coachMarks.add(
                        CoachMarkItem(
                            itemToHighlight = layoutFenteNia.root,
                            technicalTitle = coachMarkData.entries.last().key,
                            localizedMessage = coachMarkData.entries.last().value,
                            itemToHighlightShape = "rectangle",
                            displayTitle = "Collection card"
                        )
                    )
                }

                (coachMarkHost as EventDispatcherViewModel).dispatch(
                    CoachMarkEvent.ShowCoachMarkUi(
                        coachMarks,
                        expectedCoachMarkScreenTag = "COACHMARK_OPERATOR_MAIN_DASHBOARD",
                        coachMarkMain = result.coachMarkMain
                    )
                )
            }

            // Property and bed tiles use DashboardClickListener2 actions 2 and 3; tenant and staff
            // tiles use DashboardClickListener actions 18 and 16.
            layoutProperties.run {
                root.setOnClickListener(DashboardClickListener2(this@DashboardFragment, result, 2))
            }
            layoutBeds.run {
                root.setOnClickListener(DashboardClickListener2(this@DashboardFragment, result, 3))
            }
            layoutTenants.run {
                root.setOnClickListener(DashboardClickListener(this@DashboardFragment, 18))
            }
            layoutStaff.run {
                root.setOnClickListener(DashboardClickListener(this@DashboardFragment, 16))
            }
        }

        // Runs even when the binding is null, since it needs only the activity.
        c_2.W1(requireActivity(), R.color.neutral_2)
    }

    /**
     * Chip style used when a chip has a selection: neutral_1 fill and a stroke width from c_2.m0
     * with 2. It differs from trackDurationSelected only in fill and that stroke argument, and
     * bindDashboard applies both styles to all four filter chips.
     */
    fun applyDateRange(dateFilter: CribChip) {
        dateFilter.isCloseIconVisible = true
        dateFilter.closeIcon = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.ic_arrow_drop_down
        )
        dateFilter.closeIconTint =
            ContextCompat.getColorStateList(dateFilter.context, R.color.neutral_4)
        dateFilter.chipBackgroundColor =
            ContextCompat.getColorStateList(dateFilter.context, R.color.neutral_1)
        dateFilter.setTextColor(
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    dateFilter.context,
                    R.color.neutral_6
                )
            )
        )
        dateFilter.chipStrokeColor =
            ContextCompat.getColorStateList(dateFilter.context, R.color.neutral_4)
        // The stroke width is c_2.m0 of the chip's resources and 2, as a Float.
        dateFilter.chipStrokeWidth = c_2.m0(dateFilter.context.resources, 2).toFloat()
    }

    /**
     * Chip style used when a chip has no selection: white fill and c_2.m0 with 1 for the stroke;
     * the close icon and the text and stroke colours match applyDateRange.
     */
    fun trackDurationSelected(dateFilter: CribChip) {
        dateFilter.isCloseIconVisible = true
        dateFilter.closeIcon = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.ic_arrow_drop_down
        )
        dateFilter.closeIconTint =
            ContextCompat.getColorStateList(dateFilter.context, R.color.neutral_4)
        dateFilter.chipBackgroundColor =
            ContextCompat.getColorStateList(dateFilter.context, R.color.white)
        dateFilter.setTextColor(
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    dateFilter.context,
                    R.color.neutral_6
                )
            )
        )
        dateFilter.chipStrokeColor =
            ContextCompat.getColorStateList(dateFilter.context, R.color.neutral_4)
        dateFilter.chipStrokeWidth = c_2.m0(dateFilter.context.resources, 1).toFloat()
    }

    /**
     * Sets the attendance total and a "new" badge that goes to c_2.c2 only for a new count above
     * 0, then attaches DashboardClickListener2 action 7 carrying this result.
     */
    fun bindTenantAttendance(binding: TabbedHomeBinding, result: DashboardDetailResult) {
        binding.run {
            layoutUpdates.tvTenantAttendanceCount.text = result.tenantAttendance.totalCount.toString()
            if (result.tenantAttendance.newCount > 0) {
                c_2.c2(layoutUpdates.tvTenantAttendanceNew)
                layoutUpdates.tvTenantAttendanceNew.text =
                    getString(R.string.new_value, result.tenantAttendance.newCount.toString())
            } else {
                c_2.a1(layoutUpdates.tvTenantAttendanceNew)
            }
        }
        binding.layoutUpdates.clTenantAttendance.setOnClickListener(DashboardClickListener2(this@DashboardFragment, result, 7))
    }

    /**
     * A null response sends the card to c_2.a1 and leaves its listeners from the previous bind in
     * place; otherwise the header and member count are bound and the post area depends on
     * latestPost.
     */
    fun bindCommunity(binding: TabbedHomeBinding, communityDashboardResponse: CommunityDashboardResponse?) {
        binding.layoutCommunity.run {
            if (communityDashboardResponse == null) {
                c_2.a1(root)
            } else {
                c_2.c2(root)
                // canCreatePost is nullable, so only true passes the create-post link to c_2.c2;
                // null or false passes the view-community icon instead.
                if (communityDashboardResponse.canCreatePost == true) {
                    c_2.c2(tvCreatePost)
                    c_2.a1(ivViewCommunity)
                } else {
                    c_2.a1(tvCreatePost)
                    c_2.c2(ivViewCommunity)
                }
                clCommunityHeader.setOnClickListener(DashboardClickListener(this@DashboardFragment, 25))
                tvCommunityTitle.text = getString(R.string.community_operator_text)
                // A null memberCount becomes 0 both for choosing the plural form and for the
                // number shown.
                tvMembersCount.text =
                    resources.getQuantityString(
                        R.plurals.channel_members_count,
                        communityDashboardResponse.memberCount ?: 0, communityDashboardResponse.memberCount ?: 0
                    )
                // Creating a post dispatches CommunityHistory with isFromChannel false; the
                // no-post branch below sends true.
                tvCreatePost.setOnClickListener {
                    dispatch(
                        DashboardEvent.CommunityHistory(
                            isFromChannel = false,
                            null
                        )
                    )
                }
                // With a post, its channel, summary and category icon fill the preview; with none,
                // groupPost goes to c_2.a1 and tvView opens the history instead of the post
                // details.
                val latestPost = communityDashboardResponse.latestPost
                if (latestPost != null) {
                    c_2.c2(groupPost)
                    layoutPost.ivChannelLogo.loadImage(latestPost.channel.logoUrl)
                    layoutPost.tvChannelName.text = latestPost.channel.name
                    layoutPost.tvSummary.text = getString(
                        R.string.summary,
                        latestPost.category,
                        latestPost.postedBy
                    )
                    layoutPost.ivCategoryType.loadIconImage(latestPost.categoryIcon)
                    // The Channel is built from the post's channel plus the response's
                    // canCreatePost, and the preview's click sends it.
                    val channel = Channel(
                        latestPost.channel.id,
                        latestPost.channel.name,
                        latestPost.channel.logoUrl,
                        latestPost.channel.memberCount,
                        latestPost.channel.secondaryIconUrl,
                        communityDashboardResponse.canCreatePost
                    )
                    layoutPost.root.setOnClickListener {
                        dispatch(DashboardEvent.CommunityGroupEntryClicked(channel))
                    }
                    // The view-community icon gets its listener, action 26, only when a latest
                    // post exists.
                    ivViewCommunity.setOnClickListener(DashboardClickListener(this@DashboardFragment, 26))
                    tvView.setOnClickListener {
                        dispatch(DashboardEvent.OpenPostDetailsScreen(latestPost.id))
                    }
                } else {
                    c_2.a1(groupPost)
                    c_2.c2(tvView)
                    tvView.setOnClickListener {
                        dispatch(DashboardEvent.CommunityHistory(isFromChannel = true, null))
                    }
                }
            }
        }
    }
}
