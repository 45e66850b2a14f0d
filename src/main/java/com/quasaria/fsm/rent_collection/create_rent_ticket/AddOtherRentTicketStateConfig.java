/*
 * Builds the state graph of the other-rent-ticket machine, mirroring the advance rent layout.
 * Idle, active, uploading and submitting states get configurers built from the fsm given to the
 * constructor. The uploaded image, permission granted and denied, GST update, selected-tenant
 * error, submitted and error states go straight into the stateDefinitions map with a fresh
 * StateBuilder's any value. Registration runs in a fixed sequence, and the map writes for later
 * states happen after the earlier addState calls.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import prirerio.OtherRentStateConfigurer;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddOtherRentTicketStateConfig extends Lambda implements Function1 {
    public final AddOtherRentTicketFsm fsm;

    public AddOtherRentTicketStateConfig(AddOtherRentTicketFsm addOtherRentTicketFsm) {
        super(1);
        this.fsm = addOtherRentTicketFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateGraphBuilder invoke = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(invoke, "$this$null");
        // The idle configurer receives the fsm so its handlers can reach machine data.
        OtherRentStateConfigurer otherRentStateConfigurer = new OtherRentStateConfigurer(this.fsm);
        invoke.addState(new EventMatcher(GlobalState.Idle.class), otherRentStateConfigurer);
        // The active state gets its handlers from this registrar, which shares the same fsm.
        OtherRentTicketStateRegistrar otherRentTicketStateRegistrar = new OtherRentTicketStateRegistrar(this.fsm);
        invoke.addState(new EventMatcher(AddOtherRentTicketState.AddOtherRentTicketActive.class), otherRentTicketStateRegistrar);
        // The uploading state is configured by a registrar whose handlers react to the upload
        // result.
        OtherRentUploadedImageRegistrar otherRentUploadedImageRegistrar = new OtherRentUploadedImageRegistrar(this.fsm);
        invoke.addState(new EventMatcher(AddOtherRentTicketState.UploadingImageDocument.class), otherRentUploadedImageRegistrar);
        // The builder's own map is written directly for states that need no registrar.
        LinkedHashMap stateDefinitions = invoke.stateDefinitions;
        // Each nested call takes the map, the prior result, a fresh builder's any value and the
        // next state class; the outer put stores the final entry.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, com.cashfree.pg.network.f_2.o(stateDefinitions, com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(AddOtherRentTicketState.UploadedImageDocument.class), new StateBuilder().any, AddOtherRentTicketState.HardwarePermissionGranted.class), new StateBuilder().any, AddOtherRentTicketState.HardwarePermissionDenied.class), new StateBuilder().any, AddOtherRentTicketState.UpdateGstValue.class), new StateBuilder().any);
        OtherRentSubmittedRegistrar otherRentSubmittedRegistrar = new OtherRentSubmittedRegistrar(this.fsm);
        // Submitting other-rent data is the only state after upload that gets a registrar.
        invoke.addState(new EventMatcher(AddOtherRentTicketState.SubmittingOtherRentData.class), otherRentSubmittedRegistrar);
        // Selected-tenant error, submitted and error states are added like the passive states
        // above.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(AddOtherRentTicketState.ShowSelectedTenantError.class), new StateBuilder().any, AddOtherRentTicketState.SubmittedOtherRentData.class), new StateBuilder().any, AddOtherRentTicketState.AddOtherRentTicketError.class), new StateBuilder().any);
        return Unit.INSTANCE;
    }
}
