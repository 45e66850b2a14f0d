/*
 * Turns a hardware permission result, received while the other-rent ticket is active, into
 * HardwarePermissionGranted when no permission was denied and HardwarePermissionDenied otherwise.
 * Both outcomes are singletons, and both transitions attach the same follow-up built by
 * ContinueToStateFactory from the fsm and the current active state.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import com.quasaria.fsm.PermissionRequestEvents;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.TagLogger;

public final class OtherRentPermissionResultHandler extends Lambda<TransitionResult> implements Function2<AddOtherRentTicketState.AddOtherRentTicketActive, PermissionRequestEvents.RequestPermissionResult, TransitionResult> {

    public final StateBuilder $builder;
    public final AddOtherRentTicketFsm $fsm;

    public OtherRentPermissionResultHandler(StateBuilder stateBuilder, AddOtherRentTicketFsm addOtherRentTicketFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$fsm = addOtherRentTicketFsm;
    }

    @Override
    public final TransitionResult invoke(AddOtherRentTicketState.AddOtherRentTicketActive addOtherRentTicketActive, PermissionRequestEvents.RequestPermissionResult requestPermissionResult) {
        AddOtherRentTicketState.AddOtherRentTicketActive on = addOtherRentTicketActive;
        PermissionRequestEvents.RequestPermissionResult it = requestPermissionResult;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The test looks only at denials. One denied permission out of three requested still sends
        // the machine to HardwarePermissionDenied, while an empty list, as when every request was
        // granted, picks the granted branch.
        if (it.getUserDeniedPermissions().isEmpty()) {
            TagLogger.tag("other_rent_ticket").debug(new Object[0]);
            StateBuilder stateBuilder = this.$builder;
            AddOtherRentTicketState.HardwarePermissionGranted hardwarePermissionGranted = AddOtherRentTicketState.HardwarePermissionGranted.INSTANCE;
            return stateBuilder.transition(on, hardwarePermissionGranted, ContinueToStateFactory.create(this.$fsm, on));
        }
        TagLogger.tag("other_rent_ticket").debug(new Object[0]);
        StateBuilder stateBuilder2 = this.$builder;
        // The singleton states carry no detail, so which permission was refused is not passed on.
        AddOtherRentTicketState.HardwarePermissionDenied hardwarePermissionDenied = AddOtherRentTicketState.HardwarePermissionDenied.INSTANCE;
        return stateBuilder2.transition(on, hardwarePermissionDenied, ContinueToStateFactory.create(this.$fsm, on));
    }
}
