/*
 * Shows an inventory screen driven by a state machine: getStateMachines registers
 * InventoryViewContainerFsm, and onStateChanged reacts to each state it emits by showing progress
 * while loading, going back on error, opening a date picker, or rebuilding the toolbar, filter
 * chips and a child floor fragment when the active state asks for a refresh. Results from screens
 * opened here arrive as FeatureFinishedState.Consumable; each recognised feature id may update
 * filterDataArgs and dispatch RefreshInventoryViewContainer, then marks the result consumed.
 * filterDataArgs keeps the last known filters so refreshes started without arguments can reuse
 * them. refreshOnResume records that the previous screen needs refreshing, and onPrepare reports
 * that before popping the back stack. updateFilterViews turns a map of string filter keys into
 * chip text, colours, click listeners and the red filter dot.
 */
package com.quasaria.ui.inventory.fragments

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.listener.ActionClickListener
import app.ui.callbacks2.BaseBindingFragment
import app.notify.DatePickerCallback
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventoryContainerArgs
import com.quasaria.entity.InventoryFiltersDataArgs
import com.quasaria.entity.InventoryFloorArgs
import com.quasaria.fsm.commons.CoachMarkEvent
import com.quasaria.fsm.inventory.view.InventoryViewContainerEvent
import com.quasaria.fsm.inventory.view.InventoryViewContainerFsm
import com.quasaria.fsm.inventory.view.InventoryViewContainerState
import com.quasaria.models.CoachMarkItem
import com.quasaria.operator.R
import com.google.android.material.datepicker.MaterialDatePicker
import app.databinding2.ImageGridBinding
import enums.AddOnType
import extensions.formatCalendar
import extensions.formatDate
import extensions.hideView
import extensions.isNotEmpty
import extensions.setImageFromResource
import extensions.setStatusBarColor
import extensions.setTextOrHide
import extensions.showDatePicker
import extensions.showView
import app.analytics2.FsmState
import app.inventory.InventoryViewModel
import app.notify.apiClient as moshi
import app.inventory2.InventoryDateRefreshAction
import app.inventory2.InventoryViewClickListener
import app.inventory2.InventoryViewContainerClickListener
import viewmodel.CoachMarkViewModel
import app.events.FsmViewModel
import java.util.Calendar

/**
 * Binding comes from BaseBindingFragment and is nullable, so every view update below runs inside
 * binding?.let or a safe call and is skipped when no view exists.
 */
class InventoryViewContainerFragment :
    BaseBindingFragment<ImageGridBinding>(R.layout.fragment_inventory_view_container) {

    /**
     * Set by an active state with isPreviousRefreshRequired, by a Unit result from
     * inventorySuccessFragment, or by an inventoryEditFragment result; it is read only in
     * onPrepare.
     */
    private var refreshOnResume: Boolean = false
    @JvmField var filterDataArgs: FilterDataArgs = FilterDataArgs(emptyMap())
    /**
     * Created lazily, on the first coach mark dispatch in the active state, with this fragment
     * passed to its constructor.
     */
    private val coachMarkViewModel by lazy { CoachMarkViewModel(this) }

    /**
     * Fragment-scoped view model handed to the state machine, which is distinct from the
     * FsmViewModel parameter of getStateMachines.
     */
    private val viewModel by viewModels<InventoryViewModel>()

    /**
     * Registers a single state machine; it gets the base FsmViewModel, null for its second
     * argument, and this fragment's InventoryViewModel.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<Any> =
        listOf(InventoryViewContainerFsm(viewModel, null, this.viewModel))

    /**
     * Each branch handles one state type; a state type not listed here falls through the when and
     * is ignored.
     */
    override fun onStateChanged(fsmState: FsmState) {
        when (fsmState) {
            is InventoryViewContainerState.FetchingInventoryViewContainer -> {
                // Chips follow the requested filters while loading; with no inventoryDateTime, the
                // date chip is driven by current_date or from_date and to_date.
                updateFilterViews(filterMap = fsmState.filterDataArgs?.filterMap)
                dispatch(Signal.ShowProgressBar)
            }

            is InventoryViewContainerState.ProcessingInventoryDetails -> {
                updateFilterViews(filterMap = fsmState.filterDataArgs?.filterMap)
                dispatch(Signal.ShowProgressBar)
            }

            is InventoryViewContainerState.InventoryViewContainerError -> {
                // On error the progress bar is hidden before the fragment leaves through the
                // activity's back handling.
                dispatch(Signal.HideProgressBar)
                requireActivity().onBackPressed()
            }

            is InventoryViewContainerState.OpenCalendarView -> {
                // Only the filter map is passed on; openCalendarView reads the picker's start date
                // from it.
                openCalendarView(fsmState.filterDataArgs?.filterMap)
            }

            is InventoryViewContainerState.InventoryViewContainerActive -> {
                // When refresh is false, the views stay untouched and only the previous-refresh
                // flag and the progress bar below are processed.
                if (fsmState.refresh) {
                    // The stored filters change only when the state carries some; otherwise the
                    // previous value stays for later refreshes.
                    fsmState.filterDataArgs?.let { filterDataArgs = it }
                    val details = fsmState.inventoryDetailsResponse.details
                    // With null filters an empty map is used, so every key lookup below yields
                    // null instead of failing.
                    val filterMap = fsmState.filterDataArgs?.filterMap ?: mutableMapOf()
                    val propertyId = fsmState.propertyId.toString()
                    val platformType = fsmState.source
                    val floors = details.floorList
                    // The same map is wrapped once and used both to pick the toolbar mode and as
                    // the floor fragment's filter arguments.
                    val floorFilterArgs = FilterDataArgs(filterMap)

                    binding?.let {
                        // An empty floor list shows the empty-inventory group in place of the
                        // inventory group.
                        if (floors.isEmpty()) {
                            it.groupInventory.hideView()
                            it.groupEmptyInventory.showView()
                        } else {
                            it.groupEmptyInventory.hideView()
                            it.groupInventory.showView()
                        }

                        val filters = floorFilterArgs.filterMap ?: emptyMap()
                        when {
                            // A tenant_id filter switches the toolbar to bed selection: a Title3
                            // title with a fixed string, and property_name as the subtitle.
                            filters.containsKey("tenant_id") -> {
                                it.toolbar.tvTitle.showView()
                                (it.toolbar.tvTitle.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                                    // MarginLayoutParams takes pixels, so these are raw pixel
                                    // margins; if the params are not margin params, the safe cast
                                    // leaves them unchanged.
                                    setMargins(34, 2, 16, 0)
                                }
                                TextViewCompat.setTextAppearance(it.toolbar.tvTitle, R.style.TextStyles_Title3)
                                it.toolbar.tvTitle.setTextColor(
                                    ContextCompat.getColor(
                                        it.root.context,
                                        R.color.neutral_6
                                    )
                                )
                                it.toolbar.tvTitle.text = getString(R.string.select_bed)
                                setTextOrHide(it.toolbar.tvSubtitle, filters["property_name"])
                            }
                            else -> {
                                // Without tenant_id the title uses the larger Title2 style and
                                // shows property_name, or the inventory string when that key is
                                // absent, and the subtitle text is cleared.
                                it.toolbar.tvTitle.showView()
                                it.toolbar.tvSubtitle.showView()
                                TextViewCompat.setTextAppearance(it.toolbar.tvTitle, R.style.TextStyles_Title2)
                                it.toolbar.tvTitle.setTextColor(
                                    ContextCompat.getColor(
                                        it.root.context,
                                        R.color.neutral_6
                                    )
                                )
                                setTextOrHide(
                                    it.toolbar.tvTitle,
                                    filters["property_name"] ?: getString(R.string.inventory)
                                )
                                it.toolbar.tvSubtitle.text = ""
                            }
                        }

                        // The child fragment is replaced only when floors exist; with no floors,
                        // whatever already sits in the floor container stays there.
                        if (floors.isNotEmpty()) {
                            val floorArgs = InventoryFloorArgs(
                                floorFilterArgs,
                                propertyId,
                                platformType,
                                details.adOnDetails
                            )
                            val fragment = InventoryFloorFragment()
                            // arguments are passed as the JSON form of the args under their key
                            fragment.arguments = Bundle().apply {
                                putString(
                                    floorArgs.key,
                                    moshi.adapter(InventoryFloorArgs::class.java).toJson(floorArgs)
                                )
                            }
                            // replace drops any earlier fragment in the container, so each refresh
                            // leaves at most one floor fragment there.
                            childFragmentManager.commit {
                                replace(R.id.fragment_inventory_floor, fragment)
                            }
                        }
                    }

                    // Asks the coach mark view model to point at the edit icon, tagged
                    // "INVENTORY_VIEW_CONTAINER"; this is dispatched on every refresh.
                    binding?.let {
                        coachMarkViewModel.dispatch(
                            CoachMarkEvent.ShowCoachMarkUi(
                                arrayListOf(
                                    CoachMarkItem(
                                        it.ivEdit, getString(R.string.click_on_edit_icon_to_add_or_remove_beds)
                                    )
                                ),
                                "INVENTORY_VIEW_CONTAINER"
                            )
                        )
                    }

                    // Second filter update in this cycle, now with the inventory duration, so the
                    // date chip shows that text as an inactive chip.
                    updateFilterViews(
                        inventoryDateTime = details.inventoryDuration,
                        filterMap = filterMap
                    )

                    when {
                        // Any non-empty is_shift_tenant_property_flow value hides the edit icon; a
                        // missing or empty value shows it.
                        filterMap["is_shift_tenant_property_flow"].isNotEmpty() -> {
                            binding?.ivEdit?.hideView()
                        }

                        else -> {
                            binding?.ivEdit?.showView()
                        }
                    }

                    // The edit listener is rebuilt on each refresh so it carries the current
                    // property id, filters and source.
                    binding?.ivEdit?.setOnClickListener(
                        ActionClickListener(
                            this,
                            propertyId,
                            filterMap,
                            platformType,
                            6
                        )
                    )
                }

                // Checked whether or not refresh is set; it only ever turns the flag on.
                if (fsmState.isPreviousRefreshRequired) {
                    refreshOnResume = true
                }

                // Reached for both refresh values, so the progress bar shown while fetching is
                // always hidden here.
                dispatch(Signal.HideProgressBar)
            }

            is FeatureFinishedState.Consumable -> when {
                // The ResourceSuccess check here allows the cast on the next line.
                fsmState.featureId == R.id.inventorySuccessFragment && fsmState.resource is ResourceSuccess<*> -> {
                    val arg = (fsmState.resource as ResourceSuccess<*>).data
                    when {
                        arg is InventoryContainerArgs -> {
                            // A property id of 0 is sent as null.
                            val propertyId = arg.propertyId.takeIf { it != 0L }
                            arg.filterDataArgs?.let { filterDataArgs = it }
                            // Passes true as the third argument, unlike the two-argument refreshes
                            // from the tenant linking, edit room bed and room deactivate results.
                            dispatch(
                                InventoryViewContainerEvent.RefreshInventoryViewContainer(
                                    arg.filterDataArgs,
                                    propertyId,
                                    true
                                )
                            )
                        }

                        // A Unit result does not refresh here; it only marks that onPrepare must
                        // report a result.
                        arg is Unit -> {
                            refreshOnResume = true
                        }
                    }
                    // Consumed even when the data is neither InventoryContainerArgs nor Unit.
                    dispatch(Signal.FeatureFinishedConsumed)
                }
                fsmState.featureId == R.id.inventoryFilterFragment && fsmState.resource is ResourceSuccess<*> -> {
                    val arg = (fsmState.resource as ResourceSuccess<*>).data
                    when (arg) {
                        is InventoryFiltersDataArgs -> {
                            // The refresh always gets a new FilterDataArgs built from the returned
                            // map, while the stored field below changes only when that map is
                            // non-null.
                            dispatch(
                                InventoryViewContainerEvent.RefreshInventoryViewContainer(
                                    FilterDataArgs(arg.filterDataArgs)
                                )
                            )
                            arg.filterDataArgs?.let { filterDataArgs = it.run(::FilterDataArgs) }
                            // update filter icon
                            if (arg.isFilterApplied)
                                binding?.ivRedDot?.showView()
                            else
                                binding?.ivRedDot?.hideView()
                        }
                    }
                    dispatch(Signal.FeatureFinishedConsumed)
                }
                fsmState.featureId == R.id.tenantLinkingFailureBottomSheet -> {
                    // Same handling as the success result, except that the refresh passes only
                    // filters and property id.
                    val arg = (fsmState.resource as ResourceSuccess<*>).data
                    when {
                        arg is InventoryContainerArgs -> {
                            val propertyId = arg.propertyId.takeIf { it != 0L }
                            arg.filterDataArgs?.let { filterDataArgs = it }
                            dispatch(
                                InventoryViewContainerEvent.RefreshInventoryViewContainer(
                                    arg.filterDataArgs,
                                    propertyId
                                )
                            )
                        }
                    }
                    dispatch(Signal.FeatureFinishedConsumed)
                }
                fsmState.featureId == R.id.inventoryEditRoomBedFragment -> {
                    // Same handling as the tenant linking result: store non-null filters, map a
                    // zero property id to null, refresh, then consume.
                    val arg = (fsmState.resource as ResourceSuccess<*>).data
                    when (arg) {
                        is InventoryContainerArgs -> {
                            val propertyId = arg.propertyId.takeIf { it != 0L }
                            arg.filterDataArgs?.let { filterDataArgs = it }
                            dispatch(
                                InventoryViewContainerEvent.RefreshInventoryViewContainer(
                                    arg.filterDataArgs,
                                    propertyId
                                )
                            )
                        }
                    }
                    dispatch(Signal.FeatureFinishedConsumed)
                }
                fsmState.featureId == R.id.inventoryRoomDeactivateFragment -> {
                    // Same handling as the edit room bed result.
                    val arg = (fsmState.resource as ResourceSuccess<*>).data
                    when (arg) {
                        is InventoryContainerArgs -> {
                            val propertyId = arg.propertyId.takeIf { it != 0L }
                            arg.filterDataArgs?.let { filterDataArgs = it }
                            dispatch(
                                InventoryViewContainerEvent.RefreshInventoryViewContainer(
                                    arg.filterDataArgs,
                                    propertyId
                                )
                            )
                        }
                    }
                    dispatch(Signal.FeatureFinishedConsumed)
                }
                fsmState.featureId == R.id.inventoryEditFragment -> {
                    // This branch consumes the result first and marks refresh-on-resume before the
                    // refresh, which passes true as its third argument.
                    dispatch(Signal.FeatureFinishedConsumed)
                    refreshOnResume = true
                    val arg = (fsmState.resource as ResourceSuccess<*>).data
                    when (arg) {
                        is InventoryContainerArgs -> {
                            val propertyId = arg.propertyId.takeIf { it != 0L }
                            arg.filterDataArgs?.let { filterDataArgs = it }
                            dispatch(
                                InventoryViewContainerEvent.RefreshInventoryViewContainer(
                                    arg.filterDataArgs,
                                    propertyId,
                                    true
                                )
                            )
                        }
                    }
                }
                fsmState.featureId == R.id.fenteNiaContainerFragment -> {
                    // Refreshes with the stored filters, a null property id and false, since this
                    // result carries no arguments that are used.
                    dispatch(Signal.FeatureFinishedConsumed)
                    dispatch(
                        InventoryViewContainerEvent.RefreshInventoryViewContainer(
                            filterDataArgs,
                            null,
                            false
                        )
                    )
                }
                fsmState.featureId == R.id.tenantDashboardFragment -> {
                    // Same refresh as the fenteNiaContainerFragment result, using the stored
                    // filters.
                    dispatch(Signal.FeatureFinishedConsumed)
                    dispatch(
                        InventoryViewContainerEvent.RefreshInventoryViewContainer(
                            filterDataArgs,
                            null,
                            false
                        )
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * If a refresh was marked, a Unit result is sent under inventoryContainerFragment's id before
     * leaving; the back stack is popped in either case.
     */
    override fun onPrepare() {
        if (refreshOnResume)
            dispatch(
                Signal.FeatureFinished(
                    R.id.inventoryContainerFragment,
                    ResourceSuccess(Unit)
                )
            )
        findNavController().popBackStack()
    }

    /**
     * Updates the vacancy chip, the date chip, the red filter dot and the add-on row in that
     * order; every missing key falls to a default branch, so a null map gives default text and
     * hidden extras.
     */
    private fun updateFilterViews(inventoryDateTime: String? = null, filterMap: Map<String, String>?) {
        binding?.let { bind ->
            // status name
            bind.tvFilterVacancy.showView()
            when {
                filterMap?.containsKey("status_name") == true -> {
                    // Lists longer than two are cut: "Vacant,Occupied,Notice" splits into three
                    // parts and shows "Vacant,Occupied..."; one or two parts are shown unchanged.
                    val status = filterMap?.get("status_name")?.split(",")
                    if (status != null && status.size > 2) {
                        bind.tvFilterVacancy.text = status.first() + "," + status[1] + "..."
                    } else
                        bind.tvFilterVacancy.text = filterMap?.get("status_name")
                }
                else -> {
                    // With no status filter, the vacant and occupied labels are shown joined by a
                    // comma.
                    bind.tvFilterVacancy.text = listOf(
                        getString(R.string.label_bed_status_vacant),
                        getString(R.string.label_bed_status_occupied)
                    ).joinToString(",")
                }
            }
            // date range
            when {
                // A date range greys the vacancy chip and makes it unclickable; the check uses
                // either key, so one date alone is enough.
                filterMap?.containsKey("from_date") == true || filterMap?.containsKey("to_date") == true -> {
                    bind.tvFilterVacancy.setTextColor(
                        ContextCompat.getColor(bind.tvFilterDateTime.context, R.color.neutral_3)
                    )
                    bind.tvFilterVacancy.isClickable = false
                    bind.tvFilterVacancy.setBackgroundResource(
                        R.drawable.background_inventory_inactive_filter
                    )
                }
                else -> {
                    // Only without a date range does the vacancy chip get a listener, built with
                    // the current filters and 0.
                    bind.tvFilterVacancy.setOnClickListener(
                        InventoryViewClickListener(this, filterMap, 0)
                    )
                }
            }
            bind.tvFilterDateTime.let {
                // Order matters: a duration wins over current_date, current_date wins over a date
                // range, and the chip is hidden only when none of these is present.
                when {
                    inventoryDateTime != null -> {
                        it.showView()
                        it.setTextColor(ContextCompat.getColor(it.context, R.color.neutral_3))
                        it.isClickable = false
                        it.setBackgroundResource(R.drawable.background_inventory_inactive_filter)
                        it.text = inventoryDateTime
                    }
                    filterMap?.containsKey("current_date") == true -> {
                        it.showView()
                        it.setTextColor(ContextCompat.getColor(it.context, R.color.primary_4))
                        it.setBackgroundResource(R.drawable.background_inventory_active_filter)
                        val date = filterMap?.get("current_date")
                            ?: Calendar.getInstance().formatCalendar("yyyy-MM-dd")
                        // Stored dates use yyyy-MM-dd and are shown as MMM dd, yyyy; the chip is
                        // clickable, with listener argument 1.
                        it.text = date.formatDate("yyyy-MM-dd", "MMM dd, yyyy")
                        it.setOnClickListener(
                            InventoryViewClickListener(
                                this,
                                filterMap,
                                1
                            )
                        )
                    }
                    filterMap?.containsKey("from_date") != true && filterMap?.containsKey("to_date") != true -> {
                        // Neither current_date nor any range key is present, so the date chip is
                        // hidden.
                        bind.tvFilterDateTime.hideView()
                    }
                    else -> {
                        it.showView()
                        it.setTextColor(ContextCompat.getColor(it.context, R.color.neutral_3))
                        it.isClickable = false
                        it.setBackgroundResource(R.drawable.background_inventory_inactive_filter)
                        // A range is shown as from_date and to_date joined by a hyphen, on a
                        // greyed, unclickable chip.
                        it.text = listOf(
                            filterMap?.get("from_date").toString(),
                            filterMap?.get("to_date").toString()
                        ).joinToString("-")
                    }
                }
            }
            // filter icon
            when {
                // Any one of these three keys turns the dot on; without them it is turned off,
                // whatever an earlier filter result set.
                filterMap?.containsKey("sharing_type") == true ||
                        filterMap?.containsKey("gender") == true ||
                        filterMap?.containsKey("room_features") == true -> {
                    bind.ivRedDot.showView()
                }
                else -> {
                    bind.ivRedDot.hideView()
                }
            }
            // labels
            when {
                filterMap?.containsKey("add_on") == true -> {
                    bind.llAddOnFilter.showView()
                    // Compared against the AddOnType enum names, so the value must match an enum
                    // name exactly; a value matching none shows the row with its previous icon and
                    // text.
                    val addOn = filterMap?.get("add_on")
                    when {
                        addOn == AddOnType.DUES.name -> {
                            bind.ivNudgeStartIcon.setImageFromResource(R.drawable.ic_pending)
                            // The rotation is reset because the MOVE_IN branch flips the shared
                            // icon, and these views are reused across calls.
                            bind.ivNudgeStartIcon.rotation = 0.0f
                            bind.textOne.text = "Pending dues"
                        }
                        addOn == AddOnType.OFF_BOARDING.name -> {
                            bind.ivNudgeStartIcon.setImageFromResource(R.drawable.ic_redirection_arrow)
                            bind.ivNudgeStartIcon.rotation = 0.0f
                            bind.textOne.text = "Off-boarding"
                        }
                        addOn == AddOnType.MOVE_IN.name -> {
                            bind.ivNudgeStartIcon.setImageFromResource(R.drawable.ic_redirection_arrow)
                            // The same arrow as off-boarding, turned 180 degrees.
                            bind.ivNudgeStartIcon.rotation = 180.0f
                            bind.textOne.text = "Move-in"
                        }
                        addOn == AddOnType.PRE_BOOKING.name -> {
                            bind.ivNudgeStartIcon.setImageFromResource(R.drawable.ic_token_pending)
                            bind.ivNudgeStartIcon.rotation = 0.0f
                            bind.textOne.text = "Token pending"
                        }
                    }
                    // The add-on row's listener uses 0 with InventoryViewContainerClickListener,
                    // which differs from the InventoryViewClickListener codes used for the chips.
                    bind.llAddOnFilter.setOnClickListener(InventoryViewContainerClickListener(this, 0))
                }
                else -> {
                    bind.llAddOnFilter.hideView()
                }
            }
            // Replaces the imageTwo listener set in onViewCreated once filters are known, so later
            // taps carry the current filter map.
            bind.imageTwo.setOnClickListener(
                InventoryViewClickListener(
                    this,
                    filterMap,
                    2
                )
            )
        }
    }

    /**
     * The status bar colour is set to white when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        requireActivity().setStatusBarColor(R.color.white)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            // Child fragments restored by the FragmentManager from saved state are removed one
            // commit each, so the floor container starts empty until an active state fills it.
            childFragmentManager.fragments.forEach { fragment ->
                childFragmentManager.commit {
                    remove(fragment)
                }
            }
            // The toolbar starts with back shown, close hidden and the title hidden until the
            // active state fills it.
            it.toolbar.ivCross.hideView()
            it.toolbar.ivBack.showView()
            it.toolbar.ivBack.setOnClickListener(
                InventoryViewContainerClickListener(this@InventoryViewContainerFragment, 1)
            )
            it.toolbar.tvTitle.hideView()
            // This initial imageTwo listener lasts only until updateFilterViews installs its own.
            it.imageTwo.setOnClickListener(
                InventoryViewContainerClickListener(this@InventoryViewContainerFragment, 2)
            )
            // Both chips stay hidden until the first state calls updateFilterViews.
            it.tvFilterVacancy.hideView()
            it.tvFilterDateTime.hideView()
        }
        // Back-press handling comes from BaseBindingFragment and is registered after the views are
        // set up.
        registerBackPressCallback()
    }

    /**
     * The picker opens at current_date_millis when that value parses as a Long, and at today in
     * UTC otherwise.
     */
    fun openCalendarView(filterMap: Map<String, String>?) {
        val currentDate = filterMap?.get("current_date")
        val currentDateMillis = filterMap?.get("current_date_millis")

        showDatePicker(
            requireContext(),
            getString(R.string.check_inventory_on),
            childFragmentManager,
            currentDateMillis?.toLongOrNull() ?: MaterialDatePicker.todayInUtcMilliseconds(),
            InventoryDateRefreshAction(filterMap, this),
            DatePickerCallback(filterMap, currentDate, this, 8),
            null
        )
    }

    companion object {
        const val DEFAULT_ZERO = 0
    }
}
