/*
 * Runs the room options step of adding a property as a state machine. It fetches the room options
 * and shows them, and from there it can open the listing for one sharing type, submit the rooms,
 * or exit after clearing stored room data. Each state reacts to an event by picking a next state
 * and possibly a side effect. onSideEffect carries out each side effect, mostly on a background
 * coroutine through dataManager, and reports the outcome back through onEvent as a new event. So
 * FetchPropertyRoomOptions leads to FetchedPropertyRoomOptions, SubmitRoomOptionsData to
 * SubmittedRoomOptionsData, CheckForCachedData to ShowExitDialog or ClearDbAndExit, and ClearDb to
 * ClearedDb.
 */
package com.quasaria.fsm.add_property

import android.os.Bundle
import app.addproperty.fsm.RoomOptionSharingType
import app.analytics2.Destination
import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.analytics2.Resource as StableHolder
import app.events.FsmViewModel
import app.fsm.dsl.ContinueToStateFactory
import app.fsm.dsl.StateViewModel
import app.property.room.AddPropertyRoomOptionModel
import app.property.room.PropertyRoomMapper
import app.property.room.clearAll
import app.property.room.fetchPropertyRoomOptions
import app.property.room.getPropertyRoomDataSync
import app.property.room.submitRoomOptions
import com.bumptech.glide.c_2
import com.quasaria.api.response.PropertyRoomDetail
import com.quasaria.api.response.RoomDetail
import com.quasaria.core.entity.Signal
import com.quasaria.entity.AddPropertyRoomOptionsListingArgs
import com.quasaria.entity.AddPropertySummaryResponse
import com.quasaria.operator.R
import json.JsonProvider
import logging.LoggerFactory
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import app.fsm.dsl.StateMachineConfig

class AddPropertyRoomOptionMainSignupFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState){
    /**
     * Koin's inject delegate resolves the mapper on first access. The fetch, submit, cache check
     * and clear all go through this one instance.
     */
    val dataManager by inject<PropertyRoomMapper>()

    override val stateMachineConfig: StateMachineConfig = stateGraph {

            initialState<AddPropertyRoomOptionMainSignupState.FetchingPropertyRoomOptions>()
            // Idle (the machine's start) begins the fetch on the initializer's signup event.
            builder.state(app.fsm.dsl.EventMatcher(com.quasaria.core.entity.GlobalState.Idle::class.java), RoomOptionsMainStateBinder.INSTANCE)

            // On entry, onEnter asks for a fetch using this state's isEditFlow. The result returns
            // as FetchedPropertyRoomOptions, which may hold null data, and builds the active
            // model. Mind the argument order: the model takes stepNumber before isEditFlow, while
            // this state takes isEditFlow first.
            state<AddPropertyRoomOptionMainSignupState.FetchingPropertyRoomOptions>(loadable = true) {
                onEnter { state ->
                    sideEffect(
                        AddPropertyRoomOptionMainSignupSideEffect.FetchPropertyRoomOptions(state.isEditFlow)
                    )
                }
                on<AddPropertyRoomOptionMainSignupEvent.FetchedPropertyRoomOptions> { event, state ->
                    AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive(
                        AddPropertyRoomOptionModel(state.stepNumber, state.isEditFlow, state.propertyInfo, event.roomOptionsData)
                    ) transitionTo noEffect()
                }
                on<AddPropertyRoomOptionMainSignupEvent.RefreshRoomOptions> { _, state ->
                    state transitionTo noEffect()
                }
            }

            // From the active screen, submit moves to SubmittingRoomOptionsData and emits a submit
            // side effect. Refresh rebuilds FetchingPropertyRoomOptions from the model's fields,
            // so its onEnter fetches again. CheckSavedDataAndHandleExit stays here and asks for
            // the cache check, whose answer comes back as ShowExitDialog or ClearDbAndExit.
            // ClearDbAndExit moves to ClearingDb with a ClearDb side effect.
            state<AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive> {
                // Stays in this state and only emits navigation. isEditFlow and the rooms come
                // from the model, the sharing type comes from the event, and a null room list
                // becomes an empty list; the submit handler below does the same.
                on<AddPropertyRoomOptionMainSignupEvent.NavigateToRoomOptionsListingScreen> { event, state ->
                    state transitionTo sideEffect(
                        AddPropertyRoomOptionMainSignupSideEffect.NavigateToRoomOptionsListingScreen(
                            state.roomOptionsModel.isEditFlow,
                            event.sharingType,
                            state.roomOptionsModel.roomOptionModelList.orEmpty()
                        )
                    )
                }

                on<AddPropertyRoomOptionMainSignupEvent.SubmitRoomOptionsData> { _, state ->
                    AddPropertyRoomOptionMainSignupState.SubmittingRoomOptionsData(
                        state.roomOptionsModel
                    ) transitionTo sideEffect(
                        AddPropertyRoomOptionMainSignupSideEffect.SubmitRoomOptionsData(
                            state.roomOptionsModel.roomOptionModelList.orEmpty()
                        )
                    )
                }

                on<AddPropertyRoomOptionMainSignupEvent.RefreshRoomOptions> { _, state ->
                    AddPropertyRoomOptionMainSignupState.FetchingPropertyRoomOptions(
                        state.roomOptionsModel.isEditFlow, state.roomOptionsModel.stepNumber, state.roomOptionsModel.propertyInfo
                    ) transitionTo noEffect()
                }

                on<AddPropertyRoomOptionMainSignupEvent.CheckSavedDataAndHandleExit> { _, state ->
                    state transitionTo sideEffect(AddPropertyRoomOptionMainSignupSideEffect.CheckForCachedData)
                }

                on<AddPropertyRoomOptionMainSignupEvent.ShowExitDialog> { _, _ ->
                    AddPropertyRoomOptionMainSignupState.ShowExitDialog transitionTo noEffect()
                }

                on<AddPropertyRoomOptionMainSignupEvent.ClearDbAndExit> { _, _ ->
                    AddPropertyRoomOptionMainSignupState.ClearingDb transitionTo sideEffect(
                        AddPropertyRoomOptionMainSignupSideEffect.ClearDb
                    )
                }
            }

            // The exit dialog reacts only to ClearDbAndExit; no other event has a handler in this
            // block.
            state<AddPropertyRoomOptionMainSignupState.ShowExitDialog> {
                on<AddPropertyRoomOptionMainSignupEvent.ClearDbAndExit> { _, _ ->
                    AddPropertyRoomOptionMainSignupState.ClearingDb transitionTo sideEffect(
                        AddPropertyRoomOptionMainSignupSideEffect.ClearDb
                    )
                }
            }

            // ClearedDb carries forceRefresh into Exit. The ClearDb branch in onSideEffect always
            // sends false, so this graph ends in Exit(false).
            state<AddPropertyRoomOptionMainSignupState.ClearingDb> {
                on<AddPropertyRoomOptionMainSignupEvent.ClearedDb> { event, _ ->
                    AddPropertyRoomOptionMainSignupState.Exit(event.forceRefresh) transitionTo noEffect()
                }
            }

            state<AddPropertyRoomOptionMainSignupState.SubmittingRoomOptionsData>(loadable = true) {
                // A failed submit shows its error and goes back to the active screen with the same
                // rooms. A successful one moves on: the step number is set to
                // ADD_PROPERTY_TOTAL_STEPS, which is 6, and no property info is passed.
                on<AddPropertyRoomOptionMainSignupEvent.SubmittedRoomOptionsData> { event, state ->
                    if (!event.resource.isSuccess) AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsError(c_2.L0(event.resource)) transitionTo sideEffect(
                        ContinueToStateFactory.create(this@AddPropertyRoomOptionMainSignupFsm, AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive(state.roomOptionsModel))
                    ) else AddPropertyRoomOptionMainSignupState.SubmittedRoomOptionsData(
                        isEditFlow = state.roomOptionsModel.isEditFlow,
                        stepNumber = ADD_PROPERTY_TOTAL_STEPS,
                        propertyInfo = null
                    ) transitionTo noEffect()
                }
            }
        }

    /**
     * Fetches through launchIO and feeds the result, null included, back as
     * FetchedPropertyRoomOptions. It is called only from the FetchPropertyRoomOptions branch of
     * onSideEffect.
     */
    private fun getRoomOptions(isEditFlow: Boolean) {
        launchIO {
            val roomOptionsData = dataManager.fetchPropertyRoomOptions(isEditFlow)
            onEvent(AddPropertyRoomOptionMainSignupEvent.FetchedPropertyRoomOptions(roomOptionsData))
        }
    }

    /**
     * Submits the room list, which is never null after orEmpty, and reports the returned resource
     * as SubmittedRoomOptionsData. Its isSuccess then chooses between the error path and the
     * finished state.
     */
    private fun submitData(data: AddPropertyRoomOptionMainSignupSideEffect.SubmitRoomOptionsData) {
        launchIO {
            val resource = dataManager.submitRoomOptions(data.allRoomOptions)
            onEvent(AddPropertyRoomOptionMainSignupEvent.SubmittedRoomOptionsData(resource))
        }
    }
    companion object {
        const val ADD_PROPERTY_TYPE_ROOM_OPTIONS = "room_options"
        const val ADD_PROPERTY_TYPE_ROOM_OPTIONS_GET = "room"
        const val ADD_PROPERTY_TOTAL_STEPS = 6
    }

    /**
     * super runs first for every side effect. The when then handles this machine's five nested
     * side effects; a SideEffect of any other type matches no branch. Fetch, submit and clear use
     * launchIO, the cache check uses launch, and navigation runs inline.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is AddPropertyRoomOptionMainSignupSideEffect.FetchPropertyRoomOptions -> getRoomOptions(sideEffect.isEditFlow)
            is AddPropertyRoomOptionMainSignupSideEffect.NavigateToRoomOptionsListingScreen -> {
                LoggerFactory.tag("room_options_main").logObjects()
                // The target fragment, plus the action that reaches it from the main room options
                // fragment.
                val destination = Destination(
                    R.id.addPropertyRoomOptionListingFragment,
                    R.id.action_addPropertyRoomOptionMainFragment_to_addPropertyRoomOptionListingFragment
                )
                val args = AddPropertyRoomOptionsListingArgs(
                    isEditFlow = sideEffect.isEditFlow,
                    sharingType = sideEffect.sharingType,
                    roomOptionsList = sideEffect.roomOptionsList
                )
                // The listing arguments travel as JSON under their own key
                val bundle = Bundle()
                val adapter = JsonProvider.instance.adapter(AddPropertyRoomOptionsListingArgs::class.java)
                // The listing screen has to read args.key and decode with an adapter for the same
                // class. Any field added to AddPropertyRoomOptionsListingArgs must survive this
                // JSON round trip.
                bundle.putString(args.key, adapter.toJson(args))
                dispatch(Signal.NavigateTo(destination, bundle))
            }
            is AddPropertyRoomOptionMainSignupSideEffect.SubmitRoomOptionsData -> submitData(sideEffect)
            is AddPropertyRoomOptionMainSignupSideEffect.CheckForCachedData -> {
                // A missing or empty cache skips the dialog and goes straight to ClearDbAndExit.
                // Any cached rows lead to ShowExitDialog instead, and that dialog's ClearDbAndExit
                // then clears the same way.
                launch {
                    if (dataManager.getPropertyRoomDataSync().isNullOrEmpty()) {
                        onEvent(AddPropertyRoomOptionMainSignupEvent.ClearDbAndExit)
                    } else {
                        onEvent(AddPropertyRoomOptionMainSignupEvent.ShowExitDialog)
                    }
                }
            }
            is AddPropertyRoomOptionMainSignupSideEffect.ClearDb -> {
                // clearAll finishes before ClearedDb is sent, so Exit follows only a completed
                // clear. If clearAll throws, no ClearedDb is sent.
                launchIO {
                    dataManager.clearAll()
                    onEvent(AddPropertyRoomOptionMainSignupEvent.ClearedDb(false))
                }
            }
        }
    }
    /**
     * States of this graph. Exit and PropertyRoomOptionsError have no handlers above, and
     * SubmittedRoomOptionsData is reached only after a successful submit.
     */
    sealed class AddPropertyRoomOptionMainSignupState:FsmState {
        object ShowExitDialog : AddPropertyRoomOptionMainSignupState()

        class Exit(val forceRefresh: Boolean) : AddPropertyRoomOptionMainSignupState()

        object ClearingDb : AddPropertyRoomOptionMainSignupState()

        /**
         * Built at start and on refresh from an active model. Once the fetch returns, its three
         * fields are copied into a new model together with the fetched data.
         */
        class FetchingPropertyRoomOptions(
            val isEditFlow: Boolean,
            val stepNumber: Int,
            val propertyInfo: AddPropertySummaryResponse?
        ): AddPropertyRoomOptionMainSignupState()

        class PropertyRoomOptionsActive(
            val roomOptionsModel: AddPropertyRoomOptionModel
        ) : AddPropertyRoomOptionMainSignupState()

        /**
         * Holds a message derived from the failed submit resource. This state is entered together
         * with a side effect that continues to the active state with the unchanged model.
         */
        class PropertyRoomOptionsError(
            val message: String?
        ) : AddPropertyRoomOptionMainSignupState()

        class SubmittingRoomOptionsData(
            val roomOptionsModel: AddPropertyRoomOptionModel
        ) : AddPropertyRoomOptionMainSignupState()

        class SubmittedRoomOptionsData(
            val isEditFlow: Boolean,
            val stepNumber: Int,
            val propertyInfo: AddPropertySummaryResponse?
        ) : AddPropertyRoomOptionMainSignupState()

    }




    /**
     * Side effects emitted by the graph. onSideEffect handles each of them in its own when branch.
     */
    sealed class AddPropertyRoomOptionMainSignupSideEffect: SideEffect {
        class FetchPropertyRoomOptions(val isEditFlow: Boolean): AddPropertyRoomOptionMainSignupSideEffect()
        class NavigateToRoomOptionsListingScreen(
            val isEditFlow: Boolean,
            val sharingType: RoomOptionSharingType,
            val roomOptionsList: List<RoomDetail>
        ) : AddPropertyRoomOptionMainSignupSideEffect()

        /**
         * Built from the model's room list after orEmpty, so it is never null.
         */
        class SubmitRoomOptionsData(
            val allRoomOptions: List<RoomDetail>
        ) : AddPropertyRoomOptionMainSignupSideEffect()

        object ClearDb: AddPropertyRoomOptionMainSignupSideEffect()

        object CheckForCachedData: AddPropertyRoomOptionMainSignupSideEffect()
    }

    /**
     * Events fed to the graph, either from the screen or from side-effect results. The
     * eventAnalytics override below returns null and no subclass overrides it, so none of these
     * events carries an analytics event.
     */
    sealed class AddPropertyRoomOptionMainSignupEvent: HasAnalyticsEvent {
        object ClearDbAndExit : AddPropertyRoomOptionMainSignupEvent()

        class ClearedDb(val forceRefresh: Boolean) : AddPropertyRoomOptionMainSignupEvent()

        /**
         * May be null, and it is passed into the new active model unchanged.
         */
        class FetchedPropertyRoomOptions(val roomOptionsData: PropertyRoomDetail?) :
            AddPropertyRoomOptionMainSignupEvent()

        class NavigateToRoomOptionsListingScreen(
            val sharingType: RoomOptionSharingType
        ) : AddPropertyRoomOptionMainSignupEvent()

        object SubmitRoomOptionsData : AddPropertyRoomOptionMainSignupEvent()

        /**
         * Its isSuccess picks between the error state and SubmittedRoomOptionsData.
         */
        class SubmittedRoomOptionsData(
            val resource: StableHolder<*>
        ) : AddPropertyRoomOptionMainSignupEvent()

        object CheckSavedDataAndHandleExit : AddPropertyRoomOptionMainSignupEvent()

        object RefreshRoomOptions : AddPropertyRoomOptionMainSignupEvent()

        object ShowExitDialog : AddPropertyRoomOptionMainSignupEvent()

        override val eventAnalytics: AnalyticsEvent? get() = null
    }

}
