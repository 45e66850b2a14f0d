/*
 * Registers two handlers on the state builder for one state of the emergency details edit screen.
 * One handles the fetched emergency detail data and the other the fetched tenant detail operator.
 * Both handlers are built with the builder and the machine, and the call returns Unit.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EditProfileEmergencyDetailsStateConfig extends Lambda implements Function1 {
    public final EditProfileEmergencyDetailsFsm fsm;

    public EditProfileEmergencyDetailsStateConfig(EditProfileEmergencyDetailsFsm editProfileEmergencyDetailsFsm) {
        super(1);
        this.fsm = editProfileEmergencyDetailsFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        stateBuilder.on(new EventMatcher(EditProfileEmergencyDetailsEvent.FetchedEmergencyDetailData.class), new EditProfileEmergencyDetailsTransition(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(EditProfileEmergencyDetailsEvent.FetchedTenantDetailOperator.class), new EmergencyDetailsFetchHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
