/*
 * Builds the state graph of the offboarding-dues sheet. Idle is configured through a configurer
 * that holds the machine. The active and error states go straight into the builder's definition
 * map, each with the definition of a new, empty StateBuilder.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import app.flow2.EditOffboardingDuesStateConfigurer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class EditOffboardingDuesStateConfig extends Lambda implements Function1 {
    public final EditOffboardingDuesBottomSheetFsm fsm;

    public EditOffboardingDuesStateConfig(EditOffboardingDuesBottomSheetFsm editOffboardingDuesBottomSheetFsm) {
        super(1);
        this.fsm = editOffboardingDuesBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Only Idle gets event handling here, and it is the one state that needs the machine
        // instance.
        $this$null.state(new EventMatcher(GlobalState.Idle.class), new EditOffboardingDuesStateConfigurer(this.fsm));
        EventMatcher activeMatcher = new EventMatcher(EditOffboardingDuesBottomSheetState.EditOffboardingDuesActive.class);
        // This is the graph builder's own LinkedHashMap, so the entries added here sit in order
        // after the one state() added for Idle.
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        // States without event handlers, each given an empty definition
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, activeMatcher, new StateBuilder().definition, EditOffboardingDuesBottomSheetState.Error.class),
                new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
