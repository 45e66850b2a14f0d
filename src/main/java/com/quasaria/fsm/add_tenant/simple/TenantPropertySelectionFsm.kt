/*
 * Loads operator properties page by page for the tenant property-selection screen. A
 * FetchProperties side effect starts fetchProperties on an IO coroutine. That method turns the
 * page into an offset, adjusts the tenant's gender for the search and calls the repository. It
 * then dispatches the result as a FetchedOperatorProperties event for the state machine config to
 * handle.
 */
package com.quasaria.fsm.add_tenant.simple

import app.fsm.dsl.StateMachineConfig
import com.quasaria.fsm.add_tenant.simple.TenantPropertySelectionFsmConfig as TenantPropertySelectionConfig
import app.fsm.dsl.StateViewModel
import org.koin.core.component.inject
import app.tenant.ApiRepository
import app.tenant.TenantDetailsBundle
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

public class TenantPropertySelectionFsm(
	viewModel: FsmViewModel,
	@JvmField public val addTenantDataManager: TenantDetailsBundle,
	initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {
	public override val stateMachineConfig: StateMachineConfig = TenantPropertySelectionConfig(this)

	@JvmField public var hasNextPage: Boolean = false

	private val operatorRepo: ApiRepository by inject()

	@JvmField public var tenantGender: String = ""

	public suspend fun fetchProperties(pageNumber: Int) {
		// Turns the 1-based page into an item offset: page 1 gives 0, and page 3 gives (3 - 1) *
		// 20 = 40.
		val page: Int = (pageNumber - 1) * PROPERTIES_LIMIT
		val genderOfTenant: String? = addTenantDataManager.tenantDetails?.gender
		// the repository expects "Unisex" where the tenant picked "Others"
		val resource =
			operatorRepo.searchTenants(page, if (genderOfTenant == "Others") "Unisex" else genderOfTenant, null as String?)
		dispatch(TenantPropertySelectionEvent.FetchedOperatorProperties(resource, pageNumber))
	}

	public override suspend fun onSideEffect(sideEffect: SideEffect) {
		super.onSideEffect(sideEffect)
		when (sideEffect) {
      is TenantPropertySelectionSideEffect.FetchProperties -> {
			// Runs without blocking onSideEffect, and the fetched page returns later as a
			// dispatched event. Other side effects are ignored here once the base class has
			// handled them.
			launchIO { fetchProperties(sideEffect.pageNumber) }
		}

      else -> {
        // do nothing
      }
    }
	}

	companion object {
		public const val PROPERTIES_LIMIT: Int = 20
	}
}
