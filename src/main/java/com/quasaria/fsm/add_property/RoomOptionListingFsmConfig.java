/*
 * Top-level configuration of the room-option listing machine, working on a StateGraphBuilder. It
 * passes b two matcher and configurator pairs: GlobalState.Idle goes to a
 * RoomOptionListingStateBuilder and PropertyRoomOptionsListingActive to a
 * RoomOptionListingStateConfig, with the same FSM given to both.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.addproperty.fsm.RoomOptionListingStateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class RoomOptionListingFsmConfig extends Lambda implements Function1 {
    public final AddPropertyRoomOptionListingFsm listingFsm;

    public RoomOptionListingFsmConfig(AddPropertyRoomOptionListingFsm addPropertyRoomOptionListingFsm) {
        super(1);
        this.listingFsm = addPropertyRoomOptionListingFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateGraphBuilder fsmBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(fsmBuilder, "$this$null");
        fsmBuilder.b(new EventMatcher(GlobalState.Idle.class), new RoomOptionListingStateBuilder(this.listingFsm));
        // The graph builder itself is passed on as well, because RoomOptionListingStateConfig uses
        // it to add one more state pairing while its own state is being configured.
        fsmBuilder.b(new EventMatcher(AddPropertyRoomOptionListingState.PropertyRoomOptionsListingActive.class), new RoomOptionListingStateConfig(fsmBuilder, this.listingFsm));
        return Unit.INSTANCE;
    }
}
