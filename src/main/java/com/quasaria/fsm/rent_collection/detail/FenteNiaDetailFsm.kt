/*
 * Runs the rent collection detail screen's side effects. It turns launch arguments into an
 * ArgsExtracted event. For each repository side effect, it calls RentListingRemoteSource inside
 * launchIO and dispatches the returned resource as a FenteNiaDetailEvent. Transitions come from
 * FenteNiaDetailStates, which is built with this instance. Side effects arrive through
 * onSideEffect and results return through dispatch, so each network case ends in exactly one event
 * unless its call throws.
 */
package com.quasaria.fsm.rent_collection.detail

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FenteNiaDetailsArgs
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel
import org.koin.core.component.get
import app.preferences.AuthPreferences
import app.rent.RentListingRemoteSource
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import kotlin.LazyThreadSafetyMode

class FenteNiaDetailFsm (
    viewModel: FsmViewModel,fsmState: FsmState? = null)
    :  StateViewModel (viewModel, fsmState){

    /**
     * Both dependencies are resolved from Koin on first use, and SYNCHRONIZED keeps coroutines
     * that race on first access from resolving them twice.
     */
    private val fenteNiaRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<RentListingRemoteSource>() }
    private val authModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<AuthPreferences>() }

    /**
     * Both fields start at -1 and are internal, so FenteNiaDetailStates, which receives this
     * instance, can read and set them.
     */
    @JvmField internal var fenteNiaId: Long = -1L
    @JvmField internal var absoluteAdapterPosition = -1

    /**
     * Built once at construction and handed this instance, so the states can dispatch and reach
     * the internal fields.
     */
    override val stateMachineConfig: StateMachineConfig = FenteNiaDetailStates(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // Base handling runs first and the cases below follow, and a side effect with no case here
        // is left to the base class alone.
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // When there is no bundle, nothing is dispatched.
                val args = sideEffect.args ?: return
                // Args arrive as JSON under the key "args.FenteNiaDetailsArgs". A parse exception
                // or a null result returns silently, and no ArgsExtracted is sent.
                val argsObj = try {
                    AppUtils.apiClient.jsonAdapter(FenteNiaDetailsArgs::class.java)
                        .fromJson(args.getString("args.FenteNiaDetailsArgs") ?: "" )
                } catch (e: Exception) {
                    null
                } ?: return

                dispatch(GlobalEvent.ArgsExtracted(argsObj))
            }

            is FenteNiaDetailSideEffect.FetchFenteNiaDetail -> {
                // The id comes from the side effect itself, not from the fenteNiaId field.
                launchIO { fetchFenteNiaDetail(sideEffect.fenteNiaId) }
            }

            is FenteNiaDetailSideEffect.SendPaymentLink -> {
                launchIO {
                    val response = fenteNiaRepo.sendPaymentLink(
                        sideEffect.fenteNiaId,
                        sideEffect.amount,
                        sideEffect.isPartialPayment
                    )
                    dispatch(FenteNiaDetailEvent.SendPaymentLinkResponse(response))
                }
            }

            is FenteNiaDetailSideEffect.DeleteTransaction -> {
                launchIO {
                    val response = fenteNiaRepo.deleteTransaction(sideEffect.transactionId)
                    dispatch(FenteNiaDetailEvent.DeletedPaymentTransactionResponse(response))
                }
            }

            is FenteNiaDetailSideEffect.CreateRentReceipt -> {
                launchIO { createRentReceipt(sideEffect.fenteNiaId) }
            }

            is FenteNiaDetailSideEffect.DeleteCollection -> {
                launchIO {
                    val resource = fenteNiaRepo.deleteCollection(sideEffect.collectionId)
                    dispatch(FenteNiaDetailEvent.DeletedCollectionResponse(resource))
                }
            }

            is FenteNiaDetailSideEffect.DownloadOnDemandRentReceipt -> {
                launchIO { downloadOnDemandRentReceipt(sideEffect.ticketId) }
            }
        }
    }

    /**
     * Receives the fenteNiaId carried by the CreateRentReceipt side effect.
     */
    suspend fun createRentReceipt(ticketId: Long) {
        val resource = fenteNiaRepo.createRentReceipt(ticketId)
        dispatch(FenteNiaDetailEvent.CreatedRentReceipt(resource))
    }

    suspend fun downloadOnDemandRentReceipt(ticketId: Long) {
        val resource = fenteNiaRepo.downloadRentReceipt(ticketId)
        dispatch(FenteNiaDetailEvent.DownloadedOnDemandRentReceipt(resource))
    }

    /**
     * Sends the resource together with the current user, so whatever handles the result event
     * needs no separate user lookup.
     */
    suspend fun fetchFenteNiaDetail(ticketId: Long) {
        val resource = fenteNiaRepo.getFenteNiaDetails(ticketId)
        dispatch(FenteNiaDetailEvent.FenteNiaDetailFetched(resource,authModel.getUser()))

    }
}
