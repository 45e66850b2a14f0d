/*
 * Configures the state that waits for other-charge data, routing the fetched-data event to
 * OtherChargesFetchedHandler, which chooses success or error.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class OtherChargesStateConfig extends Lambda implements Function1 {

    /**
     * The config has no fields, so a single shared instance is enough.
     */
    public static final OtherChargesStateConfig INSTANCE = new OtherChargesStateConfig();

    public OtherChargesStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // Registration is per builder; invoking on another builder adds a separate handler there.
        $this$state.on(new EventMatcher(AddPropertyOtherChargesSignupEvents.FetchedOtherChargesData.class), new OtherChargesFetchedHandler($this$state));
        return Unit.INSTANCE;
    }
}
