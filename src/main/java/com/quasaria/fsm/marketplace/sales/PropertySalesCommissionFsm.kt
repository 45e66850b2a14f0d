/*
 * Runs the sales-commission state machine. PropertySalesCommissionStateGraph defines the
 * transitions and emits side effects, and this class carries out those side effects off the main
 * thread, reporting outcomes back through dispatch. Launch arguments come in as a JSON string in a
 * bundle and become an ArgsExtracted event. Fetching reads the room-type source, and unlisting and
 * commission updates go through the edit-details repository.
 */
package com.quasaria.fsm.marketplace.sales

import com.bumptech.glide.c_2
import com.quasaria.api.Request.EditPropertyDetails
import com.quasaria.api.response.PropertyDetailsResponse
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.entity.PropertySalesCommissionFragmentArgs
import app.fsm.dsl.StateViewModel
import app.tenant.RoomTypeRemoteSource
import app.editdetails.EditPropertyDetailsRepository
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.notify.AppUtils
import app.events.FsmViewModel

internal class PropertySalesCommissionFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {

    /**
     * Both repositories are resolved from Koin once, on first use. The synchronized lazy means
     * concurrent IO coroutines share one instance.
     */
    private val propertyRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { org.koin.java.KoinJavaComponent.get<RoomTypeRemoteSource>(RoomTypeRemoteSource::class.java) }
    val marketRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { org.koin.java.KoinJavaComponent.get<EditPropertyDetailsRepository>(EditPropertyDetailsRepository::class.java) }

    override val stateMachineConfig =
        PropertySalesCommissionStateGraph(this)

    /**
     * Always dispatches exactly one event: the loaded details on ResourceSuccess, otherwise the
     * error event built from c_2.L0 applied to the result.
     */
    suspend fun fetchPropertyDetails(propertyId: Long) {
        val propertyData = propertyRepo.getRoomTypeForRoom(propertyId)
        // The is-check narrows only to the raw type, so the explicit generic cast is needed to
        // read data as PropertyDetailsResponse.
        if (propertyData is ResourceSuccess) {
            dispatch(
                PropertySalesCommissionEvents.FetchedPropertyDetails(
                    (propertyData as ResourceSuccess<PropertyDetailsResponse>).data
                )
            )
        } else {
            dispatch(
                PropertySalesCommissionEvents.ErrorInFetchingPropertyDetails(
                    c_2.L0(
                        propertyData
                    )
                )
            )
        }
    }

    override suspend fun onSideEffect(fx: SideEffect) {
        // The base class sees every effect first. Effects not matched below get no further
        // handling here.
        super.onSideEffect(fx)
        when (fx) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = fx.args
                bundle?.let {
                    // Unparseable arguments are ignored
                    val args = try {
                        // A missing key falls back to empty text. Any exception while parsing is
                        // caught and turned into null.
                        AppUtils.apiClient.adapter(
                            PropertySalesCommissionFragmentArgs::class.java
                        ).fromJson(
                            bundle.getString(
                                "args.PropertySalesCommissionFragmentArgs"
                            ) ?: ""
                        )
                    } catch (e: Exception) {
                        null
                    }

                    // Only parsed arguments are forwarded. A null bundle or a bad payload
                    // dispatches nothing.
                    args?.let {
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }
                }
            }

            is PropertySalesCommissionSideEffects.FetchPropertyDetails -> {
                launchIO {
                    fetchPropertyDetails(fx.propertyId)
                }
            }

            is PropertySalesCommissionSideEffects.UnListPropertyFromSales -> {
                launchIO {
                    // Only the fourth constructor argument is set, to false; the other twelve are
                    // null.
                    val apiRequest = EditPropertyDetails(
                        null, null, null, false, null, null, null,
                        null, null, null, null, null, null
                    )
                    // The raw response is dispatched whatever its outcome, so the state graph
                    // interprets success or failure.
                    val response = marketRepo.editDetails(fx.propertyId.toString(), apiRequest)
                    dispatch(
                        PropertySalesCommissionEvents.UnListPropertyFromSalesResponse(
                            response
                        )
                    )
                }
            }

            is PropertySalesCommissionSideEffects.UpdateCommissionDetails -> {
                // The update runs through UpdateCommissionCoroutine, which gets the side effect
                // and this state machine. Its request building and result dispatch happen there
                // rather than in this method.
                launchIO(
                    UpdateCommissionCoroutine(
                        fx,
                        this,
                        null
                    )
                )
            }
        }

    }
}
