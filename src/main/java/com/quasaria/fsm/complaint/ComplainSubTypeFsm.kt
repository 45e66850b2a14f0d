package com.quasaria.fsm.complaint

import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.resource.ComplainFormState
import com.quasaria.entity.complaint.ComplainSubTypeArgs

/**
 * State machine of the complaint sub-type step of "add complaint": shows the sub-types of the
 * complaint type chosen before (kept in the shared [addComplainDataManager]), the chip the user
 * picks, and resets the chips when the "others" sheet is dismissed. Its graph is
 * ComplainSubTypeStateRegistrar.
 */
class ComplainSubTypeFsm(
    viewModel: FsmViewModel,
    @JvmField val addComplainDataManager: ComplainFormState,
    overrideInitialState: FsmState? = null,
) : StateViewModel(viewModel, overrideInitialState) {

    /** Kotlin's default-argument form, as the screen calls it from Java. */
    constructor(viewModel: FsmViewModel, addComplainDataManager: ComplainFormState, overrideInitialState: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, addComplainDataManager, if (mask and 4 != 0) null else overrideInitialState)

    override val stateMachineConfig: StateMachineConfig = ComplainSubTypeStateRegistrar(this)

    sealed class ComplainSubTypeState : FsmState {

        class ComplainSubTypeActive(val complainTypeArgs: ComplainSubTypeArgs) : ComplainSubTypeState()

        /** The chip picked: its complaint type, sub-type and problem, and where it stands. */
        class ComplainSubTypeSelected(
            val complainType: String,
            val complainIcon: String,
            val id: Long,
            val complainSubType: String,
            val problemStatement: String,
            val isInputField: Boolean,
            val isSelected: Boolean,
            val enabledButton: Boolean,
            val position: Int,
            val selectedChipIndex: Int,
        ) : ComplainSubTypeState()

        object Loading : ComplainSubTypeState()

        class Error(val errorMessage: String? = null) : ComplainSubTypeState() {
            constructor(errorMessage: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else errorMessage)
        }
    }

    sealed class ComplainSubTypeEvent : HasAnalyticsEvent {

        class ComplainSubTypeFetched(val complainTypeArgs: ComplainSubTypeArgs) : ComplainSubTypeEvent()

        /** A chip checked or unchecked (the same fields as the selected state). */
        class ComplainSubTypeSelected(
            val complainType: String,
            val complainIcon: String,
            val id: Long,
            val complainSubType: String,
            val problemStatement: String,
            val isInputField: Boolean,
            val isSelected: Boolean,
            val enabledButton: Boolean,
            val position: Int,
            val selectedChipIndex: Int,
        ) : ComplainSubTypeEvent()

        object Loading : ComplainSubTypeEvent()

        @Suppress("ClassName")
        object resetAllChips : ComplainSubTypeEvent()

        override val eventAnalytics: AnalyticsEvent?
            get() = null
    }

    sealed class ComplainSubTypeSideEffect : SideEffect {

        /** Reload the sub-types from the shared args. */
        class ComplainSubTypeActive(val args: ComplainSubTypeArgs) : ComplainSubTypeSideEffect()
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is ComplainSubTypeSideEffect.ComplainSubTypeActive) {
            dispatch(ComplainSubTypeEvent.ComplainSubTypeFetched(sideEffect.args))
        }
    }
}
