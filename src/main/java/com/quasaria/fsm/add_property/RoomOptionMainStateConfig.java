/*
 * Builds the main room-option machine's graph. The idle, fetching, active and clearing-database
 * states each get a definition block, and then ShowExitDialog and Exit are added directly to the
 * definitions map. The idle and active blocks are bound to the owning machine, while the fetching
 * and clearing blocks are shared singletons.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class RoomOptionMainStateConfig extends Lambda implements Function1 {
    public final AddPropertyRoomOptionMainFsm fsm;

    public RoomOptionMainStateConfig(AddPropertyRoomOptionMainFsm addPropertyRoomOptionMainFsm) {
        this.fsm = addPropertyRoomOptionMainFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) receiver;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");
        // Only the idle and active registrars receive this.fsm, so only those blocks can reach the
        // machine when their transitions run.
        graphBuilder.b(new EventMatcher(GlobalState.Idle.class), new RoomOptionRegistrar(this.fsm));
        graphBuilder.b(new EventMatcher(AddPropertyRoomOptionMainState.FetchingPropertyRoomOptions.class), RoomOptionMainStateRegistrar.instance);
        graphBuilder.b(new EventMatcher(AddPropertyRoomOptionMainState.PropertyRoomOptionsActive.class), new RoomOptionMainActiveStateRegistrar(this.fsm));
        graphBuilder.b(new EventMatcher(AddPropertyRoomOptionMainState.ClearingDb.class), RoomOptionMainClearedDbRegistrar.INSTANCE);
        // ShowExitDialog and Exit get empty definitions without transitions
        EventMatcher showExitDialogMatcher = new EventMatcher(AddPropertyRoomOptionMainState.ShowExitDialog.class);
        LinkedHashMap definitions = graphBuilder.b;
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, showExitDialogMatcher, new StateBuilder().a, AddPropertyRoomOptionMainState.Exit.class), new StateBuilder().a);
        return Unit.INSTANCE;
    }
}
