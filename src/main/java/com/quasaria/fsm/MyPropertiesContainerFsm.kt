/*
 * Runs the properties listing container's state machine, with transitions built per instance by
 * MyPropertiesContainerStateInitializer. Beyond the base handler, two side effects matter.
 * HandleArgs decodes listing arguments stored as JSON in the bundle and dispatches them as
 * GlobalEvent.ArgsExtracted. CallingCribRep launches an IO job that queries the injected
 * ApiRepository and dispatches the result as a MadeCallbackFromCribRep event. The repository is
 * resolved lazily by Koin and first touched inside that job.
 */
package com.quasaria.fsm

import app.fsm.dsl.StateViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.MyPropertiesListingContainerArgs
import app.fsm.dsl.StateMachineConfig
import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import app.tenant.ApiRepository
import app.notify.AppUtils
import app.events.FsmViewModel

class MyPropertiesContainerFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null,
) : StateViewModel(viewModel, overrideInitialState) {
    /**
     * The config is created for this instance, not shared, because it is given this FSM.
     */
    override val stateMachineConfig: StateMachineConfig = MyPropertiesContainerStateInitializer(this)

    private val operatorRepo: ApiRepository by inject {
        parametersOf(this@MyPropertiesContainerFsm)
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {

            // Parses the listing arguments from the bundle; nothing is dispatched if parsing fails.
            is GlobalSideEffect.HandleArgs -> {
                // A null bundle skips the whole block, so nothing is dispatched.
                sideEffect.args?.let { bundle ->
                    GlobalEvent.ArgsExtracted(
                        args = try {
                            // The JSON is read from key "args.MyPropertiesListingArgs", and a
                            // missing key falls back to an empty string. A null parse result
                            // reaches the same return@let as an exception does.
                            AppUtils.apiClient.a<MyPropertiesListingContainerArgs>(
                                MyPropertiesListingContainerArgs::class.java
                            ).fromJson(
                                bundle.getString("args.MyPropertiesListingArgs") ?: ""
                            )
                        } catch (e: Exception) {
                            // Turning the exception into null lets the elvis return@let leave the
                            // let block before ArgsExtracted is built.
                            null
                        } ?: return@let
                    ).run { dispatch(this@run) }
                }

            }

            is MyPropertyListingContainer.CallingCribRep -> launchIO {
                // The repository call runs inside launchIO, not directly in this handler.
                callbackFromCribRep()
            }

            else -> {
                //IGNORE
            }
        }
    }

    sealed class MyPropertyListingContainerState : FsmState {
        class MyPropertyListingContainerActive(val source: String) : MyPropertyListingContainerState()
        /**
         * This state shares its name with an event class of the other sealed hierarchy, so
         * references must be qualified by the parent type.
         */
        class MadeCallbackFromCribRep(val message: String? = null) : MyPropertyListingContainerState()
        object ShowEmptyList : MyPropertyListingContainerState()
    }

    // Events dispatched into the state machine; none of them carries analytics.
    sealed class MyPropertyListingContainerEvent : HasAnalyticsEvent {
        override val eventAnalytics: AnalyticsEvent?
            get() = null

        object InitiateCallbackFromCribRep : MyPropertyListingContainerEvent()
        class MadeCallbackFromCribRep(val resource: StableHolder) : MyPropertyListingContainerEvent()
        object ShowEmptyMyProperties : MyPropertyListingContainerEvent()
        /** Header search and add icons (MyPropertiesContainerFragment). */
        object SearchProperty : MyPropertyListingContainerEvent()
        object AddProperty : MyPropertyListingContainerEvent()
    }

    /**
     * CallingCribRep is the only side effect declared here and the only one this class's handler
     * launches work for.
     */
    sealed class MyPropertyListingContainer : SideEffect {
        object CallingCribRep : MyPropertyListingContainer()
    }

    /**
     * The call passes a null requestType, and the returned holder is wrapped unchanged and
     * dispatched through also.
     */
    suspend fun callbackFromCribRep() {
        MyPropertyListingContainerEvent.MadeCallbackFromCribRep(
            operatorRepo.fetchByType(
                requestType = null
            )
        ).also { dispatch(it) }
    }

}
