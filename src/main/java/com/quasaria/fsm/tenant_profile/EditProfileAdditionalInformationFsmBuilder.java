/*
 * Builds the edit-profile additional-information state graph. Idle is set up with
 * EditProfileStateInit, and the fetched, active and submitting states each get a registrar for
 * their handlers. The submitted and error states are added with empty definitions, so they react
 * to no events in this graph. The flow runs from Idle to fetched, active and submitting;
 * submitting then ends in submitted or error, and both of those continue back to active.
 */
package com.quasaria.fsm.tenant_profile;

import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import app.profile.fsm.EditProfileStateInit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class EditProfileAdditionalInformationFsmBuilder extends Lambda implements Function1 {
    /**
     * The machine is handed to the Idle setup and the submitting registrar so that their handlers
     * can refer back to it.
     */
    public final /* synthetic */ EditProfileAdditionalInformationFsm fsm;

    public EditProfileAdditionalInformationFsmBuilder(EditProfileAdditionalInformationFsm editProfileAdditionalInformationFsm) {
        super(1);
        this.fsm = editProfileAdditionalInformationFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new EditProfileStateInit(this.fsm));
        stateGraphBuilder.state(new EventMatcher(EditProfileAdditionalInformationState.FetchedTenantProfileAdditionalDetail.class), FetchedDetailStateRegistrar.INSTANCE);
        stateGraphBuilder.state(new EventMatcher(EditProfileAdditionalInformationState.ActiveTenantProfileAdditionalDetail.class), ActiveSubmitStateRegistrar.INSTANCE);
        // The submitting registrar is created per build rather than shared, because it must carry
        // the machine reference down to its result handler.
        stateGraphBuilder.state(new EventMatcher(EditProfileAdditionalInformationState.SubmittingTenantProfileAdditionalDetail.class), new SubmittingStateRegistrar(this.fsm));
        // Registers the remaining states without transitions
        EventMatcher submittedMatcher = new EventMatcher(EditProfileAdditionalInformationState.SubmittedTenantProfileAdditionalDetail.class);
        // This line writes straight into the builder's state map instead of calling state(). Each
        // entry therefore gets a fresh StateBuilder definition with no handlers, and the
        // LinkedHashMap keeps these entries after the four states registered above.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, submittedMatcher, new StateBuilder().definition, EditProfileAdditionalInformationState.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
