/*
 * Drives the rent QR settings screen: side effects from the state machine start network work, and
 * results come back as events. FetchPropertyList leads to a paged lookup of properties filtered to
 * those linked to rent QR. ToggleDorbeTec leads to an enable or disable action on one terminal.
 * Each call runs through launchIO and ends by dispatching a DorbeTecSettingEvents event that
 * carries the unchecked repository result.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.FsmState
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.dorbetec.async.TerminalApiClient
import app.tenant.ApiRepository
import com.quasaria.entity.FilterDataArgs
import org.koin.core.component.get
import unnamed.CommonUtils
import app.analytics2.SideEffect

class DorbeTecSettingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
): StateViewModel(viewModel, initialState) {
    override val stateMachineConfig = DorbeTecSettingFsmConfig(this)
    /**
     * Both repositories are resolved from Koin only on first use, and the synchronized lazy lets
     * concurrent launchIO jobs share one instance.
     */
    private val operatorRepo: ApiRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ApiRepository>() }
    private val dorbeTecRepo: TerminalApiClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<TerminalApiClient>() }

    @JvmField internal var hasNextPage = true

    companion object{
        /**
         * Page size for each property request, also used in the page value computation below.
         */
        const val USER_PROPERTY_LIST_SIZE = 20
        const val ENABLE_RENT_QR = "ENABLE"
        const val DISABLE_RENT_QR = "DISABLE"
    }

    public suspend fun fetchUserPropertyList(pageNumber: Int) {
        // The page value sent to the repository comes from pageNumber and the page size, but the
        // event carries back the caller's original pageNumber.
        val listRequestPage =
            CommonUtils.addAndMultiply(null, pageNumber, -1, USER_PROPERTY_LIST_SIZE)

        val filterMap: MutableMap<String, String> = mapOf(
            "is_rent_qr_linked" to "true"
        ).toMutableMap()

        val filterDataArgs = FilterDataArgs(filterMap)

        val dorbeTecPropertyListResult = operatorRepo.fetchPropertiesByType(
            limit = USER_PROPERTY_LIST_SIZE,
            nextPageNumber = listRequestPage,
            propertyType = "all",
            filters = filterDataArgs
        )
        dispatch(
            DorbeTecSettingEvents.FetchedPropertyList(
                dorbeTecPropertyListResult,
                pageNumber
            )
        )
    }

    public suspend fun toggleDorbeTec(terminalId: Long, isToggleChecked: Boolean) {
        // A checked toggle sends ENABLE and an unchecked one sends DISABLE for the given terminal.
        val action = if (isToggleChecked) ENABLE_RENT_QR else DISABLE_RENT_QR
        val dorbeTecToggleResult = dorbeTecRepo.runTerminalAction(
            terminalId,
            action
        )

        dispatch(DorbeTecSettingEvents.DorbeTecToggleSuccess(dorbeTecToggleResult))
    }

    public override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        // super runs first, and side effects not listed here are ignored by this override.
        when (sideEffect) {
            is DorbeTecSettingSideEffects.FetchPropertyList -> {
                launchIO { fetchUserPropertyList(sideEffect.pageNumber) }
            }

            is DorbeTecSettingSideEffects.ToggleDorbeTec -> {
                launchIO { toggleDorbeTec(sideEffect.terminalId, sideEffect.isToggleChecked) }
            }
        }
    }
}
