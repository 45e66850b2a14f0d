/*
 * Hosts the dashboard tabs in a ViewPager2 and keeps the bottom navigation in step both ways: a
 * page change selects the matching menu item, and a menu selection moves the pager. MainFsm's
 * MainActive state can carry a destination name, which is looked up in tabIndexByName to pick a
 * page, after which ClearDefaultTab is sent. Results of detail screens arrive as
 * FeatureFinishedState.Consumable and are passed on as refresh events to the tabs' FSMs through
 * the Koin-injected EventSink. onPrepare sends any other tab back to the dashboard, and finishes
 * the activity only when the dashboard is already showing.
 */
package com.quasaria.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.FilterDataArgs
import com.quasaria.fsm.DashboardEvent
import com.quasaria.fsm.MainEvent
import com.quasaria.fsm.MainFsm
import com.quasaria.fsm.MainState
import com.quasaria.fsm.MyTransactionDashboardEvents
import com.quasaria.operator.R
import app.databinding2.MainNavigationBinding
import app.events.EventSink
import app.events.FsmViewModel
import app.events.KeyedEventDispatcher
import app.analytics2.FsmState
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.DashboardPagerAdapter
import org.koin.android.ext.android.get

class MainFragment : BaseBindingFragment<MainNavigationBinding>(R.layout.fragment_main) {


    private var initialTab: Int = 0
    /**
     * Resolved from Koin on first use, with synchronized initialisation. Each use casts it to
     * KeyedEventDispatcher, which throws if Koin binds a different type.
     */
    internal val fsm: Lazy<EventSink> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    companion object {
        /**
         * Maps destination names to pager positions 0–3. Names missing from the map fall back to 0
         * where the map is read.
         */
        val tabIndexByName = mapOf(
            "dashboard" to 0,
            "properties" to 1,
            "transaction" to 2,
            "profile" to 3
        )
    }

    override fun getStateMachines(viewModel: FsmViewModel) = listOf(
        MainFsm(viewModel)
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.pager?.apply {
            // A limit of 4 keeps up to four pages on each side of the current one alive, which
            // covers every position 0–3 in tabIndexByName.
            offscreenPageLimit = 4
            adapter = DashboardPagerAdapter(this@MainFragment)
            setCurrentItem(initialTab, false)
            registerOnPageChangeCallback(
                object : ViewPager2.OnPageChangeCallback() {
                    // Setting selectedItemId also triggers the navigation listener below. That
                    // listener then asks the pager for the page that is already current, so the
                    // two callbacks do not keep bouncing.
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        when (position) {
                            0 -> binding?.bottomNavigation?.selectedItemId = R.id.bottomBarDashboard
                            1 -> binding?.bottomNavigation?.selectedItemId = R.id.bottomBarProperties
                            2 -> binding?.bottomNavigation?.selectedItemId = R.id.bottomBarTransaction
                            3 -> binding?.bottomNavigation?.selectedItemId = R.id.bottomBarProfile
                        }
                    }
                }
            )
        }
        binding?.pager?.isUserInputEnabled = true

        binding?.bottomNavigation?.apply {
            // Set before the listener is attached, so this initial selection does not move the
            // pager.
            selectedItemId = R.id.bottomBarDashboard
            // Returning true accepts the selection. Returning false for an unknown id leaves the
            // current menu item selected.
            setOnNavigationItemSelectedListener { item ->
                when (item.itemId) {
                    R.id.bottomBarDashboard -> {
                        binding?.pager?.setCurrentItem(0, false)
                        true
                    }
                    R.id.bottomBarProperties -> {
                        binding?.pager?.setCurrentItem(1, false)
                        true
                    }
                    R.id.bottomBarTransaction -> {
                        binding?.pager?.setCurrentItem(2, false)
                        true
                    }
                    R.id.bottomBarProfile -> {
                        binding?.pager?.setCurrentItem(3, false)
                        true
                    }
                    else -> false
                }
            }
        }
        registerBackPressCallback()
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is MainState.MainActive -> {
                binding?.let { binding ->
                    state.filterDataArgs
                    // A tab switch happens only when c_2.f1 accepts the destination; otherwise the
                    // pager stays where it is.
                    if (c_2.f1(state.destination)) {
                        // For example, "transaction" gives page 2, and an unknown name gives 0.
                        val withDestinationTab = tabIndexByName[state.destination] ?: 0
                        binding.pager.setCurrentItem(withDestinationTab, false)
                        dispatch(MainEvent.ClearDefaultTab)
                    }
                }
            }
            is FeatureFinishedState.Consumable -> {
                when (state.featureId) {
                    // The result is marked consumed before its type is checked, so results that
                    // are not FilterDataArgs are consumed but ignored. A FilterDataArgs result
                    // switches to page 2 and refreshes that tab with the filter.
                    R.id.fenteNiaDetailFragment -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                        if ((state.resource as? ResourceSuccess<*>)?.data !is FilterDataArgs) return
                        val filterDataArgs = (state.resource as ResourceSuccess<*>).data as FilterDataArgs
                        binding?.pager?.setCurrentItem(2, false)

                        (fsm.value as KeyedEventDispatcher).dispatch(
                            MyTransactionDashboardEvents.RefreshTransactionWithFilterData(
                                filterDataArgs
                            )
                        )
                    }
                    // Any result from property details is consumed and triggers a dashboard
                    // refresh, whatever its type.
                    R.id.myPropertyDetailsFragment -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                        (fsm.value as KeyedEventDispatcher).dispatch(DashboardEvent.RefreshData)
                    }
                }
            }
        }
    }

    override fun onPrepare() {
        // Back leaves the app only from the dashboard tab
        val tabIsNotDashboard = binding?.pager?.currentItem != 0
        // For example, on page 2 back sends SwitchTab("dashboard"); on page 0 it finishes the
        // activity. A null binding also counts as not the dashboard.
        if (tabIsNotDashboard) {
            dispatch(MainEvent.SwitchTab("dashboard"))
        } else {
            requireActivity().finish()
        }

    }

    override fun onDestroyBinding() {
        // Detaches the pager adapter when the binding is destroyed.
        binding?.pager?.adapter = null
    }
}
