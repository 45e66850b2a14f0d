/*
 * Builds the room-option details machine's graph. Idle gets a RoomOptionStateRegistration bound to
 * the machine, the fetched state gets the shared RoomOptionDetailsSwitchActiveRegistrar singleton,
 * and the active state gets the save and saved configuration.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.quasaria.core.entity.GlobalState;
import app.addproperty.fsm.RoomOptionStateRegistration;

import java.util.LinkedHashMap;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class RoomOptionDetailsStateConfig extends Lambda implements Function1 {
    public final AddPropertyRoomOptionDetailsFsm fsm;

    public RoomOptionDetailsStateConfig(AddPropertyRoomOptionDetailsFsm addPropertyRoomOptionDetailsFsm) {
        this.fsm = addPropertyRoomOptionDetailsFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) receiver;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");
        // The idle and active blocks take this.fsm and are created per call. The fetched-state
        // registrar is a singleton that takes no machine.
        graphBuilder.b(new EventMatcher(GlobalState.Idle.class), new RoomOptionStateRegistration(this.fsm));
        graphBuilder.b(new EventMatcher(AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailsFetched.class), RoomOptionDetailsSwitchActiveRegistrar.INSTANCE);
        graphBuilder.b(new EventMatcher(AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailsActive.class), new RoomOptionDetailsActiveStateConfig(this.fsm));
        // SavedPropertyRoomOptionDetailRoomDB and PropertyRoomOptionsDetailError get empty definitions without transitions
        EventMatcher savedMatcher = new EventMatcher(AddPropertyRoomOptionDetailsState.SavedPropertyRoomOptionDetailRoomDB.class);
        // The remaining states are added by writing straight into the builder's LinkedHashMap of
        // definitions rather than through graphBuilder.b.
        LinkedHashMap definitions = graphBuilder.b;
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, savedMatcher, new StateBuilder().a, AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailError.class), new StateBuilder().a);
        return Unit.INSTANCE;
    }
}
