/*
 * Runs a state machine for a bottom sheet listing properties, typed over its own states, events
 * and side effects, with transitions from ViewPropertyListFsmConfigurer. A HandleArgs side effect
 * is turned into FilterDataArgs by reading JSON from the "args.FilterDataArgs" entry and, if
 * parsing yields a value, dispatching ArgsExtracted. A FetchPropertyList side effect is handed
 * whole, together with this machine, to BottomSheetFetchPropertyListCoroutine, which runs on an IO
 * coroutine. Page size, the lazily resolved repository and hasNextPage live here as shared fields.
 */
package com.quasaria.fsm.property

import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import app.events.FsmViewModel
import app.fsm.dsl.TypedStateViewModel as StateViewModel
import app.notify.AppUtils
import app.tenant.ApiRepository
import org.koin.core.context.GlobalContext
import com.quasaria.api.response.MyProperty
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.GlobalState
import com.quasaria.entity.FilterDataArgs

class BottomSheetViewPropertyListFsm(
    viewModel: FsmViewModel,
    cachedState: FsmState? = null
) : StateViewModel<
        GlobalState.INFO,
        BottomSheetViewPropertyListFsm.BottomSheetViewPropertyState,
        BottomSheetViewPropertyListFsm.BottomSheetViewPropertyEvent,
        BottomSheetViewPropertyListFsm.BottomSheetViewPropertySideEffect
        >(viewModel, cachedState) {

    companion object {
        const val MY_PROPERTY_LIST_SIZE = 10
    }

    // Resolved from Koin's global context on first access, once only; internal so other classes in
    // this module can use it.
    internal val operatorRepo: ApiRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        GlobalContext.get().get<ApiRepository>()
    }

    @JvmField var hasNextPage: Boolean = true

    override val stateMachineConfig = ViewPropertyListFsmConfigurer(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // With null args the branch does nothing and no event is dispatched.
                val args = sideEffect.args
                args?.let {
                    // A missing entry is parsed as an empty string and ends up as null
                    val extractedArgs: FilterDataArgs? = try {
                        AppUtils.gson.a(FilterDataArgs::class.java)
                            .fromJson(it.getString("args.FilterDataArgs") ?: "")
                    } catch (_: Exception) {
                        null
                    }
                    // ArgsExtracted is dispatched only for a successfully parsed value.
                    extractedArgs?.let { action ->
                        dispatch(GlobalEvent.ArgsExtracted(action))
                    }
                }
            }

            is BottomSheetViewPropertySideEffect.FetchPropertyList -> launchIO(
                BottomSheetFetchPropertyListCoroutine(
                    sideEffect,
                    this
                )
            )
        }
    }

    sealed class BottomSheetViewPropertyEvent: HasAnalyticsEvent {

        /**
         * Every event here reports no analytics.
         */
        override val eventAnalytics: AnalyticsEvent? get() {return null}

        object RefreshPropertyListing : BottomSheetViewPropertyEvent()

        object LoadMorePropertyList : BottomSheetViewPropertyEvent()

        class FetchedPropertyListing(
            val resource: StableHolder, val pageNumber: Int
        ) : BottomSheetViewPropertyEvent()
    }


    sealed class BottomSheetViewPropertyState : FsmState {

        object EndOfProperties : BottomSheetViewPropertyState()

        /**
         * pageNumber is mutable; the filters travel with the state alongside it.
         */
        class PropertyListingActive(
            var pageNumber: Int, val filterDataArgs: FilterDataArgs
        ) : BottomSheetViewPropertyState()

        class FetchingPropertyListing(
            val filterDataArgs: FilterDataArgs
        ) : BottomSheetViewPropertyState()

        class FetchedPropertyListing(
            val pageNumber: Int, val listOfProperty: List<MyProperty>
        ) : BottomSheetViewPropertyState()


        class Error(val errorMessage: String? = null) : BottomSheetViewPropertyState()

    }

    sealed class BottomSheetViewPropertySideEffect : SideEffect {

        /**
         * Carries the page and filters the fetch coroutine needs, so it reads no other state from
         * this machine.
         */
        class FetchPropertyList(
            val pageNumber: Int, val filterDataArgs: FilterDataArgs
        ) : BottomSheetViewPropertySideEffect()


    }

}
