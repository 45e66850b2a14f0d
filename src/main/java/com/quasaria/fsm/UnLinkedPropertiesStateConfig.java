/*
 * Declares the state graph of the unlinked-properties listing machine. Idle uses a shared
 * initializer instance, and the fetching and active states get configurators bound to this
 * machine. The fetched and end-of-pages states receive definitions from fresh builders on which
 * nothing has been registered. Several entries go straight into the builder's stateDefinitions
 * map, a LinkedHashMap, so entries keep the order in which they were added.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.flow2.UnLinkedPropertiesStateInit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class UnLinkedPropertiesStateConfig extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final UnLinkedPropertiesListingFsm unLinkedPropertiesListingFsm;

    public UnLinkedPropertiesStateConfig(UnLinkedPropertiesListingFsm unLinkedPropertiesListingFsm) {
        super(1);
        this.unLinkedPropertiesListingFsm = unLinkedPropertiesListingFsm;
    }

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // The idle initializer is the INSTANCE singleton and takes no machine, unlike the
        // configurators below.
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), UnLinkedPropertiesStateInit.INSTANCE);
        stateGraphBuilder.on(new EventMatcher(UnLinkedPropertiesState.FetchingUnLinkedPropertiesList.class), new UnLinkedPropertiesListingStateConfig(this.unLinkedPropertiesListingFsm));
        EventMatcher fetchedMatcher = new EventMatcher(UnLinkedPropertiesState.FetchedUnLinkedPropertiesList.class);
        // This is a local alias for the builder's own map, so puts through it change the builder's
        // definitions.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        stateDefinitions.put(fetchedMatcher, new StateBuilder().definition);
        stateGraphBuilder.on(new EventMatcher(UnLinkedPropertiesState.UnLinkedPropertiesActive.class), new UnLinkedPropertiesFsmConfigurator(this.unLinkedPropertiesListingFsm));
        // The inner call o receives the map, the end-of-pages matcher, a fresh definition and the
        // Error class. Its result becomes the key under which one more fresh definition is put.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(UnLinkedPropertiesState.EndOfPropertyPages.class),
                new StateBuilder().definition, UnLinkedPropertiesState.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
