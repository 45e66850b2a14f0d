/*
 * Starts the basic-detail step from idle. It stores the begin event's steps args on the owning
 * machine and enters the fetching state with the args' step number. Edit flows load the existing
 * detail from the Room database, and other flows load it from the server. Both paths use the same
 * fetching state, so a later fetched handler can read the step number from that state.
 */
package com.quasaria.fsm.add_property;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddPropertyStepsArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BeginSignupBasicDetailHandler extends Lambda implements Function2 {
    public final AddPropertyBasicDetailSignupFsm fsm;
    public final StateBuilder stateBuilder;

    public BeginSignupBasicDetailHandler(StateBuilder stateBuilder, AddPropertyBasicDetailSignupFsm addPropertyBasicDetailSignupFsm) {
        this.fsm = addPropertyBasicDetailSignupFsm;
        this.stateBuilder = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle receiver = (GlobalState.Idle) state;
        AddPropertyBasicDetailInitializerEvent.BeginSignupAddPropertyBasicDetail it = (AddPropertyBasicDetailInitializerEvent.BeginSignupAddPropertyBasicDetail) event;
        TransitionResult transition;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        AddPropertyStepsArgs args = it.getAddPropertyStepsArgs();
        // The args are stored before the branch, so the machine holds them whichever source is
        // chosen. The field is overwritten on every begin event.
        this.fsm.addPropertyStepsArgs = args;
        Timber.tag("add_property_basic_detail");
        Timber.d((String) null, new Object[0]);
        // Unlike the agreement-detail step, the fetching state here takes only the step number and
        // no property info.
        if (args.isEditFlow()) {
            Timber.tag("add_property_basic_detail");
            Timber.d((String) null, new Object[0]);
            transition = StateBuilder.c(receiver, new AddPropertyBasicDetailSignupState.FetchingAddPropertyBasicDetail(args.getStepNumber()), AddPropertyBasicDetailSignupSideEffect.FetchAddPropertyBasicDetailFromRoomDB.INSTANCE);
        } else {
            Timber.tag("add_property_basic_detail");
            Timber.d((String) null, new Object[0]);
            transition = StateBuilder.c(receiver, new AddPropertyBasicDetailSignupState.FetchingAddPropertyBasicDetail(args.getStepNumber()), AddPropertyBasicDetailSignupSideEffect.FetchAddPropertyBasicDetailFromServer.INSTANCE);
        }
        return transition;
    }
}
