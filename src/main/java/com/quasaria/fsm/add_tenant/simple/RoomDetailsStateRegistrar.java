/*
 * A stateless configurator for NavigateToRoomDetails, shared as INSTANCE and its alias instance.
 * It takes a StateBuilder and pairs SubmitRoomDetails with SubmitRoomDetailsHandler, which moves
 * on to NavigateToTermsAgreement, and BackPressed with RoomDetailsBackPressedHandler, which goes
 * back to NavigateToPropertySelection.
 */
package com.quasaria.fsm.add_tenant.simple;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class RoomDetailsStateRegistrar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final RoomDetailsStateRegistrar INSTANCE = new RoomDetailsStateRegistrar();
    public static final RoomDetailsStateRegistrar instance = INSTANCE;

    public RoomDetailsStateRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.b(new EventMatcher(AddTenantContainerEvent.SubmitRoomDetails.class), new SubmitRoomDetailsHandler(stateBuilder));
        stateBuilder.b(new EventMatcher(AddTenantContainerEvent.BackPressed.class), new RoomDetailsBackPressedHandler(stateBuilder));
        return kotlin.Unit.INSTANCE;
    }
}
