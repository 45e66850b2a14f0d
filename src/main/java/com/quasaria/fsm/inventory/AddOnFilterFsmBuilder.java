/*
 * Wires up the add-on filter flow as a Kotlin Function1 lambda. It holds a StateGraphBuilder and
 * the owning CallaBexFilterFsm. On the StateBuilder given to invoke, it attaches reactions to
 * GlobalEvent.OnBind and GlobalEvent.ArgsExtracted. On the held graph builder, it pairs the
 * SetFilterSelection and FilterSelectionActive state classes with their configurers and adds one
 * more entry to the builder's LinkedHashMap. ArgsExtracted leads to SetFilterSelection, and the
 * configurers then move the flow to FilterSelectionActive and on to FilterSubmitted or
 * DismissBottomSheet.
 */
package com.quasaria.fsm.inventory;

import com.quasaria.core.entity.GlobalEvent;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.EventMatcher;

import callabex.CallaBexBindHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class AddOnFilterFsmBuilder extends Lambda implements Function1 {
    /**
     * Graph builder captured at construction. invoke adds the filter states to this builder, not
     * to the StateBuilder it receives.
     */
    public final StateGraphBuilder $this_addOnFilterFsmBuilder;
    public final CallaBexFilterFsm this$0;

    public AddOnFilterFsmBuilder(StateGraphBuilder stateGraphBuilder, CallaBexFilterFsm callaBexFilterFsm) {
        super(1);
        this.$this_addOnFilterFsmBuilder = stateGraphBuilder;
        this.this$0 = callaBexFilterFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Both Idle reactions share this state builder. The bind handler also needs the owning
        // CallaBexFilterFsm.
        stateBuilder.b(new EventMatcher(GlobalEvent.OnBind.class), new CallaBexBindHandler(stateBuilder, this.this$0));
        // FilterArgsExtractedHandler keeps this same builder and hands it to
        // NotificationLogger.logTransition when the arguments are not FilterDataArgs.
        stateBuilder.b(new EventMatcher(GlobalEvent.ArgsExtracted.class), new FilterArgsExtractedHandler(stateBuilder));
        this.$this_addOnFilterFsmBuilder.b(new EventMatcher(FilterSelectionState.SetFilterSelection.class), SwitchToActiveStateConfigurer.INSTANCE);
        this.$this_addOnFilterFsmBuilder.b(new EventMatcher(FilterSelectionState.FilterSelectionActive.class), FilterSelectionStateConfigurer.INSTANCE);
        StateGraphBuilder stateGraphBuilder = this.$this_addOnFilterFsmBuilder;
        EventMatcher submittedMatcher = new EventMatcher(FilterSelectionState.FilterSubmitted.class);
        LinkedHashMap handlers = stateGraphBuilder.b;
        // The key is whatever the helper returns for this map, the FilterSubmitted matcher, a
        // fresh StateBuilder's a and the DismissBottomSheet class. The value is another fresh
        // StateBuilder's a, so no handlers are attached in this step.
        handlers.put(com.cashfree.pg.network.f_2.o(handlers, submittedMatcher, new StateBuilder().a, FilterSelectionState.DismissBottomSheet.class), new StateBuilder().a);
        return Unit.INSTANCE;
    }
}
