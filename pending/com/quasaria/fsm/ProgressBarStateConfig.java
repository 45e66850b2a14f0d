package com.quasaria.fsm;

import com.cashfree.pg.network.StringFormatter;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.core.entity.Signal;
import kotlin.Unit;
import app.flow2.DefaultStateInitializer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

/**
 * Graph setup for the progress bar. It holds no state, so the single INSTANCE is shared.
 */
public final class ProgressBarStateConfig extends Lambda implements Function1 {
    public static final ProgressBarStateConfig INSTANCE = new ProgressBarStateConfig();

    @Override
    public final Object apply(Object obj) {
        StateGraphBuilder $this$null = (StateGraphBuilder) obj;
        DefaultStateInitializer defaultStateInitializer = DefaultStateInitializer.INSTANCE;
        $this$null.state(new EventMatcher(GlobalState.Idle.class), defaultStateInitializer);
        // States without handlers get an empty definition
        LinkedHashMap linkedHashMap = $this$null.stateDefinitions;
        // ShowProgressBar and HideProgressBar get empty definitions, so they react to no events
        // themselves.
        linkedHashMap.put(StringFormatter.putAndMatch(linkedHashMap, new EventMatcher(ProgressBarStates.ShowProgressBar.class), new StateBuilder().definition, ProgressBarStates.HideProgressBar.class), new StateBuilder().definition);
        // Both signals are registered on the graph instead of on one state, so showing and hiding
        // are driven only by them.
        $this$null.onSignal(new EventMatcher(Signal.ShowProgressBar.class), new ShowProgressBarHandler($this$null));
        $this$null.onSignal(new EventMatcher(Signal.HideProgressBar.class), new HideProgressBarReducer($this$null));
        return Unit.INSTANCE;
    }

    public ProgressBarStateConfig() {
        super(1);
    }
}
