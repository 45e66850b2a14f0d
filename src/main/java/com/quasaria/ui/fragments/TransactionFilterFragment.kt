/*
 * Runs a filter screen for transactions, bills and tickets by reacting to the states of a
 * TransactionFilterFsm. A fetched state fills six lazily created list adapters and then re-selects
 * whatever the saved FilterDataArgs map holds: comma-separated ids for multi-choice keys, and
 * single ids for duration, tenant status and status. An active state builds the search-by chips,
 * picks layout groups by filter type and limits ticket types to three unless expanded. Picker
 * results arrive as FeatureFinishedState.Consumable, become chips and are merged into a new
 * filterArgs map whose "id/name" pairs the restore methods later parse.
 */
package com.quasaria.ui.fragments

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.TransactionFilterSectionProvider
import app.ui.callbacks2.TransactionFilterChipClickListener
import app.ui.callbacks2.TransactionFilterClickListener
import app.ui.callbacks2.FilterCheckedChangeListener
import app.ui.callbacks2.TransactionFilterClickListener2
import app.ui.callbacks2.TransactionFilterTicketTypeClickListener
import app.ui.callbacks.ActionDispatcher
import app.analytics2.FsmState
import app.events.FsmViewModel
import app.events.ErrorReporter
import app.databinding2.ContentFilterBinding
import app.notify.AppUtils
import app.adapters2.SelectDurationAdapter
import app.adapters2.SelectMonthAdapter
import app.adapters2.TransactionFilterAdapter
import com.bumptech.glide.c_2
import com.quasaria.api.response.MyProperty
import com.quasaria.api.response.TenantDetails
import com.quasaria.api.response.TransactionFilter
import com.quasaria.api.response.TransactionFilterResponse
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.FilterDataArgs
import com.quasaria.fsm.TransactionFilterFsm
import com.quasaria.fsm.TransactionFilterState
import com.quasaria.operator.R
import com.quasaria.ui.adapters.SelectDurationItem
import com.quasaria.ui.adapters.SelectMonthItem
import com.quasaria.ui.adapters.SelectStatusItem
import com.quasaria.ui.widgets.CribChip
import com.quasaria.ui.widgets.CribRectangularChip

/**
 * The binding type and layout passed to the base class decide which views the binding properties
 * below refer to; every view access goes through the nullable binding, so calls made while no view
 * exists do nothing.
 */
class TransactionFilterFragment : BaseBindingFragment<ContentFilterBinding>(R.layout.fragment_transaction_filter) {

    companion object {
        /** Static int the Java listeners read once (R8 kept the read that loads this class). */
        const val clinitTrigger = 0
        /** The same kind of static int, read by FilterCheckedChangeListener. */
        const val DEFAULT_STATE = 0
        /**
         * The type value that switches the screen to bill mode: a Month duration is appended,
         * dateLayout goes to c_2.c2, the bill strings are used and searchType becomes 2.
         */
        const val FILTER_TYPE_BILL = 1
        /** Search-by id used for property search: 2 for bills, 3 otherwise. */
        @JvmField var searchType = 3
    }

    // Each adapter is created lazily by the provider for its index
    private val durationAdapter by lazy(TransactionFilterSectionProvider(this, 3))
    /**
     * Provider indexes are 3 duration, 4 month, 2 ticket type, 1 ticket status, 6 tenant status
     * and 5 status. The typed getters at the end of the class cast each one, so the provider must
     * return the matching adapter class for each index or the getter throws ClassCastException.
     */
    private val monthAdapter by lazy(TransactionFilterSectionProvider(this, 4))
    private val ticketTypeAdapter by lazy(TransactionFilterSectionProvider(this, 2))
    private val ticketStatusAdapter by lazy(TransactionFilterSectionProvider(this, 1))
    private val tenantStatusAdapter by lazy(TransactionFilterSectionProvider(this, 6))
    private val statusAdapter by lazy(TransactionFilterSectionProvider(this, 5))

    /**
     * Read by showTicketTypeItems: false shows at most the first three ticket types, true shows
     * all of them.
     */
    var isTicketTypeExpanded: Boolean = false
    /**
     * Set true when the bill type adds the Month option or duration "4" is chosen. Set false when
     * a saved "days" duration matches or another duration is picked. The active state uses it with
     * the month selection to choose between c_2.a1 and c_2.c2 for the month row.
     */
    var monthModeEnabled: Boolean = false

    /**
     * Replaced as a whole list by each tenant picker result; it is never appended to.
     */
    @JvmField var selectedTenants = mutableListOf<TenantDetails>()
    @JvmField var selectedProperties = mutableListOf<MyProperty>()
    /** Search-by chip id to check when the search-by chips are created; -1 means not set. */
    var selectedStatusPosition: Int = -1
    /** Filter type of the active state; -1 means not set. */
    @JvmField var filterType: Int = -1
    /** When not -1, tenant and property chips are restored from the saved filter args; -1 means not set. */
    var pendingSearchType: Int = -1
    /**
     * Starts as an empty map. It is replaced on each fetched state and after each picker result.
     * Updates copy its entries into a new HashMap instead of changing the old map.
     */
    @JvmField var filterArgs: FilterDataArgs = FilterDataArgs(mapOf())

    /**
     * A state that matches none of the branches below is ignored.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is TransactionFilterState.TransactionFilterFetching -> {
                // Show progress while the filter options load
                dispatch(Signal.ShowProgressBar)

            }

            is TransactionFilterState.TransactionFilterFetched -> {
                val filterResponse: TransactionFilterResponse = state.response
                val filterArgsFromState = state.args
                val filterTypeFromState = state.type

                // Stored first so that later picker results merge into the arguments this fetch
                // carried.
                filterArgs = filterArgsFromState

                val filterData = filterResponse.data

                val durations = filterData.durations
                val isDurationEmpty: Boolean = durations.isNullOrEmpty()

                // Durations are only replaced when the response has some, so an empty or null list
                // leaves the adapter's current items in place.
                if (!isDurationEmpty) {
                    val allDurations: MutableList<TransactionFilter> = mutableListOf()
                    allDurations.addAll(durations)

                    // For bills a Month entry with id "4" is appended after the fetched durations.
                    // DurationSelected compares against "4" to show the month list. Example: three
                    // fetched durations become four items, with Month at index 3.
                    if (filterTypeFromState == FILTER_TYPE_BILL) {
                        monthModeEnabled = true
                        allDurations.add(TransactionFilter(id = "4", name = "Month"))
                    }

                    // Update duration adapter with fetched durations
                    getDurationAdapter().replaceItems(allDurations.map {
                        // The "duration_type" tag matches the statusType value that
                        // DurationSelected reacts to; tenant statuses below carry a different tag.
                        SelectDurationItem(it, "duration_type")
                    })
                }

                // Get Tenant Status
                val tenantStatuses = filterData.tenantStatuses
                val isTenantStatusesEmpty = tenantStatuses.isNullOrEmpty()

                if (!isTenantStatusesEmpty) {
                    // Update tenant status adapter with fetched tenant statuses
                    val tenantStatusData = filterData.tenantStatuses
                    tenantStatusData?.let { statuses ->
                        getTenantStatusAdapter().replaceItems(statuses.map {
                            SelectDurationItem(it, "tenant_status_type")
                        })
                    }
                }

                val months = filterData.months

                // Despite its name, this is true when months is null or empty; the month adapter
                // is only refilled when the list has entries.
                val isMonthsEnabled: Boolean = months.isNullOrEmpty()

                if (!isMonthsEnabled) {
                    // Update month adapter with fetched months
                    getMonthAdapter().replaceItems(months.map {
                        SelectMonthItem(it)
                    })
                }

                val statuses = filterData.statuses

                val isStatusesEnabled: Boolean = statuses.isNullOrEmpty()
                if (!isStatusesEnabled) {
                    // Update status adapter with fetched statuses
                    getStatusAdapter().replaceItems(statuses.map {
                        SelectStatusItem(it)
                    })
                }

                val ticketStatuses = filterData.ticketStatuses
                val isTicketStatusesEnabled: Boolean = ticketStatuses.isNullOrEmpty()
                if (!isTicketStatusesEnabled) {
                    // Update Ticket status adapter with fetched Ticket statuses
                    getTicketStatusAdapter().replaceItems(ticketStatuses.map {
                        // Ticket statuses use SelectMonthItem, the item type of the
                        // SelectMonthAdapter that getTicketStatusAdapter returns.
                        SelectMonthItem(it)
                    })
                }

                // Multi-choice keys hold comma-separated ids, and each id becomes a key in the
                // adapter's selected map with an empty value. Example: "2,5" marks "2" and "5".
                // Marking works even before the ticket type items exist, because the map is
                // separate from the item list.
                filterArgsFromState.filterMap?.get("ticket_type")?.let { it ->
                    it.split(",").forEach {
                        // Preselect Multiple Ticket Type
                        getTicketTypeAdapter().selected[it] = ""
                    }
                    setApplyButtonState(R.color.primary_4, true)

                }

                filterArgsFromState.filterMap?.get("status_v2")?.let { it ->
                    it.split(",").forEach {
                        // Preselect Multiple Ticket Status
                        getTicketStatusAdapter().selected[it] = ""
                    }
                    setApplyButtonState(R.color.primary_4, true)

                }

                filterArgsFromState.filterMap?.get("month")?.let { it ->
                    it.split(",").forEach {
                        // Preselect Multiple Month
                        getMonthAdapter().selected[it] = ""
                    }
                    setApplyButtonState(R.color.primary_4, true)
                }

                // Finds the duration whose id equals the saved "days" value. A result of -1 leaves
                // the current selection untouched.
                val durationIndex =
                    getDurationAdapter().items.indexOfFirst { filter ->
                        val filterItem = (filter as SelectDurationItem).filter
                        filterItem.id == filterArgsFromState.filterMap?.get(
                            "days"
                        )
                    }

                if (durationIndex != -1) {
                    // A matched saved duration turns month mode off, though the "month" block
                    // below can later override the selected index.
                    getDurationAdapter().selectedIndex = durationIndex
                    monthModeEnabled = false
                    setApplyButtonState(R.color.primary_4, true)
                }

                // Tenant status is single-choice and is matched against the saved "tenant_status"
                // value in the same way as durations.
                val tenantIndex = getTenantStatusAdapter().items.indexOfFirst { duration ->
                    val durationItem = (duration as SelectDurationItem).filter
                    durationItem.id == filterArgsFromState.filterMap?.get(
                        "tenant_status"
                    )
                }

                if (tenantIndex != -1) {
                    getTenantStatusAdapter().selectedIndex = tenantIndex
                    setApplyButtonState(R.color.primary_4, true)
                }

                // Restoration of Tenant and Property Chips
                restoreTenantChips(filterArgsFromState)
                restorePropertyChips(filterArgsFromState)

                // Runs after the "days" match, so a saved month selection wins. The ids go into a
                // map, so marking them again has no further effect. The duration index is then
                // forced to 1 when the type is 1 and to 3 otherwise, and the month label and list
                // are passed to c_2.c2.
                filterArgsFromState.filterMap?.get("month")?.let {
                    it.split(",").forEach {
                        // Preselect Multiple Month
                        getMonthAdapter().selected[it] = ""
                    }

                    if (filterTypeFromState == 1) {
                        getDurationAdapter().selectedIndex = 1
                    } else {
                        getDurationAdapter().selectedIndex = 3
                    }

                    binding?.tvLabelSelectMonth?.let { binding -> c_2.c2(binding) }
                    binding?.rvSelectMonth?.let { binding -> c_2.c2(binding) }

                    setApplyButtonState(R.color.primary_4, true)
                }

                // Status selection uses selectedPosition, the field TransactionFilterAdapter
                // exposes, instead of selectedIndex.
                val statusIndex = getStatusAdapter().items.indexOfFirst { status ->
                    val statusItem = (status as SelectStatusItem).filter
                    statusItem.id == filterArgsFromState.filterMap?.get(
                        "status"
                    )
                }
                if (statusIndex != -1) {
                    getStatusAdapter().selectedPosition = statusIndex
                    setApplyButtonState(R.color.primary_4, true)
                }

                // The c_2.f1 result gates the checkbox. Inside it, only a value equal to "true"
                // (case ignored) checks the box; any other value leaves the checkbox as it is.
                val isPaymentProofAttached =
                    c_2.f1(filterArgsFromState.filterMap?.get("is_payment_proof_attached"))

                if (isPaymentProofAttached) {
                    val isSelected =
                        filterArgsFromState.filterMap?.get("is_payment_proof_attached")
                            .toBoolean()
                    if (isSelected) {
                        binding?.selectAllCheckBox?.isChecked = true
                        setApplyButtonState(R.color.primary_4, isEnable = true)
                    }
                }

                // Bills pass dateLayout to c_2.c2; every other type passes it to c_2.a1.
                if (filterTypeFromState == FILTER_TYPE_BILL) {
                    binding?.dateLayout?.let { binding -> c_2.c2(binding) }
                } else {
                    binding?.dateLayout?.let { binding -> c_2.a1(binding) }
                }

                if (filterTypeFromState == FILTER_TYPE_BILL) {
                    binding?.tvShowDeleted?.text = getString(R.string.show_deleted_bill)
                } else {
                    binding?.tvShowDeleted?.text = getString(R.string.show_deleted_transactions)
                }

                // A missing key gives null.toBoolean(), which is false, so the switch is
                // unchecked. Because onViewCreated already set a listener, a change here notifies
                // FilterCheckedChangeListener type 1.
                binding?.enabledSwitch?.isChecked =
                    filterArgsFromState.filterMap?.get("show_deleted_tickets").toBoolean()
                // Runs on every fetch, so titleText leaves this branch enabled whether or not
                // anything was restored.
                setApplyButtonState(R.color.primary_4, isEnable = true)
                // Pairs with the ShowProgressBar dispatched in the Fetching branch.
                dispatch(Signal.HideProgressBar)
            }

            is TransactionFilterState.DurationSelected -> {
                // Returns early when there is no view, so nothing below touches a destroyed
                // layout.
                val binding: ContentFilterBinding = binding ?: return
                setApplyButtonState(R.color.primary_4, true)

                // Only events from the duration list change the month row; tenant status picks
                // fall through with only the apply state updated.
                if (state.statusType == "duration_type") {
                    monthModeEnabled = true
                    // "4" is the id of the Month entry appended for bills in the fetched branch.
                    val isMonthSelected = state.selectDurationLabel == "4"
                    val list: RecyclerView = binding.rvSelectMonth
                    val footer: TextView = binding.tvLabelSelectMonth

                    if (isMonthSelected) {
                        c_2.c2(footer)
                        c_2.c2(list)
                    } else {
                        monthModeEnabled = false
                        c_2.a1(footer)
                        c_2.a1(list)
                        // Clears the month choices so none stay selected once another duration is
                        // picked, then redraws the list.
                        getMonthAdapter().selected.clear()
                        getMonthAdapter().notifyDataSetChanged()
                    }
                }
            }

            is TransactionFilterState.StatusSelected -> {
                // A status pick only enables the apply control.
                if (binding != null) {
                    setApplyButtonState(R.color.primary_4, true)
                }
            }

            is TransactionFilterState.TransactionFilterActive -> {
                val activeState = state
                filterType = activeState.type
                // searchType lives in the companion object, so the value set here is shared by
                // every instance and is later written as "search_by" for property results.
                searchType =
                    if (filterType == FILTER_TYPE_BILL) 2 else 3

                // Chip creation
                val chipGroup = binding?.statusChipGroup
                // Checks for chips with ids 1, 2 and searchType. If any one is missing, the chips
                // are built from searchBy. For bills the ids looked up are 1, 2 and 2.
                val checkedChip: CribRectangularChip? = chipGroup?.findViewById(1)
                val checkedSecondChip: CribRectangularChip? = chipGroup?.findViewById(2)
                val checkThirdChip: CribRectangularChip? = chipGroup?.findViewById(searchType)

                if (checkedChip == null || checkedSecondChip == null || checkThirdChip == null) {
                    activeState.response.data.searchBy.forEach { searchByItem ->
                        val chip = binding?.statusChipGroup?.let { group ->
                            c_2.A(
                                group,
                                requireContext(),
                                searchByItem.name,
                                c_2.r2(searchByItem.id)
                            )
                        }

                        // Restore checked chip from previous filter state
                        if (selectedStatusPosition == c_2.r2(searchByItem.id) && chip != null) {
                            chip.isChecked = true
                        }
                    }

                    // With pendingSearchType set, tenant and property chips are rebuilt from
                    // filterArgs. Otherwise the chip named by the saved "search_by" value is
                    // checked, if such a chip exists.
                    if (pendingSearchType != -1) {
                        // Restore tenant and property chips from the saved filter args
                        restoreTenantChips(filterArgs)
                        restorePropertyChips(filterArgs)
                    } else {
                        // Check the saved search-by chip
                        filterArgs.filterMap?.get("search_by")?.let { searchById ->
                            binding?.statusChipGroup?.findViewById<CribRectangularChip>(
                                c_2.r2(searchById)
                            )?.let {
                                val chip =
                                    binding?.statusChipGroup
                                        ?.findViewById<View>(c_2.r2(searchById)) as CribRectangularChip
                                chip.isChecked = true
                            }
                        }
                    }
                }

                // The month row goes to c_2.a1 only when month mode is off and no month is
                // selected. Example: a restored month selection keeps it on c_2.c2 even after a
                // "days" match turned month mode off.
                if (!monthModeEnabled && getMonthAdapter().selected.isEmpty()) {
                    binding?.tvLabelSelectMonth?.let { c_2.a1(it) }
                    binding?.rvSelectMonth?.let { c_2.a1(it) }
                } else {
                    binding?.tvLabelSelectMonth?.let { c_2.c2(it) }
                    binding?.rvSelectMonth?.let { c_2.c2(it) }
                }

                // Bills pass contentGroup to c_2.c2 and loadingGroup to c_2.a1; other types do the
                // reverse.
                if (activeState.type == FILTER_TYPE_BILL) {
                    binding?.contentGroup?.let { c_2.c2(it) }
                    binding?.loadingGroup?.let { c_2.a1(it) }
                } else {
                    binding?.contentGroup?.let { c_2.a1(it) }
                    binding?.loadingGroup?.let { c_2.c2(it) }
                }

                activeState.response.let { filterDataResponse ->
                    binding?.let { binding ->
                        val data = filterDataResponse.data

                        val ticketTypes = data.ticketTypes
                        val isTicketTypesEmpty = ticketTypes.isNullOrEmpty()

                        // Both view-all controls get the whole response and differ only by the
                        // type argument, 0 or 1, so the listener can redraw the list from the same
                        // data.
                        if (!isTicketTypesEmpty) {
                            showTicketTypeItems(ticketTypes)

                            binding.viewAllButton.setOnClickListener(
                                TransactionFilterTicketTypeClickListener(this, filterDataResponse, 0)
                            )
                            binding.viewAllLabel.setOnClickListener(
                                TransactionFilterTicketTypeClickListener(this, filterDataResponse, 1)
                            )
                        } else {
                            // With no ticket types, groupDueType is passed to c_2.a1.
                            c_2.a1(binding.groupDueType)
                        }
                    }
                }
            }

            is TransactionFilterState.TransactionFilterError -> {
                // Falls back to the generic string when the state has no message, and hides the
                // progress bar shown by Fetching.
                AppUtils.showToast(
                    requireContext(),
                    state.errorMessage ?: getString(R.string.something_went_wrong)
                )
                dispatch(Signal.HideProgressBar)
            }

            is FeatureFinishedState.Consumable -> {
                // Tenant picker result. The resource must be a ResourceSuccess whose data is a
                // list; the unsafe casts throw otherwise, unlike the property branch, which falls
                // back to an empty list.
                if (state.featureId == R.id.searchTenantMultipleSelectFragment) {
                    val tenants = (state.resource as ResourceSuccess<Any?>).data
                    selectedTenants = tenants as MutableList<TenantDetails>
                    val idNameList: MutableList<String> = mutableListOf()
                    binding?.let { bindings ->
                        c_2.c2(bindings.chipGroupSelectedTenant)
                        // Each tenant becomes a chip whose id is tenantDetails.id converted with
                        // toInt.
                        selectedTenants.forEach { tenantDetails ->
                            val chip = binding?.chipGroupSelectedTenant?.let { group ->
                                c_2.z(
                                    group,
                                    requireContext(),
                                    tenantDetails.name.orEmpty(),
                                    tenantDetails.id.toInt(),
                                    true, true, false, null, 224
                                )
                            }

                            // Chips are not checkable. Their close icons go to
                            // TransactionFilterChipClickListener with sourceType 0, which marks a
                            // picker-made tenant chip.
                            chip?.isCheckable = false
                            chip?.setOnCloseIconClickListener(
                                TransactionFilterChipClickListener(
                                    chip = chip,
                                    source = this,
                                    sourceType = 0
                                )
                            )
                            // Builds "id/name" entries, the format that restoreTenantChips splits
                            // first on "," and then on "/".
                            idNameList.add("${tenantDetails.id}/${tenantDetails.name}")
                        }
                    }
                    setApplyButtonState(R.color.primary_4, true)
                    // Reports the result as consumed so the state machine can clear it.
                    dispatch(Signal.FeatureFinishedConsumed)

                    val currentFilterMap = HashMap<String, String>()
                    filterArgs.filterMap?.let { currentFilterMap.putAll(it) }
                    // Copies the current map, then forces search_by to "1" for a tenant search,
                    // whatever it was before.
                    currentFilterMap["search_by"] = "1"

                    binding?.let { bindings ->
                        currentFilterMap["search_query"] =
                            bindings.chipGroupSelectedTenant.checkedChipIds.joinToString(separator = ",")
                    }
                    currentFilterMap["tenant_name"] =
                        idNameList.joinToString(separator = ",")

                    // A new FilterDataArgs replaces the old one, and the map built above is its
                    // only content.
                    filterArgs = FilterDataArgs(filterMap = currentFilterMap)
                } else if (state.featureId == R.id.searchPropertyFragment) {
                    val idNameList: MutableList<String> = mutableListOf()
                    val idList: MutableList<String> = mutableListOf()

                    val properties = (state.resource as ResourceSuccess<Any?>).data
                    // A null or non-list result falls back to an empty list, so no chips are added
                    // and search_query becomes empty.
                    selectedProperties = (properties as? MutableList<MyProperty>) ?: ArrayList()
                    binding?.let { bindings ->
                        val group = bindings.chipGroupSelectedProperty
                        c_2.c2(group)

                        selectedProperties.forEach { myProperty ->
                            val chip = c_2.z(
                                group,
                                group.context,
                                myProperty.name,
                                myProperty.id.toInt(),
                                true, true, false, null, 224
                            )

                            chip.isCheckable = false
                            // Closing one of these chips only removes the view; filterArgs keeps
                            // the property until the next picker result. Restored chips use the
                            // listener with sourceType 1 instead.
                            chip.setOnCloseIconClickListener {
                                bindings.chipGroupSelectedProperty.removeView(chip)
                            }

                            idNameList.add("${myProperty.id}/${myProperty.name}")
                            // idList feeds search_query as comma-separated ids. idNameList feeds
                            // property_name in the "id/name" format that restorePropertyChips
                            // parses.
                            idList.add(myProperty.id.toString())
                        }
                    }

                    val currentFilterMap = HashMap<String, String>()
                    filterArgs.filterMap?.let { currentFilterMap.putAll(it) }
                    // Uses the companion searchType, 2 for bills and 3 otherwise, as the active
                    // state set it.
                    currentFilterMap["search_by"] = searchType.toString()
                    currentFilterMap["search_query"] =
                        idList.joinToString(separator = ",")
                    currentFilterMap["property_name"] =
                        idNameList.joinToString(separator = ",")

                    filterArgs = FilterDataArgs(filterMap = currentFilterMap)

                    setApplyButtonState(R.color.primary_4, true)
                    dispatch(Signal.FeatureFinishedConsumed)
                }
            }
        }
    }

    /**
     * The screen is driven by a single state machine, whose states arrive in onStateChanged.
     */
    override fun getStateMachines(viewModel: FsmViewModel) =
        listOf(TransactionFilterFsm(viewModel))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { binding ->
            c_2.c2(binding.tvShowDeleted)

            // filterType is -1 until an active state arrives, so a first view shows the
            // transactions string; the fetched branch sets the text again by type.
            if (filterType == FILTER_TYPE_BILL) {
                binding.tvShowDeleted.text = getString(R.string.show_deleted_bill)
            } else {
                binding.tvShowDeleted.text = getString(R.string.show_deleted_transactions)
            }

            binding.appBar.also {
                c_2.c2(it.ivCross)
                c_2.a1(it.ivBack)
                c_2.c2(it.divider)
                it.subtitleText.text = getString(R.string.filter)

                it.ivCross.setOnClickListener(
                    TransactionFilterClickListener(
                        fragment = this,
                        type = 0
                    )
                )
            }

            // The list views are bound as follows: primaryList to durations, rvSelectMonth to
            // months, secondaryList to statuses, tertiaryList to ticket statuses, quinaryList to
            // ticket types and senaryList to tenant statuses.
            binding.primaryList.adapter = getDurationAdapter()
            getMonthAdapter().let {
                binding.rvSelectMonth.adapter = it
            }

            binding.secondaryList.adapter = getStatusAdapter()
            binding.tertiaryList.adapter = getTicketStatusAdapter()
            binding.quinaryList.adapter = getTicketTypeAdapter()
            binding.senaryList.adapter = getTenantStatusAdapter()

            // The apply control starts disabled with neutral_3 until a selection or a fetch
            // enables it.
            setApplyButtonState(R.color.neutral_3, false)

            // titleText is the control that setApplyButtonState enables and disables; its clicks
            // go to TransactionFilterClickListener type 1.
            binding.titleText.setOnClickListener(
                TransactionFilterClickListener(
                    fragment = this,
                    type = 1
                )
            )

            binding.searchInput.let {
                it.hint = getString(R.string.search)
            }

            // The search box starts in its unfocused colours.
            setSearchBoxFocused(filterBoxVisible = false)

            // The month row starts on c_2.a1 and only changes when a bill month is restored or
            // duration "4" is picked.
            c_2.a1(binding.tvLabelSelectMonth)
            c_2.a1(binding.rvSelectMonth)

            binding.statusChipGroup.setOnCheckedChangeListener(
                ActionDispatcher(5, binding, this)
            )

            binding.selectAllCheckBox.setOnCheckedChangeListener(
                FilterCheckedChangeListener(
                    fragment = this,
                    type = 0
                )
            )

            binding.enabledSwitch.setOnCheckedChangeListener(
                FilterCheckedChangeListener(
                    fragment = this,
                    type = 1
                )
            )

            // The same listener class is built with its arguments in the other order for the
            // submit button, so the two constructors handle different clicks.
            binding.searchInput.setOnClickListener(
                TransactionFilterClickListener2(binding, this)
            )

            binding.submitButton.setOnClickListener(
                TransactionFilterClickListener2(this, binding)
            )
        }
    }

    /**
     * Clickable, enabled and focusable are set together so the control cannot be triggered while
     * disabled. A colorResId of 0 leaves the text colour unchanged. The method does nothing when
     * there is no view.
     */
    fun setApplyButtonState(@ColorRes colorResId: Int, isEnable: Boolean) {
        binding?.run {
            titleText.apply {
                isClickable = isEnable
                isEnabled = isEnable
                isFocusable = isEnable

                if (colorResId != 0) {
                    setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), colorResId)))
                }
            }
        }
    }

    /**
     * When expanded, all items are shown with the hide label and the icon at 270 degrees. When
     * collapsed, the list is cleared, redrawn and refilled with only indexes 0 to 2. Example: five
     * ticket types show three.
     */
    fun showTicketTypeItems(ticketTypeItems: List<TransactionFilter>) {
        binding?.run {
            if (isTicketTypeExpanded) {
                hintText.text = getString(R.string.hide)
                closeIcon.rotation = 270F
                getTicketTypeAdapter().replaceItems(ticketTypeItems.map {
                    SelectMonthItem(it)
                })
            } else {
                hintText.text = getString(R.string.view_all)
                closeIcon.rotation = 90F

                getTicketTypeAdapter().clearItems()
                getTicketTypeAdapter().notifyDataSetChanged()
                ticketTypeItems.forEachIndexed { index, transactionFilter ->
                    if (index < 3) {
                        getTicketTypeAdapter().addItem(
                            SelectMonthItem(transactionFilter)
                        )
                    }
                }
            }
        }
    }

    /**
     * true uses c_2.p0 with neutral_3 and tints the start icon and hint neutral_3. false uses
     * c_2.k0 with neutral_1 and tints the icon and hint neutral_2.
     */
    fun setSearchBoxFocused(filterBoxVisible: Boolean) {
        binding?.run {
            val editText = searchInput
            val tiLayout = searchBoxLayout

            if (filterBoxVisible) {
                c_2.p0(tiLayout, R.color.neutral_3)
                tiLayout.startIconTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.neutral_3
                    )
                )
                editText.setHintTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_3))
            } else {
                c_2.k0(tiLayout, R.color.neutral_1)
                tiLayout.startIconTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.neutral_2
                    )
                )
                editText.setHintTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_2))
            }
        }
    }

    /**
     * Rebuilds property chips from the saved "property_name" entries and adds them to the group
     * without removing chips already there.
     */
    fun restorePropertyChips(previousFilterArgs: FilterDataArgs) {
        previousFilterArgs.filterMap?.get("property_name")?.let {
            val selectedPropertyNameIdEntries = it.split(",")
            binding?.chipGroupSelectedProperty?.let { group -> c_2.c2(group) }

            selectedPropertyNameIdEntries.forEach { s ->
                val id = s.split("/")
                // Example: "42/Oak" splits into ["42", "Oak"], making a chip labelled "Oak" with
                // id c_2.r2("42"). "Oak" alone has size 1, so it is logged through ErrorReporter
                // and skipped. With extra "/" characters, only the second part becomes the label.
                if (id.size > 1) {
                    val chip: CribChip? = binding?.chipGroupSelectedProperty?.let { group ->
                        c_2.z(
                            group,
                            requireContext(),
                            id[1],
                            c_2.r2(id[0]),
                            true, true, false, null, 224
                        )
                    }
                    chip?.isCheckable = false
                    chip?.setOnCloseIconClickListener(
                        TransactionFilterChipClickListener(
                            chip = chip,
                            source = this,
                            sourceType = 1
                        )
                    )
                } else {
                    val exception = ArrayIndexOutOfBoundsException("propertyNameId List is  - $id ")
                    ErrorReporter.logException(exception)
                }
            }
        }
    }

    /**
     * Same parsing as restorePropertyChips, but for "tenant_name" entries. The close listeners use
     * sourceType 2, which keeps restored tenant chips apart from picker-made ones (0) and property
     * chips (1).
     */
    fun restoreTenantChips(previousFilterArgs: FilterDataArgs) {
        previousFilterArgs.filterMap?.get("tenant_name")?.let {
            val selectedTenantNameIdEntries = it.split(",")
            binding?.chipGroupSelectedTenant?.let { group -> c_2.c2(group) }

            selectedTenantNameIdEntries.forEach { s ->
                val id = s.split("/")
                if (id.size > 1) {
                    val chip: CribChip? = binding?.chipGroupSelectedTenant?.let { group ->
                        c_2.z(
                            group,
                            requireContext(),
                            id[1],
                            c_2.r2(id[0]),
                            true, true, false, null, 224
                        )
                    }
                    chip?.isCheckable = false
                    chip?.setOnCloseIconClickListener(
                        TransactionFilterChipClickListener(
                            chip = chip,
                            source = this,
                            sourceType = 2
                        )
                    )
                } else {
                    val exception = ArrayIndexOutOfBoundsException("tenantNameId List is - $id ")
                    ErrorReporter.logException(exception)
                }
            }
        }
    }

    /**
     * Each getter triggers the lazy creation on first use and casts the result to the adapter type
     * its list needs.
     */
    fun getTicketStatusAdapter(): SelectMonthAdapter {
        return ticketStatusAdapter as SelectMonthAdapter
    }

    fun getTicketTypeAdapter(): SelectMonthAdapter {
        return ticketTypeAdapter as SelectMonthAdapter
    }

    fun getDurationAdapter(): SelectDurationAdapter {
        return durationAdapter as SelectDurationAdapter
    }

    fun getMonthAdapter(): SelectMonthAdapter {
        return monthAdapter as SelectMonthAdapter
    }

    fun getStatusAdapter(): TransactionFilterAdapter {
        return statusAdapter as TransactionFilterAdapter
    }

    fun getTenantStatusAdapter(): SelectDurationAdapter {
        return tenantStatusAdapter as SelectDurationAdapter
    }


}
