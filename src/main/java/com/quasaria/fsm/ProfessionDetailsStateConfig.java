/*
 * Builds the state graph for the profession-details edit machine. Four states, Idle,
 * FetchingOccupationsList, EditProfileProfessionDetailsActive and
 * SendingUpdateProfileProfessionDetailsRequest, get a handler built around the shared fsm and
 * registered through graphBuilder.b under an EventMatcher for the state class. The four other
 * states are put straight into the definitions map, each with field a of a fresh StateBuilder.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import shared.IdleEntryTransition;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfessionDetailsStateConfig extends Lambda implements Function1 {
    public final EditProfileProfessionDetailsFsm fsm;

    public ProfessionDetailsStateConfig(EditProfileProfessionDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) receiver;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");
        IdleEntryTransition idleEntryTransition = new IdleEntryTransition(this.fsm);
        // Here EventMatcher is given state classes rather than event classes, so each entry is
        // keyed by the state it describes.
        graphBuilder.b(new EventMatcher(GlobalState.Idle.class), idleEntryTransition);
        EditProfileProfessionStateInit editProfileProfessionStateInit = new EditProfileProfessionStateInit(this.fsm);
        graphBuilder.b(new EventMatcher(EditProfileProfessionDetailsState.FetchingOccupationsList.class), editProfileProfessionStateInit);
        EditProfileProfessionStateInitializer editProfileProfessionStateInitializer = new EditProfileProfessionStateInitializer(this.fsm);
        graphBuilder.b(new EventMatcher(EditProfileProfessionDetailsState.EditProfileProfessionDetailsActive.class), editProfileProfessionStateInitializer);
        EventMatcher collegeCourseMatcher = new EventMatcher(EditProfileProfessionDetailsState.CollegeCourseSelected.class);
        // The field b read here is a LinkedHashMap. Being linked, it keeps entries in the order
        // they are put, and the direct puts below add to the same map the registrations use.
        LinkedHashMap stateDefinitions = graphBuilder.b;
        // States without transitions get an empty definition
        stateDefinitions.put(collegeCourseMatcher, new StateBuilder().a);
        EditProfileProfessionDetailsFsmSetup editProfileProfessionDetailsFsmSetup = new EditProfileProfessionDetailsFsmSetup(this.fsm);
        graphBuilder.b(new EventMatcher(EditProfileProfessionDetailsState.SendingUpdateProfileProfessionDetailsRequest.class), editProfileProfessionDetailsFsmSetup);
        // Each f_2.o call receives the map, a key, a fresh definition and the next state class.
        // The outer call's result is the key for the final put. Together they cover
        // FetchedOccupationsList, EditProfileProfessionDetailsError and
        // UpdateProfileProfessionDetailsRequestComplete, in that order.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                new EventMatcher(EditProfileProfessionDetailsState.FetchedOccupationsList.class), new StateBuilder().a,
                EditProfileProfessionDetailsState.EditProfileProfessionDetailsError.class), new StateBuilder().a,
                EditProfileProfessionDetailsState.UpdateProfileProfessionDetailsRequestComplete.class), new StateBuilder().a);
        return Unit.INSTANCE;
    }
}
