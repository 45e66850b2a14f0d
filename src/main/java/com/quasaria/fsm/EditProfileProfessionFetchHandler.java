/*
 * When the extracted arguments are professional-details arguments, it leaves Idle for the
 * occupation-list loading state and issues the fetch.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.EditTenantProfileProfessionalDetailsArgs;
import kotlin.jvm.functions.Function2;
import unnamed.ArgsHelper;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class EditProfileProfessionFetchHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public EditProfileProfessionFetchHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        Object args = ArgsHelper.extractArgs($this$on, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        if (args instanceof EditTenantProfileProfessionalDetailsArgs) {
            // The loading state holds the arguments, so they remain available once the occupation
            // list comes back.
            EditProfileProfessionDetailsState.FetchingOccupationsList fetchingOccupationsList = new EditProfileProfessionDetailsState.FetchingOccupationsList((EditTenantProfileProfessionalDetailsArgs) args);
            // The fetch side effect is a singleton that carries no data, because the occupations
            // request needs no arguments.
            EditProfileProfessionDetailsSideEffect.FetchOccupationsList fetchOccupationsList = EditProfileProfessionDetailsSideEffect.FetchOccupationsList.INSTANCE;
            this.stateBuilder.getClass();
            return StateBuilder.transitionTo($this$on, fetchingOccupationsList, fetchOccupationsList);
        }
        // Wrong or null arguments reach this call, so no fetch is issued.
        return StateBuilder.dontTransition(this.stateBuilder, $this$on);
    }
}
