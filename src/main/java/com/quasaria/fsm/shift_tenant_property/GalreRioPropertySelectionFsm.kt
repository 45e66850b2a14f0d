/*
 * Loads one page of operator properties for the property-selection state machine and feeds the
 * result back into it as an event. A FetchProperties side effect reaching onSideEffect runs
 * fetchProperties inside launchIO. That call turns the page number into an offset and searches the
 * repository by name only, then dispatches FetchedOperatorProperties with the response and the
 * same page number. Transitions are defined by PropertySelectionStateConfigurator, which receives
 * this instance.
 */
package com.quasaria.fsm.shift_tenant_property

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.tenant.ApiRepository
import org.koin.core.component.inject

class GalreRioPropertySelectionFsm(
    viewModel: FsmViewModel,
    savedState: FsmState? = null
) : StateViewModel(viewModel = viewModel, initialState = savedState) {
    @JvmField var hasNextPage: Boolean = false

    private val operatorRepo: ApiRepository by inject()

    override val stateMachineConfig: StateMachineConfig =
        PropertySelectionStateConfigurator(this)

    suspend fun fetchProperties(pageNumber: Int, propertyName: String?) {
        // Pages start at 1, so the first page begins at offset 0
        val offset = (pageNumber - 1) * PROPERTIES_LIMIT

        val operatorProperties = operatorRepo.searchTenants(
            offset = offset,
            propertyId = null,
            roomNumber = null,
            preferredName = propertyName,
            propertyType = null
        )

        dispatch(
            GalreRioPropertySelectionEvent.FetchedOperatorProperties(
                operatorProperties,
                pageNumber
            )
        )
    }

    override suspend fun onSideEffect(effect: SideEffect) {
        // The base handler runs first, then this class reacts to its own effect type and ignores
        // any other effect.
        super.onSideEffect(effect)
        when (effect) {
            is GalreRioPropertySelectionSideEffect.FetchProperties -> {
                launchIO {
                    fetchProperties(effect.pageNumber, effect.propertyName)
                }
            }

            else -> {}
        }
    }

    companion object {
        const val PROPERTIES_LIMIT: Int = 20
    }
}
