/*
 * Handles the event sent after cached address details are rendered, moving from the fetched-args
 * state to the active state with the same args.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditProfileAddressDetailsRenderHandler extends Lambda implements Function2 {
    public final StateBuilder machine;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EditProfileAddressDetailsState.EditProfileAddressDetailsFetchedArgs current = (EditProfileAddressDetailsState.EditProfileAddressDetailsFetchedArgs) obj;
        EditProfileAddressDetailsEvent.RenderedCachedDetails it = (EditProfileAddressDetailsEvent.RenderedCachedDetails) obj2;
        // The null third argument means no side effect runs, and only the args carry over.
        return StateBuilder.transitionTo(current, new EditProfileAddressDetailsState.EditProfileAddressDetailsActive(current.getArgs()), null);
    }

    public EditProfileAddressDetailsRenderHandler(StateBuilder machine) {
        super(2);
        this.machine = machine;
    }
}
