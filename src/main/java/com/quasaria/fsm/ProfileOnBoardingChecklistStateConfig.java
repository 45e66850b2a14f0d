/*
 * Configures one state of the profile onboarding checklist machine by registering four handlers,
 * for a permission result, a Yes answer, a No answer and a checklist submit. The permission, Yes
 * and No handlers are created with the builder and the FSM. The submit handler gets only the
 * builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ProfileOnBoardingChecklistStateConfig extends Lambda implements Function1 {
    public final ProfileOnBoardingChecklistFsm fsm;

    public ProfileOnBoardingChecklistStateConfig(ProfileOnBoardingChecklistFsm profileOnBoardingChecklistFsm) {
        super(1);
        this.fsm = profileOnBoardingChecklistFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        ProfileOnBoardingChecklistFsm profileOnBoardingChecklistFsm = this.fsm;
        // Permission results come from PermissionRequestEvents, an event family separate from the
        // checklist's own events.
        PermissionResultTransition permissionResultTransition = new PermissionResultTransition(stateBuilder, profileOnBoardingChecklistFsm);
        stateBuilder.addHandler(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), permissionResultTransition);
        // Yes and No answers are separate event classes, each with its own handler sharing the
        // same FSM.
        OnBoardingChecklistYesHandler onBoardingChecklistYesHandler = new OnBoardingChecklistYesHandler(stateBuilder, profileOnBoardingChecklistFsm);
        stateBuilder.addHandler(new EventMatcher(OnBoardingChecklistEvent.OnBoardingChecklistYesClicked.class), onBoardingChecklistYesHandler);
        ProfileOnBoardingChecklistNoHandler profileOnBoardingChecklistNoHandler = new ProfileOnBoardingChecklistNoHandler(stateBuilder, profileOnBoardingChecklistFsm);
        stateBuilder.addHandler(new EventMatcher(OnBoardingChecklistEvent.OnBoardingChecklistNoClicked.class), profileOnBoardingChecklistNoHandler);
        // The submit handler is created without the FSM, so it cannot read FSM fields.
        ProfileOnBoardingChecklistSubmitHandler profileOnBoardingChecklistSubmitHandler = new ProfileOnBoardingChecklistSubmitHandler(stateBuilder);
        stateBuilder.addHandler(new EventMatcher(ProfileOnBoardingChecklistEvent.SubmitOnBoardingChecklist.class), profileOnBoardingChecklistSubmitHandler);
        return Unit.INSTANCE;
    }
}
