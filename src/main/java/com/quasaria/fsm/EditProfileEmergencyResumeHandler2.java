/*
 * Handles a GlobalEvent.OnResume while emergency-details editing is active. It moves to
 * FetchedEmergencyDetailsData and then continues to a newly built
 * EditProfileEmergencyDetailsActive. Both new states take their args from the receiver's getArgs.
 * The event carries nothing that is read beyond its null check.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditProfileEmergencyResumeHandler2 extends Lambda implements Function2 {
    public final StateBuilder $builder;
    public final EditProfileEmergencyDetailsFsm $emergencyDetailsFsm;

    public EditProfileEmergencyResumeHandler2(StateBuilder stateBuilder, EditProfileEmergencyDetailsFsm editProfileEmergencyDetailsFsm) {
        // An arity of 2 matches invoke's receiver-and-event signature.
        super(2);
        this.$builder = stateBuilder;
        this.$emergencyDetailsFsm = editProfileEmergencyDetailsFsm;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsActive editProfileEmergencyDetailsActive = (EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsActive) receiver;
        GlobalEvent.OnResume onResume = (GlobalEvent.OnResume) event;
        Intrinsics.checkNotNull(editProfileEmergencyDetailsActive, "$this$on");
        Intrinsics.checkNotNull(onResume, "it");
        // The fetched-data state is seeded only with the receiver's args.
        EditProfileEmergencyDetailsState.FetchedEmergencyDetailsData fetchedEmergencyDetailsData = new EditProfileEmergencyDetailsState.FetchedEmergencyDetailsData(editProfileEmergencyDetailsActive.getArgs());
        StateBuilder stateBuilder = this.$builder;
        EditProfileEmergencyDetailsFsm editProfileEmergencyDetailsFsm = this.$emergencyDetailsFsm;
        // A fresh active state is built from the same args, rather than the receiver being reused,
        // so the continue target holds nothing from the receiver except its args.
        EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsActive editProfileEmergencyDetailsActive2 = new EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsActive(editProfileEmergencyDetailsActive.getArgs());
        GlobalSideEffect.ContinueToState state = ContinueToStateFactory.continueTo(editProfileEmergencyDetailsFsm, editProfileEmergencyDetailsActive2);
        stateBuilder.getClass();
        // The transition starts from the receiver, and the ContinueToState effect is passed as its
        // side effect.
        return StateBuilder.transitionTo(editProfileEmergencyDetailsActive, fetchedEmergencyDetailsData, state);
    }
}
