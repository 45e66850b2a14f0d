/*
 * Sets up the basic-detail machine's fetching state with two event handlers. One takes details
 * loaded from the local database and the other takes details returned by the server, so either
 * event type is handled in this state.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddPropertyBasicDetailSignupStateHandler extends Lambda implements Function1 {
    public final AddPropertyBasicDetailSignupFsm $fsm;

    public AddPropertyBasicDetailSignupStateHandler(AddPropertyBasicDetailSignupFsm addPropertyBasicDetailSignupFsm) {
        super(1);
        this.$fsm = addPropertyBasicDetailSignupFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        // BasicDetailFetchedHandler receives the local-database event; both handlers share this
        // builder and the machine.
        stateBuilder.on(new EventMatcher(AddPropertyBasicDetailSignupEvent.FetchedAddPropertyBasicDetailFromRoomDB.class), new BasicDetailFetchedHandler(stateBuilder, this.$fsm));
        // The server result goes to AddPropertyBasicDetailFetchedHandler, which splits on success
        // or failure of the resource.
        stateBuilder.on(new EventMatcher(AddPropertyBasicDetailSignupEvent.FetchedAddPropertyBasicDetailFromServer.class), new AddPropertyBasicDetailFetchedHandler(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}
