package com.quasaria.fsm.add_property;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Has no fields, so one shared INSTANCE serves every use. Pairs the main fsm's
 * FetchedPropertyRoomOptions event with RoomOptionMainFetchedHandler, which needs only the scope.
 */
public final class RoomOptionMainFetchedStateConfig extends Lambda implements Function1 {
    public static final RoomOptionMainFetchedStateConfig INSTANCE = new RoomOptionMainFetchedStateConfig();

    public RoomOptionMainFetchedStateConfig() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ha.l_2 state = (ha.l_2) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new ha.n_2(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.FetchedPropertyRoomOptions.class), new RoomOptionMainFetchedHandler(state));
        return Unit.INSTANCE;
    }
}
