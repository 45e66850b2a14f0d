/*
 * Decides where the add-tenant flow goes when the request result arrives in the sending state. On
 * success it moves to the completed state, filled from the response body and the sending state. On
 * any other result it enters an error state and, through a continue-to-state side effect, asks the
 * FSM to go on to a rebuilt account-summary state. The fsm field is held only to address that side
 * effect.
 */
package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.api.response.AddTenantResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class AddTenantResponseHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    /**
     * The machine the failure path's continue-to-state side effect is addressed to.
     */
    public final AddTenantContainerFsm fsm;

    public AddTenantResponseHandler(StateBuilder stateBuilder, AddTenantContainerFsm addTenantContainerFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = addTenantContainerFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        AddTenantContainerState.SendingAddTenantRequest sendingAddTenantRequest = (AddTenantContainerState.SendingAddTenantRequest) state;
        AddTenantContainerEvent.AddTenantRequestComplete addTenantContainerEvent = (AddTenantContainerEvent.AddTenantRequestComplete) event;
        Intrinsics.checkNotNullParameter(sendingAddTenantRequest, "$this$on");
        Intrinsics.checkNotNullParameter(addTenantContainerEvent, "it");
        TransitionResult transition;
        // Only a ResourceSuccess counts as success; every other resource type takes the error
        // path.
        if (addTenantContainerEvent.getResource() instanceof ResourceSuccess) {
            Boolean active;
            // The completed state takes the response message, plus the tenant id and property id
            // turned into strings by String.valueOf; for example, tenant id 42 becomes "42". The
            // inventory flag is nullable in the response and null is read as false, so only an
            // explicit true enables it.
            AddTenantContainerState addTenantContainerState = new AddTenantContainerState.AddTenantRequestComplete(sendingAddTenantRequest.getTenantPersonalDetails(), sendingAddTenantRequest.getRoomNumber(), sendingAddTenantRequest.getBedNumber(), ((AddTenantResponse) ((ResourceSuccess) addTenantContainerEvent.getResource()).getData()).message, String.valueOf(((AddTenantResponse) ((ResourceSuccess) addTenantContainerEvent.getResource()).getData()).data.getTenantId()), String.valueOf(sendingAddTenantRequest.getPropertyId()), sendingAddTenantRequest.getArgs(), (active = ((AddTenantResponse) ((ResourceSuccess) addTenantContainerEvent.getResource()).getData()).data.isInventoryEnabled()) != null ? active.booleanValue() : false);
            this.stateBuilder.getClass();
            transition = StateBuilder.transitionTo(sendingAddTenantRequest, addTenantContainerState, null);
        } else {
            // The error state is built from the failed resource, and nothing on the FSM is changed
            // on this path.
            AddTenantContainerState.Error addTenantContainerState2 = new AddTenantContainerState.Error(com.bumptech.glide.c_2.L0(addTenantContainerEvent.getResource()));
            // The summary state is rebuilt from the sending state's copies of every earlier input.
            // The online-payment flag, token amount and total amount that the sending state also
            // holds are not passed into it.
            AddTenantContainerState.NavigateToAccountSummary addTenantContainerState3 = new AddTenantContainerState.NavigateToAccountSummary(sendingAddTenantRequest.getTenantPersonalDetails(), sendingAddTenantRequest.getPropertyId(), sendingAddTenantRequest.getRoomNumber(), sendingAddTenantRequest.getBedNumber(), sendingAddTenantRequest.getRoomId(), sendingAddTenantRequest.getProperty(), sendingAddTenantRequest.getAgreementDetails(), sendingAddTenantRequest.getArgs(), sendingAddTenantRequest.getAgreementEndDate(), sendingAddTenantRequest.getStayType(), sendingAddTenantRequest.getSelectedAcademicSessionDetails(), sendingAddTenantRequest.getSelectedMoveInDate());
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(this.fsm, addTenantContainerState3);
            this.stateBuilder.getClass();
            // Error is the immediate target and the summary follows through the side effect, so
            // the error state comes before the flow returns to the summary.
            transition = StateBuilder.transitionTo(sendingAddTenantRequest, addTenantContainerState2, continueToState);
        }
        return transition;
    }
}
