/*
 * Builds the state graph of the advance rent ticket machine from a StateGraphBuilder. Idle,
 * active, uploading-image and submitting states are added through addState with configurers that
 * attach event handlers. Uploaded image, permission granted, permission denied, GST update,
 * submitted and error states are put straight into the builder's stateDefinitions map, each paired
 * with a fresh StateBuilder's any value and no configurer from this file. Every configurer
 * receives the same fsm given to the constructor.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import prirerio.AdvanceRentStateConfigurer;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddAdvanceRentTicketStateConfig extends Lambda implements Function1 {
    public final AddAdvanceRentTicketFsm fsm;

    public AddAdvanceRentTicketStateConfig(AddAdvanceRentTicketFsm addAdvanceRentTicketFsm) {
        super(1);
        this.fsm = addAdvanceRentTicketFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateGraphBuilder invoke = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(invoke, "$this$null");
        // The idle state's configurer gets the fsm so its handlers can reach machine data.
        AdvanceRentStateConfigurer advanceRentStateConfigurer = new AdvanceRentStateConfigurer(this.fsm);
        invoke.addState(new EventMatcher(GlobalState.Idle.class), advanceRentStateConfigurer);
        // The active state gets the config that registers submit, navigate, GST, permission and
        // upload handlers.
        invoke.addState(new EventMatcher(AddAdvanceRentTicketState.AddAdvanceRentTicketActive.class), new AddAdvanceRentTicketActiveStateConfig(this.fsm));
        invoke.addState(new EventMatcher(AddAdvanceRentTicketState.UploadingImageDocument.class), new UploadingImageDocumentStateConfig(this.fsm));
        // Direct access to the builder's map lets states without a configurer be entered without
        // addState.
        LinkedHashMap stateDefinitions = invoke.stateDefinitions;
        // Each nested call gets the map, the prior matcher or result, a fresh builder's any value
        // and the next state class; the outer put stores the final entry.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, com.cashfree.pg.network.f_2.o(stateDefinitions, com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(AddAdvanceRentTicketState.UploadedImageDocument.class), new StateBuilder().any, AddAdvanceRentTicketState.HardwarePermissionGranted.class), new StateBuilder().any, AddAdvanceRentTicketState.HardwarePermissionDenied.class), new StateBuilder().any, AddAdvanceRentTicketState.UpdateGstValue.class), new StateBuilder().any);
        // The submitting state handles only the submit result event.
        invoke.addState(new EventMatcher(AddAdvanceRentTicketState.SubmittingAdvanceRentTicket.class), new SubmittingAdvanceRentTicketHandler(this.fsm));
        // Submitted and error states are entered the same way as the passive states above.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(AddAdvanceRentTicketState.SubmittedAdvanceRentTicket.class), new StateBuilder().any, AddAdvanceRentTicketState.Error.class), new StateBuilder().any);
        return Unit.INSTANCE;
    }
}
