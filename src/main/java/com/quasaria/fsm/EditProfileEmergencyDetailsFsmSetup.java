/*
 * Builds the state graph for editing emergency details: invoke takes a StateGraphBuilder and
 * registers one entry per state, each keyed by an EventMatcher on the state class. Idle, fetching,
 * active and sending states get handler builders, and all of them except the fetched-data one are
 * constructed with the shared fsm. The fetched-data state uses a shared INSTANCE builder that
 * takes no fsm. Error and request-complete states get the definition of a fresh, empty
 * StateBuilder, put directly into stateDefinitions.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.flow2.EditProfileEmergencyDetailsIdleState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class EditProfileEmergencyDetailsFsmSetup extends Lambda implements Function1 {
    /**
     * Set once in the constructor and passed to each state builder that is constructed with the
     * fsm.
     */
    public final EditProfileEmergencyDetailsFsm fsm;

    public EditProfileEmergencyDetailsFsmSetup(EditProfileEmergencyDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        // The single argument is the receiver graph builder; the cast throws ClassCastException on
        // any other type, and the check fails fast on null.
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Idle is the entry state. Its handlers come from EditProfileEmergencyDetailsIdleState, which
        // is bound to this fsm.
        $this$null.addState(new EventMatcher(GlobalState.Idle.class),
                new EditProfileEmergencyDetailsIdleState(this.fsm));
        $this$null.addState(new EventMatcher(EditProfileEmergencyDetailsState.FetchingEmergencyDetailData.class),
                new EditProfileEmergencyDetailsStateConfig(this.fsm));
        // INSTANCE takes no fsm, so it is the one state builder here with no link to this machine.
        $this$null.addState(new EventMatcher(EditProfileEmergencyDetailsState.FetchedEmergencyDetailsData.class),
                EditProfileEmergencyDetailsFetchedStateConfig.INSTANCE);
        $this$null.addState(new EventMatcher(EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsActive.class),
                new EditProfileEmergencyDetailsStateRegistrar(this.fsm));
        $this$null.addState(new EventMatcher(EditProfileEmergencyDetailsState.SendingUpdateProfileEmergencyDetailsRequest.class),
                new EditProfileEmergencyDetailsStateSetup(this.fsm));
        // States without event handlers
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        // A new StateBuilder is made for each state, so no two states share a definition object.
        stateDefinitions.put(new EventMatcher(EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsError.class),
                new StateBuilder().stateDefinition);
        stateDefinitions.put(new EventMatcher(EditProfileEmergencyDetailsState.UpdateProfileEmergencyDetailsRequestComplete.class),
                new StateBuilder().stateDefinition);
        // A Kotlin Function1 must return a value, so the setup ends by returning Unit.
        return Unit.INSTANCE;
    }
}
