/*
 * Reacts to a RequestPermissionResult in ProfileOnBoardingChecklistActive. An empty list of denied
 * permissions yields the HardwarePermissionGranted singleton, and a non-empty one yields
 * HardwarePermissionDenied. Both branches continue back to the same active instance, so the
 * checklist state resumes unchanged after the permission outcome state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Result: if none denied → HardwarePermissionGranted else → HardwarePermissionDenied */
public final class PermissionResultTransition extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;
    public final ProfileOnBoardingChecklistFsm fsm;

    public PermissionResultTransition(StateBuilder stateBuilder, ProfileOnBoardingChecklistFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ProfileOnBoardingChecklistState.ProfileOnBoardingChecklistActive active = (ProfileOnBoardingChecklistState.ProfileOnBoardingChecklistActive) o;
        PermissionRequestEvents.RequestPermissionResult it = (PermissionRequestEvents.RequestPermissionResult) o1;
        // Only denials are checked, so a result with no entries at all counts as granted. A single
        // denied entry out of three already leads to HardwarePermissionDenied.
        if (it.getUserDeniedPermissions().isEmpty()) {
            Timber.tag("prfl_chcklst");
            Timber.d((String) null, new Object[0]);
            return StateBuilder.c(active, ProfileOnBoardingChecklistState.HardwarePermissionGranted.INSTANCE,
                    ContinueToStateFactory.create(this.fsm, active));
        } else {
            Timber.tag("prfl_chcklst");
            Timber.d((String) null, new Object[0]);
            return StateBuilder.c(active, ProfileOnBoardingChecklistState.HardwarePermissionDenied.INSTANCE,
                    ContinueToStateFactory.create(this.fsm, active));
        }
    }
}
