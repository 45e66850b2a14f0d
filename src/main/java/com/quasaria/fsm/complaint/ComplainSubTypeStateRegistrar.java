/*
 * Assembles the whole subtype state graph by attaching a configuration to each state class. Idle
 * gets ComplainSubTypeStateDefinition, Active gets ComplainSubTypeStateConfig, Selected gets
 * ComplainSubTypeFsmRegistrar and Loading gets the shared fetched registrar. Error is added last
 * without a configuring function.
 */
package com.quasaria.fsm.complaint;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.complaint.ComplainSubTypeStateDefinition;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class ComplainSubTypeStateRegistrar extends Lambda implements Function1 {
    /**
     * The configurations for Idle, Active and Selected each get this FSM, so their handlers can
     * all reach the same shared data manager.
     */
    public final ComplainSubTypeFsm $fsm;

    public ComplainSubTypeStateRegistrar(ComplainSubTypeFsm complainSubTypeFsm) {
        super(1);
        this.$fsm = complainSubTypeFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        $this$null.b(new EventMatcher(GlobalState.Idle.class), new ComplainSubTypeStateDefinition(this.$fsm));
        $this$null.b(new EventMatcher(ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeActive.class), new ComplainSubTypeStateConfig(this.$fsm));
        $this$null.b(new EventMatcher(ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeSelected.class), new ComplainSubTypeFsmRegistrar(this.$fsm));
        // Loading uses the shared INSTANCE, because its configuration needs no FSM reference.
        $this$null.b(new EventMatcher(ComplainSubTypeFsm.ComplainSubTypeState.Loading.class), ComplainSubTypeFetchedRegistrar.INSTANCE);
        // The error state is registered with an empty definition that handles no events
        $this$null.b.put(new EventMatcher(ComplainSubTypeFsm.ComplainSubTypeState.Error.class), new StateBuilder().a);
        // The Error entry is placed straight into the graph builder's b field, unlike the four
        // entries above, which go through its b method.
        return Unit.INSTANCE;
    }
}
