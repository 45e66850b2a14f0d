/*
 * Builds the state graph for the more-options bottom sheet machine. The Idle state is registered
 * with a MoreOptionsStateBuilder made from the same machine. The active and closed bottom sheet
 * states are put directly into the graph's stateDefinitions map.
 */
package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.internal.Intrinsics;
import com.cashfree.pg.network.StringFormatter;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import fentenia.MoreOptionsStateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class MoreOptionsBottomsheetStateBuilder extends Lambda implements Function1 {
    public final FenteNiaMoreOptionsBottomsheetFsm moreOptionsFsm;

    public MoreOptionsBottomsheetStateBuilder(FenteNiaMoreOptionsBottomsheetFsm moreOptionsBottomsheetFsm) {
        super(1);
        this.moreOptionsFsm = moreOptionsBottomsheetFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilderBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilderBuilder, "$this$null");
        MoreOptionsStateBuilder moreOptionsStateBuilder = new MoreOptionsStateBuilder(this.moreOptionsFsm);
        stateGraphBuilderBuilder.addState(new EventMatcher(GlobalState.Idle.class), moreOptionsStateBuilder);
        EventMatcher activeMatcher = new EventMatcher(BottomsheetFenteNiaMoreOptionsState.BottomSheetMoreOptionsActive.class);
        // Each of the two definitions below comes from its own new StateBuilder, so the active and
        // closed states never share a definition object.
        LinkedHashMap stateDefinitions = stateGraphBuilderBuilder.stateDefinitions;
        // Active and Closed states are registered with empty definitions
        stateDefinitions.put(StringFormatter.putDefinitionAndMatch(stateDefinitions, activeMatcher, new StateBuilder().definition,
                BottomsheetFenteNiaMoreOptionsState.BottomSheetMoreOptionsClosed.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
