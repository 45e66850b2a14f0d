/*
 * Configures the ComplainDescribeProblemActive state of the describe-problem machine by
 * registering four handlers on the given builder. They cover permission results, resume, complaint
 * submission and file-image picker option selection. The permission, resume and picker handlers
 * receive the fsm; the submit handler gets only the builder.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.PermissionRequestEvents;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DescribeProblemActiveStateConfigurer extends Lambda implements Function1 {
    public final ComplaintDescribeProblemFsm fsm;

    public DescribeProblemActiveStateConfigurer(ComplaintDescribeProblemFsm complaintDescribeProblemFsm) {
        super(1);
        this.fsm = complaintDescribeProblemFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        PermissionResultHandler permissionResultHandler = new PermissionResultHandler(stateBuilder, this.fsm);
        // The permission result class lives in the shared com.quasaria.fsm package rather than in
        // the complaint machine's own event types.
        stateBuilder.on(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), permissionResultHandler);
        DescribeProblemResumeActiveHandler describeProblemResumeActiveHandler = new DescribeProblemResumeActiveHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnResume.class), describeProblemResumeActiveHandler);
        SubmitComplainDetailsHandler submitComplainDetailsHandler = new SubmitComplainDetailsHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(ComplaintDescribeProblemFsm.ComplaintDescribeProblemEvent.SubmitComplainDetails.class), submitComplainDetailsHandler);
        // This matcher is keyed by a state class from the file-image picker machine,
        // FileImagePickerState.SelectFileImagePickerOption, unlike the event classes used above.
        stateBuilder.on(new EventMatcher(com.quasaria.fsm.FileImagePickerFsm.FileImagePickerState.SelectFileImagePickerOption.class), new SelectPickerOptionHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
