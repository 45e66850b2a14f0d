/*
 * Loads pages of tenants that match filter arguments for the agreement end listing, and feeds each
 * result back into the state machine. A FetchTenantAgreementEndList side effect starts
 * fetchTenantAgreementEndList on a background coroutine. That method converts the page number to
 * an offset, queries TenantRepository with the filters and dispatches
 * FetchedTenantAgreementEndList. HandleArgs parses FilterDataArgs from JSON and dispatches
 * ArgsExtracted. Transitions come from TenantAgreementEndStateConfig, built with this instance.
 */
package com.quasaria.fsm.tenant

import app.analytics2.FsmState
import app.analytics2.SideEffect
import androidx.annotation.WorkerThread
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import org.koin.core.component.get
import json.JsonProvider
import app.tenant.TenantRepository

class TenantAgreementEndListingFsm(
    viewModel: FsmViewModel,
    initState: FsmState? = null
) : StateViewModel(viewModel, initState) {
    /**
     * Resolved from Koin once, on first access, under a lock.
     */
    private val operatorTenantRepo: TenantRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<TenantRepository>()
    }

    override val stateMachineConfig = TenantAgreementEndStateConfig(this)
    /**
     * Starts true, and this class never changes it.
     */
    @JvmField var hasNextPage = true


    @WorkerThread
    suspend fun fetchTenantAgreementEndList(pageNumber: Int, args: FilterDataArgs) {
        // With 20 per page, page 1 starts at offset 0 and page 4 at 60; page numbers below 1 give
        // a negative offset.
        val offset =
            (pageNumber.minus(1)).times(TENANT_LIST_SIZE)
        val result = operatorTenantRepo.fetchItemsPage(
            pageSize = TENANT_LIST_SIZE,
            pageOffset = offset,
            filters = args
        )
        dispatch(
            TenantAgreementEndListingEvent.FetchedTenantAgreementEndList(
                result,
                pageNumber
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let { bundle ->
                    // Args are passed as JSON under "args.<class name>"; unparsable args are ignored
                    val args = try {
                        JsonProvider.adapter(FilterDataArgs::class.java)
                            .fromJson(bundle.getString("args.FilterDataArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // ArgsExtracted is dispatched only when the filters parse to a non-null value.
                    args?.let { it -> dispatch(GlobalEvent.ArgsExtracted(it)) }
                }

            }

            is TenantAgreementEndListingSideEffect.FetchTenantAgreementEndList -> {
                launchIO {
                    // Each request carries its own filters, so a refresh or a next page uses
                    // whatever args the side effect was built with.
                    fetchTenantAgreementEndList(sideEffect.pageNumber, sideEffect.args)
                }
            }

            else -> Unit
        }
    }

    companion object {
        /**
         * Page size and offset step for every fetch.
         */
        const val TENANT_LIST_SIZE = 20
    }

}
