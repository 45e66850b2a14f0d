/*
 * Fills in one state of the BrataNia machine by attaching three handlers to its StateBuilder: the
 * OnBind and ArgsExtracted global events, and FetchSearchList. The first two handlers receive both
 * the builder and the fsm; the search handler receives only the builder.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.flow2.BrataNiaOnBind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrataNiaStateInitializer extends Lambda implements Function1 {

    public final BrataNiaFsm fsm;

    public BrataNiaStateInitializer(BrataNiaFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder)o;

        // Fails fast on a null builder, before any handler is attached.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.addHandler(new EventMatcher(GlobalEvent.OnBind.class), new BrataNiaOnBind($this$state, fsm));
        $this$state.addHandler(new EventMatcher(GlobalEvent.ArgsExtracted.class), new BrataNiaArgsHandler($this$state, fsm));
        $this$state.addHandler(new EventMatcher(BrataNiaEvent.FetchSearchList.class), new FetchSearchListHandler($this$state));

        return Unit.INSTANCE;
    }
}
