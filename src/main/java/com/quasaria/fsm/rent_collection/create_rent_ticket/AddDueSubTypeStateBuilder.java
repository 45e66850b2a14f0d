/*
 * Builds the state graph for the add-due-sub-type flow by registering four states on a
 * StateGraphBuilder, each keyed by an EventMatcher on its state class. Each state gets a
 * configuration object that adds that state's event handlers. The shared AddDueSubTypeFsm is
 * passed to the configurations for Idle and FetchingAddDueSubType.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class AddDueSubTypeStateBuilder extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final AddDueSubTypeFsm $fsm;

    public AddDueSubTypeStateBuilder(AddDueSubTypeFsm addDueSubTypeFsm) {
        super(1);
        this.$fsm = addDueSubTypeFsm;
    }

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Idle's handlers come from AddDueSubTypeStateConfig, which receives the same fsm as this
        // builder.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new AddDueSubTypeStateConfig(this.$fsm));
        stateGraphBuilder.state(new EventMatcher(AddDueSubTypeState.FetchingAddDueSubType.class), new FetchingAddDueSubTypeRegistrar(this.$fsm));
        // FetchedAddDueSubType gets an empty definition: it handles no events
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(AddDueSubTypeState.FetchedAddDueSubType.class), new StateBuilder().definition);
        // AddDueSubTypeActive uses the shared singleton registrar, which holds no fsm.
        stateGraphBuilder.state(new EventMatcher(AddDueSubTypeState.AddDueSubTypeActive.class), NavigateToRentSubTypeRegistrar.INSTANCE);
        return Unit.INSTANCE;
    }
}
