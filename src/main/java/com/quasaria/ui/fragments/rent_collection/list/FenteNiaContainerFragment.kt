/*
 * Hosts a two-tab pager (DUES and PAID) for rent collection and reacts to states from
 * FenteNiaContainerFsm through onStateChanged. The active state copies the total-due figures into
 * string fields, rebuilds the toolbar and summary views for whichever tab selectedTab names, sets
 * up the pager once and refreshes the filter indicator. Results from other screens arrive as
 * FeatureFinishedState.Consumable keyed by feature id; most handlers consume the signal, store any
 * returned FilterDataArgs in filterArgs and send it on through dispatchFilter. refreshRequired
 * gathers across those results and is reported in onPrepare before navigating up. Click listeners
 * from onViewCreated act only after isActive is set by the first active state.
 */
package com.quasaria.ui.fragments.rent_collection.list

import app.talvotix.RentListingPagerAdapter
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import app.fentenia.rentAmountEditedCoroutine
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.SendReminderBottomSheetArgs
import com.quasaria.fsm.rent_collection.SendReminderBottomSheetState
import app.zenlerix.FenteNiaDetailPreviousScreenRefreshData
import com.quasaria.fsm.rent_collection.list.FenteNiaContainerEvent
import com.quasaria.fsm.rent_collection.list.FenteNiaContainerFsm
import com.quasaria.fsm.rent_collection.list.FenteNiaContainerState
import com.quasaria.fsm.rent_collection.list.FenteNiaListingEvent
import com.quasaria.operator.R
import app.databinding2.ViewPagerTabsBinding
import app.events.ErrorReporter
import app.events.EventSink
import app.events.FsmViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import logging.LoggerFactory
import app.notify.AppUtils
import reminder.SendReminderBottomSheet
import app.analytics2.FsmState
import com.google.android.material.tabs.TabLayoutMediator
import androidx.core.content.ContextCompat

class FenteNiaContainerFragment :
    BaseBindingFragment<ViewPagerTabsBinding>(R.layout.fragment_rent_collection_container) {
    /**
     * Created on first use and then reused; dispatchFilter and the edit-result handler send their
     * events through this view model instead of the fragment's own dispatch.
     */
    private val viewModel: EventSink by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { fsmViewModel() }

    /**
     * Set true by the first FenteNiaContainerActive state and never reset in this class; every
     * click listener checks it, so taps made before data arrives do nothing.
     */
    var isActive: Boolean = false

    /**
     * Once set true it is never cleared here; onPrepare reads it to decide whether to report a
     * finished result before leaving.
     */
    var refreshRequired = false
    /**
     * The amount and count fields hold the toString of the latest total-due data and are passed
     * back through c_2 calls for display and for the nonzero checks.
     */
    var totalDueAmount = ""
    var tenantCount = ""
    var paidAmount = ""
    var collectedAmount = ""
    /**
     * Empty until a page is selected or defaultTab picks PAID; while empty, the active state takes
     * the last branch, which renders the same dues footer as DUES but leaves panelOne alone.
     */
    var selectedTab = ""

    /**
     * Starts with no filters; updateFilterIndicator replaces it with a copy that drops the refresh
     * and source keys, and it is what the filter button and dispatchFilter send.
     */
    private var filterArgs: FilterDataArgs = FilterDataArgs(emptyMap())
    companion object {
        // Index order matches pager positions, so TABS[position] gives both the tab label and the
        // value stored in selectedTab.
        val TABS = listOf("DUES", "PAID")
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is FenteNiaContainerState.FetchingTotalDue -> {
                dispatch(Signal.ShowProgressBar)
            }

            is FenteNiaContainerState.FetchedTotalDue -> {
                dispatch(Signal.HideProgressBar)
            }

            is FenteNiaContainerState.ReminderSent -> {
                // The snackbar needs a root view, so nothing is shown once the binding is gone.
                binding?.root?.let { root ->
                    AppUtils.showSnackbar(
                        root, getString(R.string.reminder_sent_successfully)
                    )
                }
            }

            is FenteNiaContainerState.FenteNiaContainerActive -> {
                isActive = true
                totalDueAmount = state.totalDueData.totalDueAmount.toString()
                tenantCount = state.totalDueData.tenantCount.toString()
                paidAmount = state.totalDueData.paidAmount.toString()
                collectedAmount = state.totalDueData.collectedAmount.toString()
                state.totalDueData.overdueAmount.toString()
                binding?.let { binding ->
                    val moveOutValue = state.filterDataArgs?.filterMap?.get("move_out_date_value")
                    if (c_2.f1(moveOutValue)) {
                        c_2.a1(binding.iconOne)
                        c_2.a1(binding.iconFour)
                        c_2.c2(binding.toolbar.iconCenter)
                        c_2.c2(binding.toolbar.titleText)
                        binding.toolbar.iconCenter.setImageResource(R.drawable.ic_redirection_arrow)
                        binding.toolbar.iconCenter.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(
                            requireContext(),
                            R.color.red_5
                        ))
                        binding.toolbar.titleText.text = moveOutValue
                        binding.toolbar.titleText.setTextColor(ContextCompat.getColor(requireContext(), R.color.red_5))


                    }

                    // DUES writes the due footer, PAID writes the paid and collected amounts into
                    // titleText and subtitleText, and an empty selection falls through to the
                    // footer-only branch.
                    if (selectedTab == TABS[0]) {
                        c_2.a1(binding.panelOne)
                        c_2.c2(binding.footerText)
                        binding.footerText.backgroundTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(
                                requireContext(), R.color.red_1
                            )
                        )
                        binding.footerText.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.red_4)))
                        binding.footerText.text = getString(
                            R.string.total_due_from_tenants, c_2.Y(
                                c_2.q2(
                                    totalDueAmount
                                )
                            ),
                            tenantCount
                        )
                        // Both the parsed due amount and the parsed tenant count must be nonzero
                        // to take the c2 branch; for example amount "0.0" with count "3" goes to
                        // a1.
                        if (c_2.q2(totalDueAmount) != 0.0 && c_2.s2(
                                tenantCount
                            ) != 0L
                        ) {
                            c_2.c2(binding.footerText)
                        } else {
                            c_2.a1(binding.footerText)
                        }
                    } else if (selectedTab == TABS[1]) {
                        c_2.a1(binding.footerText)
                        c_2.c2(binding.panelOne)
                        // Each amount string goes through c_2.q2 then c_2.Y before being written
                        // to its text view.
                        val formattedAmountPaid = c_2.Y(c_2.q2(paidAmount))
                        binding.titleText.text = formattedAmountPaid

                        val formattedAmountReceived = c_2.Y(c_2.q2(collectedAmount))
                        binding.subtitleText.text = formattedAmountReceived
                    } else {
                        binding.footerText.backgroundTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(
                                requireContext(), R.color.red_1
                            )
                        )
                        binding.footerText.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.red_4)))
                        binding.footerText.text = getString(
                            R.string.total_due_from_tenants, c_2.Y(
                                c_2.q2(
                                    totalDueAmount
                                )
                            ),
                            tenantCount
                        )
                        if (c_2.q2(totalDueAmount) != 0.0 && c_2.s2(
                                tenantCount
                            ) != 0L
                        ) {
                            c_2.c2(binding.footerText)
                        } else {
                            c_2.a1(binding.footerText)
                        }
                    }

                    // The listener is set again on every active state and sends the current
                    // filterArgs, which is the cleaned copy from the last indicator update.
                    binding.iconOne.setOnClickListener {
                        if (isActive) {
                            dispatch(Signal.NavigateAction(R.id.action_fenteNiaContainerFragment_to_transactionFilterFragment, filterArgs))
                        }
                    }

                }

                // The pager is only set up once, while it has no adapter or an empty one
                if ((binding?.pager?.adapter?.itemCount ?: 0) == 0) {
                    val filterDataArgs = state.filterDataArgs
                    val defaultTab = state.defaultTab
                    val coachmarkData = state.totalDueData.coachmarkData
                    val coachmarkEnabled = state.totalDueData.coachmarkEnabled

                    binding?.let { binding ->
                        arguments
                        // The adapter gets the filter arguments and coachmark settings of the
                        // first active state only; later states skip this block while the adapter
                        // has items.
                        val adapter = RentListingPagerAdapter(this, filterDataArgs, coachmarkData, coachmarkEnabled)
                        binding.pager.adapter = adapter
                        binding.pager.offscreenPageLimit = 4

                        TabLayoutMediator(
                            binding.tabs, binding.pager
                        ) { tab, position -> tab.text = TABS[position] }.a()

                        // Registered inside the one-time setup, so the callback is added once per
                        // adapter and keeps selectedTab in step with swipes.
                        binding.pager.registerOnPageChangeCallback(pageChangeCallback)

                        // Only "tab_paid" changes the start page; any other value leaves the pager
                        // on position 0 and selectedTab untouched here.
                        if (defaultTab == "tab_paid") {
                            selectedTab = TABS[1]
                            binding.pager.setCurrentItem(1, false)
                        }
                    }
                }
                if (refreshRequired || state.isPreviousScreenRefreshRequired) {
                    refreshRequired = true

                }

                // Runs on every active state, so filterArgs is rebuilt from the state's filter
                // each time.
                binding?.let {
                    updateFilterIndicator(it, state.filterDataArgs)
                }

            }

            is FenteNiaContainerState.SenReminder -> {
                // The count comes from the tenantCount string of the last active state, so it is
                // empty if no active state has arrived yet.
                val parameter = getString(R.string.n_tenants, tenantCount)
                SendReminderBottomSheet().apply {
                    arguments = Bundle().apply {
                        val args = SendReminderBottomSheetArgs(
                            isFromTenantsListing = false, parameter = parameter
                        )
                        // The arguments are stored as JSON under the args' own key, so the sheet
                        // can read them back from its arguments bundle.
                        putString(args.key, AppUtils.moshi.adapter(SendReminderBottomSheetArgs::class.java).toJson(args))
                    }
                }.show(childFragmentManager, "SendReminderBottomSheet")
            }

            is SendReminderBottomSheetState.SendingReminder -> {
                binding?.let { binding ->
                    c_2.c2(binding.progressBar)
                }
            }

            is SendReminderBottomSheetState.ReminderSentSuccessfully -> {
                binding?.let { binding ->
                    c_2.a1(binding.progressBar)
                }
            }

            is SendReminderBottomSheetState.Error -> {
                binding?.let { binding ->
                    c_2.a1(binding.progressBar)

                }
                dispatch(Signal.HideProgressBar)
            }

            is FenteNiaContainerState.Error -> {
                dispatch(Signal.HideProgressBar)
                binding?.let { binding ->
                    c_2.a1(binding.progressBar)
                }
                // A null or empty message falls back to the generic error string.
                if (state.errorMessage.isNullOrEmpty()) {
                    AppUtils.showToast(requireContext(), getString(R.string.something_went_wrong))
                } else {
                    AppUtils.showToast(requireContext(), state.errorMessage!!)
                }
            }

            is FeatureFinishedState -> when (state) {
                is FeatureFinishedState.Consumable -> when (state.featureId) {
                    // An edit marks the refresh flag, refreshes the listing through the view model
                    // and the container through dispatch, then consumes the result.
                    R.id.editFenteNiaBottomSheet -> {
                        refreshRequired = true
                        viewModel.dispatch(FenteNiaListingEvent.RefreshFenteNiaListing)
                        dispatch(FenteNiaContainerEvent.RefreshFenteNiaContainer)
                        dispatch(Signal.FeatureFinishedConsumed)
                    }

                    R.id.transactionFilterFragment -> {
                        // The signal is consumed first, so when the data is not FilterDataArgs the
                        // early return still leaves it consumed and filterArgs unchanged.
                        dispatch(Signal.FeatureFinishedConsumed)
                        val result: FilterDataArgs =
                            (state.resource as ResourceSuccess<*>).data as? FilterDataArgs
                                ?: return
                        filterArgs = result
                        binding?.let {
                            updateFilterIndicator(it, result)
                        }
                        dispatchFilter()

                    }

                    R.id.rentAdditionSuccessFragment -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                        val result: FilterDataArgs =
                            (state.resource as ResourceSuccess<*>).data as? FilterDataArgs
                                ?: return
                        // The refresh flag is set here only when the previous back stack entry is
                        // the inventory container.
                        markRefreshIfFromInventory()
                        filterArgs = result
                        binding?.let { updateFilterIndicator(it, result) }
                        dispatchFilter()
                    }

                    R.id.addDueSubTypeListing -> {
                        // Non-success results are left unconsumed and trigger nothing.
                        if (state.resource is ResourceSuccess<*>) {
                            dispatch(Signal.FeatureFinishedConsumed)
                            dispatchFilter()
                        }
                    }

                    R.id.recordPaymentBottomSheet -> {
                        // Unlike the other handlers, a recorded payment sets refreshRequired
                        // unconditionally, not only when coming from inventory.
                        if (state.resource is ResourceSuccess<*>) {
                            dispatch(Signal.FeatureFinishedConsumed)
                            refreshRequired = true
                            markRefreshIfFromInventory()
                        }
                    }

                    R.id.fenteNiaDetailFragment -> {
                        if (state.resource is ResourceSuccess<*>) {

                            dispatch(Signal.FeatureFinishedConsumed)
                            // The result data may be FilterDataArgs,
                            // FenteNiaDetailPreviousScreenRefreshData or neither; each type is
                            // checked on its own.
                            if ((state.resource as? ResourceSuccess<*>)?.data is FilterDataArgs) {
                                filterArgs = (state.resource as ResourceSuccess<*>).data as FilterDataArgs
                                dispatchFilter()
                            }

                            if ((state.resource as? ResourceSuccess<*>)?.data is FenteNiaDetailPreviousScreenRefreshData) {
                                val data =
                                    (state.resource as ResourceSuccess<*>).data as FenteNiaDetailPreviousScreenRefreshData
                                // A value of -1 keeps the current page; any other value switches
                                // the pager without animation, and the same position is passed to
                                // rentAmountEditedCoroutine.
                                if (data.onBackPressSwitchTab != -1) {
                                    binding?.let {
                                        it.pager?.setCurrentItem(data.onBackPressSwitchTab, false)
                                    }
                                }
                                // Launched in lifecycleScope, so the work is tied to the
                                // fragment's lifecycle.
                                lifecycleScope.launch {
                                    rentAmountEditedCoroutine(
                                        fenteNiaDetailData = data,
                                        tabPosition = data.onBackPressSwitchTab,
                                        listedFragment = this@FenteNiaContainerFragment
                                    )
                                }
                            }
                            markRefreshIfFromInventory()
                            // Re-running the indicator update also re-cleans filterArgs, whichever
                            // branch above set it.
                            binding?.let {
                                updateFilterIndicator(it, filterArgs)
                            }
                        }

                    }
                }

                else -> {}
            }

            else -> {}
        }
    }

    /**
     * Created with the fragment and registered only when the pager is first set up.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            selectedTab = TABS[position]
        }
    }

    override fun getStateMachines(viewModel: FsmViewModel) =
        listOf(FenteNiaContainerFsm(viewModel))

    /**
     * Reports a finished result for this fragment when any handler set refreshRequired, then
     * leaves: with an empty back queue it passes the global main action to c_2.s1, otherwise it
     * calls navigateUp.
     */
    override fun onPrepare() {
        if (refreshRequired) {
            dispatch(
                Signal.FeatureFinished(
                    R.id.fenteNiaContainerFragment, ResourceSuccess(Unit)
                )
            )
        }
        val navController = findNavController()
        if (navController.backQueue.isEmpty()) {
            c_2.s1(navController, R.id.action_global_mainFragment)
        } else {
            try {
                navController.navigateUp()
            } catch (e: CancellationException) {
                LoggerFactory.log()
            } catch (e: Exception) {
                LoggerFactory.log()
                ErrorReporter.report(e)
            }
        }
    }

    override fun onDestroyBinding() {
        // Clearing the adapter means that after the view is recreated the next active state sees
        // itemCount 0 and rebuilds the pager, tabs and page callback.
        binding?.pager?.adapter = null
    }

    /**
     * Refresh is forced only when the previous back stack entry is the inventory container.
     */
    private fun markRefreshIfFromInventory() {
        // The id is null when there is no previous entry, which counts as not coming from
        // inventory.
        val finalId = findNavController().previousBackStackEntry?.destination?.id
        val isFromInventory = finalId == R.id.inventoryContainerFragment

        if (isFromInventory) {
            refreshRequired = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All listeners are set only if the binding exists at this point; each action button is
        // gated on isActive.
        binding?.let { binding ->
            c_2.a1(binding.toolbar.iconBottom)
            c_2.c2(binding.toolbar.iconTop)

            binding.toolbar.iconTop.setOnClickListener {
                c_2.s1(findNavController(), R.id.action_fenteNiaContainerFragment_to_mainFragment)
            }
            binding.toolbar.subtitleText.text = getString(R.string.collection)
            binding.iconFour.setOnClickListener {
                if (isActive) {
                    dispatch(Signal.NavigateAction(R.id.action_global_rentAddition))
                }
            }
            binding.iconTwo.setOnClickListener {
                if (isActive) {
                    dispatch(Signal.FetchTotalDue)
                }
            }
            binding.panelTwo.setOnClickListener {
                if (isActive) {
                    dispatch(Signal.SendReminder)
                }
            }
            binding.panelThree.setOnClickListener {
                if (isActive) {
                    dispatch(Signal.NavigateAction(R.id.action_fenteNiaContainerFragment_to_advanceRentFragment))

                }
            }
        }
        // Called after the listeners so back handling is registered whether or not the binding was
        // present.
        registerBackPressCallback()
    }

    private fun updateFilterIndicator(
        binding: ViewPagerTabsBinding,
        filterDataArgs: FilterDataArgs?,
    ) {
        // LinkedHashMap keeps the incoming key order in the cleaned filter.
        val updatedFilterDataMap = LinkedHashMap<String, String>()
        filterDataArgs?.filterMap?.forEach { (k, v) ->
            if (k == "KEY_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED" || k == "source") return@forEach
            updatedFilterDataMap[k] = v
        }
        // filterArgs is overwritten as a side effect, so every caller of this method also resets
        // the filter that dispatchFilter and the filter button will send.
        filterArgs = FilterDataArgs(updatedFilterDataMap)

        // The indicator depends only on whether any user filter key remains after cleaning.
        if (updatedFilterDataMap.isEmpty()) {
            c_2.a1(binding.iconThree)
        } else {
            c_2.c2(binding.iconThree)
        }
    }

    fun dispatchFilter() {
        // Sends whatever filterArgs holds now, so callers set it first, as the result handlers do.
        viewModel.dispatch(FenteNiaContainerEvent.FilterFenteNia(filterArgs))
    }
}
