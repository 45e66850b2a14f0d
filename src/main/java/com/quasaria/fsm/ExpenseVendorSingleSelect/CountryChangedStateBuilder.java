/*
 * Gives the country-changed state its one handler: a SwitchToActiveState event leads through
 * OnSwitchToActive back to the active listing. The builder holds no fields, so the static instance
 * is reused instead of building one per machine.
 */
package com.quasaria.fsm.ExpenseVendorSingleSelect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class CountryChangedStateBuilder extends Lambda implements Function1 {

    public static final CountryChangedStateBuilder instance = new CountryChangedStateBuilder();

    public CountryChangedStateBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        $this$state.on(new EventMatcher(ExpenseVendorSingleSelectListingEvent.SwitchToActiveState.class), new OnSwitchToActive($this$state));
        return Unit.INSTANCE;
    }
}
