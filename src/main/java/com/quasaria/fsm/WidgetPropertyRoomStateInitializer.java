/*
 * Builds the state graph of the widget property room machine. Idle is served by a
 * WidgetPropertyRoomStateConfig and WidgetPropertyRoomActive by a registrar, both holding the fsm
 * given to the constructor. Three further WidgetNorvaToState states are set up with empty handler
 * collections. It returns Unit, as a Kotlin one-argument lambda does.
 */
package com.quasaria.fsm;

import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.flow2.WidgetPropertyRoomStateConfig;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidgetPropertyRoomStateInitializer extends Lambda implements Function1 {

    /**
     * Passed to both the idle config and the active-state registrar.
     */
    public final WidgetPropertyRoomFsm fsm;

    public WidgetPropertyRoomStateInitializer(WidgetPropertyRoomFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        // Throws on a null builder before any state is registered.
        Intrinsics.checkNotNullParameter($this$null, "$this$null");

        WidgetPropertyRoomStateConfig widgetPropertyRoomStateConfig = new WidgetPropertyRoomStateConfig(fsm);
        $this$null.addHandler(new EventMatcher(GlobalState.Idle.class), widgetPropertyRoomStateConfig);
        $this$null.addHandler(new EventMatcher(WidgetNorvaToState.WidgetPropertyRoomActive.class), new WidgetPropertyRoomStateRegistrar(fsm));

        // States that handle no events
        EventMatcher roomSelected = new EventMatcher(WidgetNorvaToState.RoomSelected.class);
        // RoomSelected, FetchedNorvaTo and WidgetError each get a handler collection from a
        // separate new StateBuilder. None shares handlers with another, and events reaching them
        // are ignored.
        LinkedHashMap states = $this$null.states;
        // Nesting fixes the order in which the classes are handed over: RoomSelected innermost,
        // then FetchedNorvaTo, then WidgetError at the outer put. Because states is a
        // LinkedHashMap, whatever entries are added keep that insertion order.
        states.put(f_2.o(states,
                f_2.o(states, roomSelected, new StateBuilder().handlers,
                WidgetNorvaToState.FetchedNorvaTo.class), new StateBuilder().handlers,
                WidgetNorvaToState.WidgetError.class), new StateBuilder().handlers);
        return Unit.INSTANCE;
    }
}
