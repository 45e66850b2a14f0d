/*
 * Builds the whole state graph for the complaint filter FSM by mapping each state class to its
 * transition block on the given StateGraphBuilder. Blocks that need the FSM receive the captured
 * instance. The SolsaTecActive block in turn wires DurationSelected and CheckUpdated handlers
 * whose results lead back to SolsaTecActive.
 */
package com.quasaria.fsm.complaint.filter;

import app.solsatec.SolsaTecV2StateBlock;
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
public final class SolsaTecStateConfig2 extends Lambda implements Function1 {
    public final SolsaTecFsmV2 $fsm;

    /**
     * Registers every state of the complaint filter graph. Idle, ComplaintServiceTypeFetching and
     * SolsaTecActive get transition blocks, and all other states get empty transition maps.
     */
    public final void configure(StateGraphBuilder stateGraphBuilder) {
        // Fails fast on a null builder, before any state is registered.
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");

        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), new SolsaTecV2StateBlock(this.$fsm));

        stateGraphBuilder.on(new EventMatcher(SolsaTecStateV2.ComplaintServiceTypeFetching.class), new SolsaTecV2StateConfig(this.$fsm));

        EventMatcher fetchedMatcher = new EventMatcher(SolsaTecStateV2.ComplaintServiceTypeFetched.class);
        // This is the builder's own map, so entries put here sit alongside those added through on,
        // and as a LinkedHashMap it keeps registration order.
        LinkedHashMap states = stateGraphBuilder.states;
        // A fresh StateBuilder is made only for its transitions map, so no event in
        // ComplaintServiceTypeFetched leads anywhere.
        states.put(fetchedMatcher, new StateBuilder().transitions);

        stateGraphBuilder.on(new EventMatcher(SolsaTecStateV2.SolsaTecActive.class), new SolsaTecActiveState(this.$fsm));

        // The remaining states are registered without any transitions
        states.put(f_2.o(states,
                f_2.o(states,
                        f_2.o(states, new EventMatcher(SolsaTecStateV2.DurationSelected.class),
                                new StateBuilder().transitions, SolsaTecStateV2.StatusSelected.class),
                        new StateBuilder().transitions, SolsaTecStateV2.CheckUpdated.class),
                new StateBuilder().transitions, SolsaTecStateV2.SolsaTecError.class),
                new StateBuilder().transitions);

    }

    @Override
    public final Object invoke(Object obj) {
        // Entry point used when the config is applied as a lambda; it returns Unit after configure
        // finishes.
        configure((StateGraphBuilder) obj);
        return Unit.INSTANCE;
    }

    public SolsaTecStateConfig2(SolsaTecFsmV2 solsaTecFsmV2) {
        super(1);
        this.$fsm = solsaTecFsmV2;
    }
}
