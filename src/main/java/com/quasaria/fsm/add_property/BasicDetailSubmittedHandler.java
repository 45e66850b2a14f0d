/*
 * Resolves the outcome of a basic-detail submission while the machine is in
 * SubmitPropertyBasicDetail, with the event's resource deciding the branch. A ResourceSuccess
 * moves to PropertyBasicDetailSubmitted, holding the step args the FSM has, together with a
 * ClearRoomDB effect. Any other resource moves to an Error state with a message and a
 * ContinueToState effect built from the submitting state. Both branches pass the old state, the
 * new state and the effect to StateBuilder.c.
 */
package com.quasaria.fsm.add_property;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.AddPropertyStepsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class BasicDetailSubmittedHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    /**
     * Shared FSM whose addPropertyStepsArgs must already be set when a successful submission
     * arrives, and which also seeds the ContinueToState effect on failure.
     */
    public final AddPropertyBasicDetailSignupFsm basicDetailFsm;

    public BasicDetailSubmittedHandler(StateBuilder scope, AddPropertyBasicDetailSignupFsm addPropertyBasicDetailSignupFsm) {
        super(2);
        this.scope = scope;
        this.basicDetailFsm = addPropertyBasicDetailSignupFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyBasicDetailSignupState.SubmitPropertyBasicDetail on = (AddPropertyBasicDetailSignupState.SubmitPropertyBasicDetail) obj;
        AddPropertyBasicDetailSignupEvent.SubmittedPropertyBasicDetail event = (AddPropertyBasicDetailSignupEvent.SubmittedPropertyBasicDetail) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Any resource other than a ResourceSuccess goes to the error branch below, not only an
        // explicit error type.
        boolean isSuccess = event.getResource() instanceof ResourceSuccess;
        AddPropertyBasicDetailSignupFsm addPropertyBasicDetailSignupFsm = this.basicDetailFsm;
        StateBuilder stateBuilder = this.scope;
        if (isSuccess) {
            Timber.Tree logger = Timber.tag("add_property_basic_detail");
            logger.getClass();
            Timber.d((String) null, new Object[0]);
            AddPropertyStepsArgs addPropertyStepsArgs = addPropertyBasicDetailSignupFsm.addPropertyStepsArgs;
            // If the args were never assigned, the Kotlin intrinsic below throws
            // UninitializedPropertyAccessException naming addPropertyStepsArgs. A success event
            // that arrives before setup therefore fails at once instead of building a state with
            // null args.
            if (addPropertyStepsArgs != null) {
                AddPropertyBasicDetailSignupState.PropertyBasicDetailSubmitted propertyBasicDetailSubmitted = new AddPropertyBasicDetailSignupState.PropertyBasicDetailSubmitted(addPropertyStepsArgs);
                AddPropertyBasicDetailSignupSideEffect.ClearRoomDB clearRoomDB = AddPropertyBasicDetailSignupSideEffect.ClearRoomDB.INSTANCE;
                stateBuilder.getClass();
                return StateBuilder.c(on, propertyBasicDetailSubmitted, clearRoomDB);
            }
            Intrinsics.throwUninitializedPropertyAccessException("addPropertyStepsArgs");
            throw null;
        }
        Timber.Tree logger = Timber.tag("add_property_basic_detail");
        com.bumptech.glide.c_2.L0(event.getResource());
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        // The Error state receives whatever L0 returns for the event's resource, unchanged.
        String errorMessage = com.bumptech.glide.c_2.L0(event.getResource());
        AddPropertyBasicDetailSignupState.Error error = new AddPropertyBasicDetailSignupState.Error(errorMessage);
        // Built from on, the submitting state, so the effect refers to the state that was active
        // when the failure arrived.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(addPropertyBasicDetailSignupFsm, on);
        stateBuilder.getClass();
        return StateBuilder.c(on, error, continueToState);
    }
}
