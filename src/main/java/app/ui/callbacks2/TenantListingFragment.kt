package app.ui.callbacks2

import android.os.Bundle
import android.view.View
import app.adapters3.TenantListingAdapter
import app.analytics2.FsmState
import app.databinding2.SwipeListBinding4
import app.events.FsmViewModel
import app.galrerio.fragment.ClickActionListener
import app.notify.AppUtils
import app.sheets.CallWhatsappUserBottomSheetArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.c_2
import com.google.android.material.chip.Chip
import com.quasaria.entity.FilterDataArgs
import com.quasaria.operator.R
import com.quasaria.ui.bottomsheets.common.CallWhatsappUserBottomSheet
import com.quasaria.ui.viewholders.TenantListingViewHolder
import unnamed.TenantListingEvent
import unnamed.TenantListingFsm
import unnamed.TenantListingState

/**
 * The tenant listing tab (fragment_tenant_listing, bound as TenantListBinding5 over
 * SwipeListBinding4; TenantListingPagerAdapter builds it for ACTIVE and INVITED). It runs the
 * first commit's TenantListingFsm, draws its states, and its rows, filter chips and paging reach
 * the machine through the first commit's listeners. Its "tenants without the app" chip runs
 * ClickActionListener case 23, which opens TenantAppDownloadBottomSheet with selectedAppType.
 * Written from its callers: only the members they use.
 */
class TenantListingFragment :
    BaseBindingFragment<SwipeListBinding4>(R.layout.fragment_tenant_listing) {

    /** The app-download filter type last chosen on this tab (TenantFilterAppDownloadArgs.selectedType). */
    var selectedAppType: String = ""

    /** The move-in, move-out and dues filters last chosen (the filter sheets' arguments). */
    @JvmField var isMoveInCompleted: Boolean? = null
    @JvmField var moveInDuration: String? = null
    @JvmField var moveOutDuration: String? = null
    @JvmField var selectedDuesFilter: String? = null

    /** Set while a page is being fetched (TenantListScrollListener). */
    @JvmField var isFetching = false

    private val listAdapter by lazy { TenantListingAdapter(this) }

    fun getAdapter(): TenantListingAdapter = listAdapter

    /**
     * Filter chip state by filter position (0-8): index 0 the chip label, index 1 the selected
     * flag as "true"/"false". Positions without an entry are skipped by the click listeners.
     */
    @JvmField
    val filterChips: MutableMap<Int, MutableList<String>> = mutableMapOf(
        0 to mutableListOf("Move in", "false"), 1 to mutableListOf("Move out", "false"),
        2 to mutableListOf("App", "false"), 3 to mutableListOf("Gender", "false"),
        4 to mutableListOf("College", "false"), 5 to mutableListOf("Course", "false"),
        6 to mutableListOf("City", "false"), 7 to mutableListOf("Dues", "false"),
        8 to mutableListOf("Property", "false"),
    )

    /** The order the filter chips are shown in (positions into [filterChips]); reset to 0..8 by "clear all". */
    @JvmField
    var filterOrder: List<Int> = (0..8).toList()

    override fun getStateMachines(viewModel: FsmViewModel) = listOf(TenantListingFsm(viewModel, null))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.listView.layoutManager = LinearLayoutManager(requireContext(), 1, false)
        binding.listView.adapter = listAdapter
        binding.listView.addOnScrollListener(TenantListScrollListener(this))
        binding.refreshLayout.setOnRefreshListener { dispatch(TenantListingEvent.RefreshListing(null)) }
        populateFilterChips(filterOrder)
    }

    /** Shows the filter chips in [order]; each chip's click goes to the first commit's chip listeners. */
    fun populateFilterChips(order: List<Int>) {
        filterOrder = order
        val group = binding?.filterChips ?: return
        group.removeAllViews()
        for (position in order) {
            val entry = filterChips[position] ?: continue
            val chip = Chip(requireContext())
            chip.text = entry[0]
            chip.isCheckable = true
            chip.isChecked = entry[1] == "true"
            chip.setOnClickListener(
                when (position) {
                    0, 1 -> FilterChipClickListener(chip, this, position)
                    2 -> ClickActionListener(23, this, emptyList<String>())
                    3 -> FilterChipClickListener(chip, this, 2)
                    4, 5 -> FilterChipClickListener2(chip, this, order, position - 4)
                    6 -> FilterChipClickListener2(chip, this, order, 2)
                    7 -> FilterChipClickListener(chip, this, 3)
                    else -> FilterChipClickListener(chip, this, 4)
                }
            )
            group.addView(chip)
        }
    }

    /** Marks chip [position] selected and refetches with [key] set to [value]. */
    private fun applyFilter(position: Int, key: String, value: String?) {
        if (value == null) return
        filterChips[position]?.set(1, "true")
        populateFilterChips(filterOrder)
        dispatch(TenantListingEvent.RefreshListing(FilterDataArgs(mapOf(key to value))))
    }

    override fun onStateChanged(value: FsmState) {
        val binding = binding ?: return
        when (value) {
            is TenantListingState.FetchingTenantList -> {
                if (!binding.refreshLayout.isRefreshing) c_2.c2(binding.progressBar)
            }
            is TenantListingState.FetchedTenantList -> {
                val items = value.listOfTenant.map {
                    TenantListingViewHolder.TenantListingItem(it, "active".equals(value.type, true))
                }
                if (value.pageNumber == 1) {
                    listAdapter.replaceItems(items)
                } else {
                    AppUtils.removePaginationLoader(listAdapter)
                    listAdapter.addItems(items)
                }
                isFetching = false
                if (value.pendingDues != null) {
                    binding.hintText.text = getString(R.string.total_dues) + " " + c_2.Y(value.pendingDues!!)
                }
                if (value.pageNumber == 1 && items.isEmpty()) c_2.c2(binding.contentGroup) else c_2.a1(binding.contentGroup)
            }
            is TenantListingState.TenantListActive -> {
                binding.refreshLayout.isRefreshing = false
                c_2.a1(binding.progressBar)
            }
            is TenantListingState.EndOfTenantList -> {
                isFetching = false
                AppUtils.removePaginationLoader(listAdapter)
            }
            is TenantListingState.Error -> {
                binding.refreshLayout.isRefreshing = false
                isFetching = false
                AppUtils.removePaginationLoader(listAdapter)
                c_2.a1(binding.progressBar)
                AppUtils.showToast(requireContext(), getString(R.string.something_went_wrong))
            }
            is TenantListingState.OpenTenantContactBottomSheet -> {
                val sheet = CallWhatsappUserBottomSheet()
                sheet.arguments = CallWhatsappUserBottomSheetArgs(value.phoneNumber).toBundle()
                sheet.show(parentFragmentManager, "CallWhatsappUserBottomSheet")
            }
            is TenantListingState.MoveInFilterSelected -> {
                isMoveInCompleted = value.isMoveInCompleted
                moveInDuration = value.selectedFilter
                applyFilter(0, "move_in_duration", value.selectedFilter)
            }
            is TenantListingState.MoveOutFilterSelected -> {
                moveOutDuration = value.selectedFilter
                applyFilter(1, "move_out_duration", value.selectedFilter)
            }
            is TenantListingState.AppFilterSelected -> {
                selectedAppType = value.selectedType
                applyFilter(2, "is_signed_up", value.selectedType)
            }
            is TenantListingState.GenderSelected -> applyFilter(3, "gender", value.selectedGender)
            is TenantListingState.SelectedCollegeCourse -> {
                val college = "TYPE_COLLEGE_LIST" == value.collegeCourseType
                applyFilter(if (college) 4 else 5, if (college) "college_list" else "course_list",
                    value.selectedCollegeCourse.joinToString(","))
            }
            is TenantListingState.DueFilterSelected -> {
                selectedDuesFilter = value.selectedFilter
                applyFilter(7, "is_pending_dues", value.selectedFilter)
            }
            is TenantListingState.PropertyFilterSelected ->
                applyFilter(8, "property_id", value.selectedPropertyId.toString())
        }
    }
}
