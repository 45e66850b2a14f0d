/*
 * Hosts a three-page pager for adding a tenant from inventory and changes pages as the container
 * state machine emits states. The state machine and the pages share one TenantDetailsState from a
 * Koin scope that this fragment creates and closes. bindArgs copies incoming args into the header
 * and into that shared state. Back presses step the pager back one page and tell the state
 * machine, or leave the screen from the first page. Result states hide the progress bar, then show
 * the linking-failure bottom sheet or navigate to the success screen with Moshi-encoded args.
 */
package com.quasaria.ui.fragments.add_tenant.inventory

import app.adapters3.InventoryAddTenantPagerAdapter
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import androidx.navigation.fragment.findNavController
import app.fsm.dsl.StateViewModel as StateMachineOwner
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventoryAddTenantArgs
import com.quasaria.entity.InventorySuccessArgs
import com.quasaria.entity.TenantLinkingFailureBottomSheetArgs
import com.quasaria.fsm.add_tenant.inventory.InventoryAddTenantContainerEvent
import com.quasaria.fsm.add_tenant.inventory.InventoryAddTenantContainerFsm
import com.quasaria.fsm.add_tenant.inventory.InventoryAddTenantContainerState
import com.quasaria.fsm.add_tenant.inventory.InventoryTenantTermsAgreementEvent
import com.quasaria.operator.R
import com.quasaria.ui.bottomsheets.TenantLinkingFailureBottomSheet
import app.analytics2.FsmState
import app.databinding2.PagerTabsBinding
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.TypeQualifier
import app.tenant.TenantDetailsState
import app.notify.AppUtils
import app.events.EventSink
import app.events.FsmViewModel
import app.events.KeyedEventDispatcher
import java.util.Date

class InventoryAddTenantContainerFragment : BaseBindingFragment<androidx.databinding.ViewDataBinding>(R.layout.fragment_inventory_add_tenant_container) {

    /**
     * Resolved from Koin and used only to send the terms-agreement refresh, after a cast to
     * KeyedEventDispatcher.
     */
    private val viewModel: EventSink by inject()

    // State shared by the pages of the add-tenant flow, kept in its own Koin scope
    val sharedScope: TenantDetailsState = getKoin()
        .getOrCreateScope("INVENTORY_ADD_TENANT_SCOPE", TypeQualifier(InventoryAddTenantContainerFragment::class))
        .get()

    /**
     * Toolbar set-up, the pager adapter and registerBackPressCallback all sit inside the binding
     * block, so none of them run unless the binding is a PagerTabsBinding.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = InventoryAddTenantPagerAdapter(this)
        (binding as PagerTabsBinding?)?.apply {
            c_2.a1(toolbar.ivCross)
            c_2.c2(toolbar.ivBack)
            c_2.c2(toolbar.divider)
            toolbar.subtitleText.text = getString(R.string.add_tenant)
            toolbar.ivBack.setOnClickListener { onPrepare() }
            viewPager.adapter = adapter
            registerBackPressCallback()
        }
    }

    /**
     * Steps back one page, for example from page 2 to page 1, and sends BackPressedClicked so the
     * state machine follows the pager. On page 0, or with no binding (the position defaults to 0),
     * it pops this fragment inclusively off the back stack.
     */
    override fun onPrepare() {
        val currentPos = (binding as PagerTabsBinding?)?.viewPager?.currentItem ?: 0

        if (currentPos != 0) {
            (binding as PagerTabsBinding?)?.viewPager?.setCurrentItem(currentPos - 1)
            dispatch(InventoryAddTenantContainerEvent.BackPressedClicked)
        } else {
            findNavController().popBackStack(R.id.inventoryAddTenantContainerFragment, true)
        }
    }

    /**
     * The adapter was built with this fragment, so it is cleared from the pager before the binding
     * is released.
     */
    override fun onDestroyBinding() {
        (binding as PagerTabsBinding?)?.viewPager?.adapter = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // The flow's scope lives as long as this screen, but survives a configuration change.
        if (activity?.isChangingConfigurations != true) {
            // getScopeOrNull returns null when no scope with this id is open, so the close is
            // skipped rather than failing.
            getKoin().getScopeOrNull("INVENTORY_ADD_TENANT_SCOPE")?.close()
        }
    }

    /**
     * The state machine receives the same sharedScope instance that bindArgs writes to.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<StateMachineOwner> {
        return listOf(InventoryAddTenantContainerFsm(viewModel, sharedScope))
    }

    /**
     * Pager indexes are fixed: 1 is the terms agreement page and 2 is the account summary page.
     * Any state not matched here is ignored.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is InventoryAddTenantContainerState.InventoryAddTenantContainerActive -> bindArgs(state.args)
            is InventoryAddTenantContainerState.NavigateToTermsAgreement -> {
                bindArgs(state.args)
                (binding as PagerTabsBinding?)?.viewPager?.setCurrentItem(1, true)
            }
            is InventoryAddTenantContainerState.NavigateToAccountSummary -> {
                dispatch(Signal.HideProgressBar)
                (binding as PagerTabsBinding?)?.viewPager?.setCurrentItem(2, true)
            }

            is InventoryAddTenantContainerState.CheckingBedAvailability -> dispatch(Signal.ShowProgressBar)
            is InventoryAddTenantContainerState.NavigateToTenantFailureBottomSheet -> {
                dispatch(Signal.HideProgressBar)
                // These values become the filter data that the failure sheet receives.
                val filterMap = hashMapOf<String, String>().apply {
                    put("property_name", state.args.propertyName)
                    put("from_date", state.fromDate)
                    put("to_date", state.toDate)
                }
                // The args travel as one JSON string, stored under the args' own key. stayType
                // falls back to an empty string when loadState is null.
                TenantLinkingFailureBottomSheet().apply {
                    val bottomSheetArgs = TenantLinkingFailureBottomSheetArgs(
                        error = state.response,
                        phone = state.args.bedUnitId.toString(),
                        filterData = FilterDataArgs(filterMap),
                        propertyId = state.args.propertyId,
                        maintenanceType = "ADD_TENANT_AGREEMENT_CHECK_INVENTORY_AVAILABLE",
                        previousFeatureId = "ADD_TENANT_AGREEMENT",
                        stayType = sharedScope.loadState?.name.orEmpty()
                    )
                    arguments = Bundle().apply {
                        putString(
                            bottomSheetArgs.key,
                            AppUtils.moshi.adapter(TenantLinkingFailureBottomSheetArgs::class.java).toJson(bottomSheetArgs)
                        )
                    }
                }.show(childFragmentManager, "TenantLinkingFailureBottomSheet")
            }

            is InventoryAddTenantContainerState.SubmittingTenantDetails -> dispatch(Signal.ShowProgressBar)
            is InventoryAddTenantContainerState.SubmittedTenantDetails -> {
                dispatch(Signal.HideProgressBar)
                val filterMap = hashMapOf<String, String>().apply {
                    // With no terms agreement the current time is used. The pattern writes a
                    // four-digit year, a two-digit month and a two-digit day, so the 2nd of March
                    // gives month 03 and day 02.
                    put("TENANT_AGREEMENT_START_DATE", DateFormat.format("yyyy-MM-dd", (sharedScope.termsAgreement?.agreementStartDate ?: Date()).time).toString())
                    put("property_name", state.inventoryAddTenantArgs.propertyName)
                }

                // Passing false to contains makes it case-sensitive: "SHORT_STAY" matches but
                // "short_stay" does not.
                val message = if (sharedScope.stayType.contains("SHORT", false)) {
                    getString(R.string.message_tenant_add_success_short_stay)
                } else {
                    getString(R.string.tenant_added_successfully)
                }

                // The title carries the stay-dependent message, and the room and bed values come
                // from the state's pager args.
                val inventorySuccessArgs = InventorySuccessArgs(
                    title = message,
                    propertyId = state.data.id.toString(),
                    propertyName = sharedScope.loadState?.name.orEmpty(),
                    roomNumber = state.inventoryAddTenantArgs.roomNumber,
                    bedNumber = state.inventoryAddTenantArgs.bedNumber,
                    maintenanceType = "ADD_TENANT_VIA_INVENTORY",
                    filterData = FilterDataArgs(filterMap)
                )
                val bundle = Bundle().apply {
                    putString(
                        inventorySuccessArgs.key,
                        AppUtils.moshi.adapter(InventorySuccessArgs::class.java).toJson(inventorySuccessArgs)
                    )
                }
                // The action id leads from this container to the success fragment, with the JSON
                // bundle as its arguments.
                c_2.t1(findNavController(), R.id.inventoryAddTenantContainerFragment_to_inventorySuccessFragment, bundle)
            }
            is InventoryAddTenantContainerState.Error -> {
                dispatch(Signal.HideProgressBar)
                // If the error state carries no message, the generic string resource is shown
                // instead.
                AppUtils.showToast(requireContext(), state.message ?: getString(R.string.something_went_wrong))
            }

            is FeatureFinishedState.Consumable -> {
                // Only results from the inventory picker are handled. Results from other features
                // are neither read nor consumed here.
                if (state.featureId == R.id.inventoryContainerFragment) {
                    // A resource other than a ResourceSuccess carries no data to take.
                    val data = (state.resource as? ResourceSuccess<Any?>)?.data
                    if (data is InventoryAddTenantArgs) {
                        // The new args go to the container state machine first, and then the terms
                        // page is asked to refresh.
                        dispatch(InventoryAddTenantContainerEvent.UpdateInventoryAddTenantsArgs(data))
                        (viewModel as KeyedEventDispatcher).dispatch(InventoryTenantTermsAgreementEvent.RefreshTenantTermsAgreement)
                    }
                    // The result is consumed even when its data is not InventoryAddTenantArgs, so
                    // it is handled only once.
                    dispatch(Signal.FeatureFinishedConsumed)
                }
            }
        }
    }

    /**
     * Fills the header and the shared state from args. Tapping the header opens the inventory
     * picker with the current args as JSON. The picker's result returns as the
     * FeatureFinishedState that onStateChanged handles.
     */
    fun bindArgs(args: InventoryAddTenantArgs) {
        (binding as PagerTabsBinding?)?.apply {
            tabsBar.apply {
                valueText.text = args.propertyName
                titleText.text = getString(R.string.room_number_with_dot, args.bedNumber)
                subtitleText.text = getString(R.string.room_number_with_dot, args.roomNumber)
            }
            sharedScope.apply {
                durationMonths = args.rentCycle
                agreementId = args.roomId
                title = args.propertyId
                phone = args.roomNumber
                email = args.bedNumber
                stayType = args.stayType
            }
            tabsBar.root.setOnClickListener {
                val bundle = Bundle().apply {
                    putString(args.key, AppUtils.moshi.adapter(InventoryAddTenantArgs::class.java).toJson(args))
                }
                findNavController().navigate(R.id.inventoryContainerFragment, bundle)
            }
        }
    }

}
