package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import app.flow2.EditBrandDetailsIdleState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.LinkedHashMap;

/**
 * Builds the edit brand details graph with Idle, active, sending, error and complete states.
 */
public final class EditBrandDetailsStateBlock extends Lambda implements Function1 {
    public final EditBrandDetailsFsm editBrandFsm;

    public EditBrandDetailsStateBlock(EditBrandDetailsFsm editBrandDetailsFsm) {
        super(1);
        this.editBrandFsm = editBrandDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder $this$null = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Handlers that read or update FSM data are given the FSM; the active-state block is a
        // shared singleton and needs none.
        EditBrandDetailsIdleState bindHandler = new EditBrandDetailsIdleState(this.editBrandFsm);
        $this$null.on(new EventMatcher(GlobalState.Idle.class), bindHandler);
        EditBrandDetailsFsmConfigurator configBlock = EditBrandDetailsFsmConfigurator.INSTANCE;
        $this$null.on(new EventMatcher(EditBrandDetailsState.EditBrandDetailsActive.class), configBlock);
        EditBrandDetailsFsmStateBuilder stateBuilder = new EditBrandDetailsFsmStateBuilder(this.editBrandFsm);
        $this$null.on(new EventMatcher(EditBrandDetailsState.SendingUpdateBrandDetailsRequest.class), stateBuilder);
        // The error state's matcher is not registered through on() but goes straight into the
        // handler map below, paired with the complete state.
        EventMatcher errorState = new EventMatcher(EditBrandDetailsState.EditBrandDetailsError.class);
        LinkedHashMap handlers = $this$null.handlers;
        // Registers the error and complete states with empty builders.
        handlers.put(f_2.o(handlers, errorState, new StateBuilder().transitions, EditBrandDetailsState.UpdateBrandDetailsRequestComplete.class), new StateBuilder().transitions);
        return Unit.INSTANCE;
    }
}
