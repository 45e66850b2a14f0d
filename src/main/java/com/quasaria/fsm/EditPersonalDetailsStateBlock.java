package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import app.flow2.EditProfilePersonalDetailsBindHandler;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.LinkedHashMap;

/**
 * Configures the personal details edit flow. It is applied to one state's builder but also
 * registers further states on the captured graph builder.
 */
public final class EditPersonalDetailsStateBlock extends Lambda implements Function1 {
    public final StateGraphBuilder stateBuilder;
    public final EditProfilePersonalDetailsFsm personalDetailsFsm;

    public EditPersonalDetailsStateBlock(StateGraphBuilder stateGraphBuilder, EditProfilePersonalDetailsFsm editProfilePersonalDetailsFsm) {
        super(1);
        this.stateBuilder = stateGraphBuilder;
        this.personalDetailsFsm = editProfilePersonalDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // OnBind and ArgsExtracted are events of the state being configured, so they go on
        // $this$state.
        EditProfilePersonalDetailsBindHandler bindHandler = new EditProfilePersonalDetailsBindHandler($this$state, this.personalDetailsFsm);
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), bindHandler);
        EditProfilePersonalDetailsArgsTransition argsReducer = new EditProfilePersonalDetailsArgsTransition($this$state);
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsReducer);
        EditProfilePersonalDetailsFsmConfigurator configBlock = EditProfilePersonalDetailsFsmConfigurator.INSTANCE;
        // Registered on the captured graph builder, not on $this$state, so these calls add whole
        // states to the graph rather than events to the current state.
        this.stateBuilder.on(new EventMatcher(EditProfilePersonalDetailsState.EditProfilePersonalDetailsActive.class), configBlock);
        EditProfilePersonalDetailsFsmStateBuilder requestBuilder = new EditProfilePersonalDetailsFsmStateBuilder(this.personalDetailsFsm);
        this.stateBuilder.on(new EventMatcher(EditProfilePersonalDetailsState.SendingUpdateProfilePersonalDetailsRequest.class), requestBuilder);
        EventMatcher errorState = new EventMatcher(EditProfilePersonalDetailsState.EditProfilePersonalDetailsError.class);
        // This is the handler map of the captured graph builder, not of $this$state.
        LinkedHashMap handlers = this.stateBuilder.handlers;
        // Registers the error and complete states with empty builders.
        handlers.put(f_2.o(handlers, errorState, new StateBuilder().transitions, EditProfilePersonalDetailsState.UpdateProfilePersonalDetailsRequestComplete.class), new StateBuilder().transitions);
        return Unit.INSTANCE;
    }
}
