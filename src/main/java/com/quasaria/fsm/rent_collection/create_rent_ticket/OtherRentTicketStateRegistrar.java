/*
 * Configures a state block of the other-rent ticket by binding four event classes on the given
 * StateBuilder: SubmittingOtherRentData to SubmitOtherRentDataHandler, UpdatedGstValue to the GST
 * handler, RequestPermissionResult to the permission handler, and UploadImageDocument to the
 * upload handler. Each handler is created for this builder. The GST and permission handlers also
 * get the fsm from $this_run because they build follow-ups from it, while the other two need only
 * the builder.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import com.quasaria.fsm.PermissionRequestEvents;
import com.quasaria.fsm.commons.AddUpdateGstEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OtherRentTicketStateRegistrar extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Fsm handed to the handlers that build follow-ups from it.
     */
    public final AddOtherRentTicketFsm $this_run;

    public OtherRentTicketStateRegistrar(AddOtherRentTicketFsm addOtherRentTicketFsm) {
        super(1);
        this.$this_run = addOtherRentTicketFsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        StateBuilder stateBuilder2 = stateBuilder;
        Intrinsics.checkNotNullParameter(stateBuilder2, "$this$state");
        SubmitOtherRentDataHandler submitOtherRentDataHandler = new SubmitOtherRentDataHandler(stateBuilder2);
        stateBuilder2.on(new EventMatcher(AddOtherRentTicketEvent.SubmittingOtherRentData.class), submitOtherRentDataHandler);
        OtherRentGstUpdateHandler otherRentGstUpdateHandler = new OtherRentGstUpdateHandler(stateBuilder2, this.$this_run);
        stateBuilder2.on(new EventMatcher(AddUpdateGstEvent.UpdatedGstValue.class), otherRentGstUpdateHandler);
        OtherRentPermissionResultHandler otherRentPermissionResultHandler = new OtherRentPermissionResultHandler(stateBuilder2, this.$this_run);
        stateBuilder2.on(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), otherRentPermissionResultHandler);
        OtherRentUploadImageHandler otherRentUploadImageHandler = new OtherRentUploadImageHandler(stateBuilder2);
        stateBuilder2.on(new EventMatcher(AddOtherRentTicketEvent.UploadImageDocument.class), otherRentUploadImageHandler);
        return Unit.INSTANCE;
    }
}
