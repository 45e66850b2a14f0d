/*
 * Builds the state graph of the record payment machine. Four states get definitions with event
 * bindings: global Idle through RecordPaymentStateHandler, FetchingUserDetail through a shared
 * singleton config, and RecordPaymentActive and UploadingImageDocument through configs built with
 * fsm. The eight remaining state classes, AdminStaffSelected through OtpGenerated, go with
 * stateDefinitions into nested f_2.o calls. Each is paired with the definition of a new
 * StateBuilder on which no handler is registered, and the outermost result becomes the key of a
 * final put.
 */
package com.quasaria.fsm.payments;

import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import payments.fsm.handlers.RecordPaymentStateHandler;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class RecordPaymentGraphConfig extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final RecordPaymentFsm fsm;

    public RecordPaymentGraphConfig(RecordPaymentFsm recordPaymentFsm) {
        super(1);
        this.fsm = recordPaymentFsm;
    }

    @Override
    public final Unit invoke(StateGraphBuilder $receiver) {
        StateGraphBuilder stateMachine = $receiver;
        stateMachine.state(new EventMatcher(GlobalState.Idle.class), new RecordPaymentStateHandler(this.fsm));
        // The only state config here not constructed with fsm; one static instance serves it.
        stateMachine.state(new EventMatcher(RecordPaymentState.FetchingUserDetail.class), RecordPaymentFetchedUserDetailStateConfig.INSTANCE);
        stateMachine.state(new EventMatcher(RecordPaymentState.RecordPaymentActive.class), new RecordPaymentStateConfig(this.fsm));
        stateMachine.state(new EventMatcher(RecordPaymentState.UploadingImageDocument.class), new RecordPaymentUploadedImageStateConfig(this.fsm));
        // Innermost matcher of the nested calls below. Java evaluates arguments before the call,
        // so the calls run from this one outward, ending with the OtpGenerated class.
        EventMatcher adminStaffSelected = new EventMatcher(RecordPaymentState.AdminStaffSelected.class);
        // stateDefinitions is a LinkedHashMap, so entries added below come after the four
        // registered above when the map is iterated.
        LinkedHashMap definitions = stateMachine.stateDefinitions;
        // Each call stores an empty definition for the given matcher and returns the matcher of the next state
        definitions.put(f_2.o(definitions,
                f_2.o(definitions,
                f_2.o(definitions,
                f_2.o(definitions,
                f_2.o(definitions,
                f_2.o(definitions,
                f_2.o(definitions, adminStaffSelected, new StateBuilder().definition, RecordPaymentState.UploadedImageDocument.class),
                new StateBuilder().definition, RecordPaymentState.HardwarePermissionGranted.class), new StateBuilder().definition,
                RecordPaymentState.HardwarePermissionDenied.class), new StateBuilder().definition,
                RecordPaymentState.UpdateSelectedPaymentMode.class), new StateBuilder().definition,
                RecordPaymentState.SubmittedRecordedPayment.class), new StateBuilder().definition, RecordPaymentState.Error.class),
                new StateBuilder().definition, RecordPaymentState.OtpGenerated.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
