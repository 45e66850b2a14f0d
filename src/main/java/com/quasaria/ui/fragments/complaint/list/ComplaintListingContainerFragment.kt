/*
 * Hosts a four-tab pager of complaint lists and shows which filter applies, driven by states from
 * ComplaintListingContainerFsm. onViewCreated reads FilterDataArgs JSON from the arguments, wires
 * the toolbar, tabs and click listeners, and seeds filterParams from the argument map.
 * onStateChanged handles three states: a finished tenant search adds tenant keys to filterParams
 * and sends a refresh to the injected EventSink, the active state chooses a filter heading from
 * its filter map, and the empty state switches the empty-list views.
 */
package com.quasaria.ui.fragments.complaint.list

import android.os.Bundle
import android.view.View
import app.analytics2.FsmState
import app.complaint.adapters.ComplaintListingPagerAdapter
import app.complaintlist.ComplaintListingContainerClickListener
import app.databinding2.TabPagerBinding
import app.events.EventSink
import app.events.FsmViewModel
import json.JsonProvider
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.api.response.TenantDetails
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.FilterDataArgs
import com.quasaria.fsm.ComplaintListingContainerEvent
import com.quasaria.fsm.ComplaintListingContainerFsm
import com.quasaria.fsm.ComplaintListingContainerState
import com.quasaria.fsm.ComplaintsListingEvent
import com.quasaria.operator.R
import org.koin.android.ext.android.inject

class ComplaintListingContainerFragment :
    BaseBindingFragment<TabPagerBinding>(R.layout.fragment_complaint_listing_container) {

    companion object {
        /**
         * Tab titles are taken from this list by pager position, so the pager must not have more
         * than these four pages.
         */
        @JvmField
        val statusTabs = listOf(
            "ALL",
            "NEW",
            "ACTIVE",
            "CLOSED"
        )
    }

    /**
     * Injected lazily by Koin on first access; refresh events go to it, separately from the
     * unqualified dispatch calls in this class.
     */
    val viewModel: EventSink by inject()

    /**
     * Only added to, never cleared, here. LinkedHashMap keeps insertion order, and putting an
     * existing key replaces its value but keeps its position.
     */
    val filterParams = LinkedHashMap<String, String>()

    override fun onStateChanged(state: FsmState) { when (state) {
        is FeatureFinishedState.Consumable -> {
            // The consumable result is acknowledged before its data is read.
            dispatch(Signal.FeatureFinishedConsumed)

            when {
                // Only results from searchTenantSingleSelectFragment are used; other feature ids
                // are ignored.
                state.featureId == R.id.searchTenantSingleSelectFragment -> {
                    when ((state.resource as ResourceSuccess<Any?>).data) {
                        is TenantDetails -> {
                            // The is-check above means data is a TenantDetails here, so for an id
                            // of 42 the map gets tenant_id "42".
                            val data = (state.resource as ResourceSuccess<Any?>).data as? TenantDetails
                            val filterMap = mutableMapOf<String, String>()
                            filterMap["tenant_id"] = data?.id.toString()
                            filterMap["tenant_name"] = data?.name ?: ""
                            viewModel.dispatch(
                                ComplaintsListingEvent.RefreshComplainListing(
                                    filterMap,
                                    true
                                )
                            )
                            // filterParams is updated only after the refresh dispatch returns.
                            filterParams.putAll(filterMap)
                        }

                        else -> {}
                    }
                }

                else -> {}
            }
        }

        is ComplaintListingContainerState.ComplaintListingContainerActive -> {
            // Undoes what the ShowEmptyList branch set.
            setEmptyListVisible(false)
            val filterDataArgs = state.filterDataArgs
            binding?.apply {
                // Null args, a null map or an empty map all give size 0, which leads to the last
                // else branch.
                val shouldShowfilterContainer = (filterDataArgs?.filterMap?.size ?: 0) > 0
                val filterContainer = tabContainer
                val showRedDot = iconThree
                val filterHeading = subtitleText
                // Keys are checked in order tenant_id, operator_staff_id, show_filter_red_dot, and
                // only the first present key decides; a map with both tenant_id and
                // operator_staff_id takes the tenant branch, with tenant_name filling the heading.
                if (shouldShowfilterContainer) {
                    val tenantId = filterDataArgs?.filterMap?.get("tenant_id")
                    if (tenantId != null) {
                        c_2.a1(showRedDot)
                        c_2.c2(filterContainer)
                        c_2.Q1(
                            filterHeading,
                            getString(
                                R.string.showing_complaints_raised_by,
                                filterDataArgs?.filterMap?.get("tenant_name")
                            )
                        )
                    } else {
                        // Reached only when tenant_id is absent; operator_staff_name fills the
                        // showing_complaints_of heading.
                        val operatorId = filterDataArgs?.filterMap?.get("operator_staff_id")
                        if (operatorId != null) {
                            c_2.c2(showRedDot)
                            c_2.c2(filterContainer)
                            c_2.Q1(
                                filterHeading,
                                getString(
                                    R.string.showing_complaints_of,
                                    filterDataArgs?.filterMap?.get(
                                        "operator_staff_name"
                                    )
                                )
                            )
                        } else {
                            // Only the key's presence is tested, not its value, so a value of
                            // "false" still takes this branch.
                            val buildings = filterDataArgs?.filterMap?.get("show_filter_red_dot")
                            if (buildings != null) {
                                c_2.c2(showRedDot)
                                c_2.a1(filterContainer)
                            } else {
                                c_2.a1(showRedDot)
                                c_2.a1(filterContainer)
                            }
                        }
                    }
                } else {
                    c_2.a1(showRedDot)
                    c_2.a1(filterContainer)
                }
            }
        }

        is ComplaintListingContainerState.ShowEmptyList -> {
            setEmptyListVisible(true)
            // The Active branch above calls setEmptyListVisible(false) whenever that state arrives
            // here.
            dispatch(ComplaintListingContainerEvent.SwitchToActiveState)
        }

        else -> {}
    } }

    /**
     * A single state machine, built on the FsmViewModel passed in.
     */
    override fun getStateMachines(viewModel: FsmViewModel) = listOf(
        ComplaintListingContainerFsm(
            viewModel = viewModel,
        )
    )

    override fun onDestroyBinding() {
        // Drops the pager's reference to the adapter built with this fragment; onViewCreated
        // builds a new one.
        binding?.pager?.adapter = null
    }

    /**
     * contentGroup and notEmptyList always get opposite calls, and isVisible only chooses which
     * gets which.
     */
    fun setEmptyListVisible(isVisible: Boolean) {
        binding?.apply {
            if (isVisible) {
                c_2.c2(contentGroup)
                c_2.a1(notEmptyList)
            } else {
                c_2.a1(contentGroup)
                c_2.c2(notEmptyList)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            toolbar.apply {
                // ivCross and ivBack get opposite calls, and only ivBack gets a listener.
                c_2.a1(ivCross)
                c_2.c2(ivBack)
                ivBack.setOnClickListener(ComplaintListingContainerClickListener(this@ComplaintListingContainerFragment, 0))
                subtitleText.text = getString(R.string.complaints)
            }
            // Every listener gets this fragment and a distinct index from 0 to 6.
            actionButton.setOnClickListener(ComplaintListingContainerClickListener(this@ComplaintListingContainerFragment, 1))

            // unparsable arguments are treated as no filter
            val filterDataArgs: FilterDataArgs? =
                arguments?.let { bundle ->
                    try {
                        // With no arguments bundle, nothing is parsed and the result is null.
                        JsonProvider.adapter(FilterDataArgs::class.java)
                            .fromJson(bundle.getString("args.FilterDataArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                }

            // variables
            val propertyNudge = filterDataArgs?.filterMap?.get("show_property_complaint_nudge")
            // toBoolean ignores case, so "TRUE" counts; null or any other text gives false.
            val showPropertyComplaintNudge = propertyNudge?.toBoolean() == true
            val complaintTypeKey = filterDataArgs?.filterMap?.get("complaint_type_key")

            if (showPropertyComplaintNudge) {
                c_2.c2(tvComplaintsRaisedRelatedToProperties)
            } else {
                c_2.a1(tvComplaintsRaisedRelatedToProperties)
            }

            // setup tab pager
            pager.adapter =
                ComplaintListingPagerAdapter(this@ComplaintListingContainerFragment, arguments)
            // Each tab's title comes from statusTabs at its position.
            com.google.android.material.tabs.TabLayoutMediator(tabLayout, pager) { tab, position ->
                tab.text = statusTabs[position]
            }.attach()
            // With four tabs, a limit of 4 keeps every page created.
            pager.offscreenPageLimit = 4
            iconOne.setOnClickListener(ComplaintListingContainerClickListener(this@ComplaintListingContainerFragment, 2))
            iconTwo.setOnClickListener(ComplaintListingContainerClickListener(this@ComplaintListingContainerFragment, 3))
            // The indices do not follow the icon names: iconFive gets 4 and iconFour gets 5.
            iconFive.setOnClickListener(ComplaintListingContainerClickListener(this@ComplaintListingContainerFragment, 4))
            iconFour.setOnClickListener(ComplaintListingContainerClickListener(this@ComplaintListingContainerFragment, 5))

            // key/values
            filterParams.apply {
                putAll(filterDataArgs?.filterMap ?: emptyMap())
                // These two puts come after putAll, so they override the arguments; a map with
                // show_property_complaint_nudge "true" still ends with "false" here after the view
                // above got its call.
                put("show_property_complaint_nudge", false.toString())
                put("complaint_type_key", "complaint_type_property")
            }
            // Index 6 finishes the set of distinct listener indices.
            tvComplaintsRaisedRelatedToProperties.setOnClickListener(ComplaintListingContainerClickListener(this@ComplaintListingContainerFragment, 6))
        }
    }


}
