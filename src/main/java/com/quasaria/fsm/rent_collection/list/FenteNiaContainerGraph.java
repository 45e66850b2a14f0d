package com.quasaria.fsm.rent_collection.list;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import fentenia.FenteNiaStateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

/**
 * State graph for the rent collection container. It maps each state class to the builder that
 * defines its transitions.
 */
public final class FenteNiaContainerGraph extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final FenteNiaContainerFsm fsm;

    public FenteNiaContainerGraph(FenteNiaContainerFsm fenteNiaContainerFsm) {
        super(1);
        fsm = fenteNiaContainerFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(StateGraphBuilder stateGraphBuilder) {
        configure(stateGraphBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Idle, FetchingTotalDue and FenteNiaContainerActive get builders with transitions.
        // FetchedTotalDue, ReminderSent, SenReminder and Error get empty ones and handle no events
        // themselves. SenReminderTransition supplies the continuation from SenReminder back to the
        // active state.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new FenteNiaStateBuilder(fsm));
        stateGraphBuilder.state(new EventMatcher(FenteNiaContainerState.FetchingTotalDue.class), new FetchedTotalDueRegistration(fsm));
        stateGraphBuilder.state(new EventMatcher(FenteNiaContainerState.FenteNiaContainerActive.class), new FenteNiaContainerActiveStateGraph(fsm));
        // States without transitions of their own get an empty definition
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(FenteNiaContainerState.FetchedTotalDue.class), new StateBuilder().definition);
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(FenteNiaContainerState.ReminderSent.class), new StateBuilder().definition);
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(FenteNiaContainerState.SenReminder.class), new StateBuilder().definition);
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(FenteNiaContainerState.Error.class), new StateBuilder().definition);
    }
}
