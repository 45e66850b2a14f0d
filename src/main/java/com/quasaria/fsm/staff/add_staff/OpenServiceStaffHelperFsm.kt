/*
 * Sets up a state-machine view model whose config is built from this instance. It has one event
 * and one state, each carrying a StaffServiceProfileArgs used to open a staff detail bottom sheet.
 */
package com.quasaria.fsm.staff.add_staff

import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import com.quasaria.entity.StaffServiceProfileArgs

class OpenServiceStaffHelperFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    override val stateMachineConfig = OpenServiceStaffHelperStates(this)

    sealed class OpenServiceStaffHelperFsmEvent : HasAnalyticsEvent {

        class OpenStaffDetailBottomSheet(val staff: StaffServiceProfileArgs) : OpenServiceStaffHelperFsmEvent()

        // Every event of this type reports no analytics event.
        override val eventAnalytics: AnalyticsEvent?
            get() = null

    }

    sealed class OpenServiceStaffHelperFsmState : FsmState {

        class OpenStaffDetailBottomSheet(val staff: StaffServiceProfileArgs) : OpenServiceStaffHelperFsmState()

    }

}
