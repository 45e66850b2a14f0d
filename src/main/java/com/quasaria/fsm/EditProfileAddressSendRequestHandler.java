/*
 * Configures the state that waits for an address update request to finish. It registers
 * AddressDetailsUpdateTransition for the UpdateProfileAddressDetailsRequestComplete event, built
 * with this state's builder and the captured address details FSM.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class EditProfileAddressSendRequestHandler extends Lambda implements Function1 {
    final /* synthetic */ EditProfileAddressDetailsFsm $fsm;

    public EditProfileAddressSendRequestHandler(EditProfileAddressDetailsFsm editProfileAddressDetailsFsm) {
        super(1);
        this.$fsm = editProfileAddressDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        // Throws on a null builder before anything is registered.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(EditProfileAddressDetailsEvent.UpdateProfileAddressDetailsRequestComplete.class), new AddressDetailsUpdateTransition(state, this.$fsm));
        return Unit.INSTANCE;
    }
}
