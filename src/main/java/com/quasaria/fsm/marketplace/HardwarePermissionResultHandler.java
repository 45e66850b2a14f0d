/*
 * Reacts to the result of a permission request while images are being added to a property. If no
 * permissions were denied, the machine moves to HardwarePermissionGranted; otherwise it moves to
 * HardwarePermissionDenied. Both branches give the current AddImagesToPropertyActive state to
 * ContinueToStateFactory, so the fsm continues with that same active state after either permission
 * state.
 */
package com.quasaria.fsm.marketplace;

import logging.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.PermissionRequestEvents;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

import java.util.Objects;

public final class HardwarePermissionResultHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final AddImagesToCalviTia fsm;

    public HardwarePermissionResultHandler(StateBuilder stateBuilder, AddImagesToCalviTia addImagesToCalviTia) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = addImagesToCalviTia;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AddImagesToPropertyStates.AddImagesToPropertyActive addImagesToPropertyActive = (AddImagesToPropertyStates.AddImagesToPropertyActive) o;
        PermissionRequestEvents.RequestPermissionResult requestPermissionResult = (PermissionRequestEvents.RequestPermissionResult) o1;
        Intrinsics.checkNotNullParameter(addImagesToPropertyActive, "$this$on");
        Intrinsics.checkNotNullParameter(requestPermissionResult, "it");
        // An empty denied list counts as granted, even if nothing was requested, and a single
        // denial is enough to take the denied branch.
        if (requestPermissionResult.getUserDeniedPermissions().isEmpty()) {
            LoggerFactory.tag("add_img_property");
            NotificationParams.log(new Object[0]);
            return StateBuilder.transition(addImagesToPropertyActive, AddImagesToPropertyStates.HardwarePermissionGranted.INSTANCE, ContinueToStateFactory.create(this.fsm, addImagesToPropertyActive));
        }
        LoggerFactory.tag("add_img_property");
        // The denied list is turned into a string before the log call, and both log calls pass an
        // empty argument array.
        Objects.toString(requestPermissionResult.getUserDeniedPermissions());
        NotificationParams.log(new Object[0]);
        return StateBuilder.transition(addImagesToPropertyActive, AddImagesToPropertyStates.HardwarePermissionDenied.INSTANCE, ContinueToStateFactory.create(this.fsm, addImagesToPropertyActive));
    }
}
