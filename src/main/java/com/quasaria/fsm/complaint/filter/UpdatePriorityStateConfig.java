/*
 * Builds the state graph of the update-priority bottom sheet FSM. Idle is wired through
 * UpdatePriorityStateBlock and UpdatePriorityActive through the shared UpdatePriorityActiveState
 * singleton. SubmittingUpdatedPriority is wired through a block that needs the captured fsm, so
 * its handler can continue back to UpdatePriorityActive after an error. The resulting path runs
 * from UpdatePriorityActive to SubmittingUpdatedPriority and then to SubmittedPriority or Error.
 */
package com.quasaria.fsm.complaint.filter;

import app.solsatec.UpdatePriorityStateBlock;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.LinkedHashMap;

// StateGraphBuilder configuration
public final class UpdatePriorityStateConfig extends Lambda implements Function1 {
    public final UpdatePriorityBottomsheetFsm $fsm;

    public final void configure(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");

        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), new UpdatePriorityStateBlock(this.$fsm));


        // The singleton works here because its handler needs only the StateBuilder and not the
        // fsm.
        stateGraphBuilder.on(new EventMatcher(BottomsheetUpdatePriorityState.UpdatePriorityActive.class), UpdatePriorityActiveState.INSTANCE);

        stateGraphBuilder.on(new EventMatcher(BottomsheetUpdatePriorityState.SubmittingUpdatedPriority.class), new SubmittingUpdatedPriorityState(this.$fsm));

        // SubmittedPriority and Error are registered without any transitions
        EventMatcher submittedMatcher = new EventMatcher(BottomsheetUpdatePriorityState.SubmittedPriority.class);
        // This is the same map the on calls fill, so the final entries join the earlier ones in
        // insertion order.
        LinkedHashMap states = stateGraphBuilder.states;
        states.put(f_2.o(states, submittedMatcher, new StateBuilder().transitions, BottomsheetUpdatePriorityState.Error.class),
                new StateBuilder().transitions);

    }

    @Override
    public final Object invoke(Object obj) {
        configure((StateGraphBuilder) obj);
        return Unit.INSTANCE;
    }

    public UpdatePriorityStateConfig(UpdatePriorityBottomsheetFsm updatePriorityBottomsheetFsm) {
        super(1);
        this.$fsm = updatePriorityBottomsheetFsm;
    }
}
