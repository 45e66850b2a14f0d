/*
 * Assembles the KYC upload state graph, adding definitions in this order: idle, active, the two
 * hardware-permission states, uploading, then uploaded and error. Idle uses a shared initializer
 * instance, while the active and uploading builders are each given this builder's fsm.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.zenmeza.DorbeTecUploadKycOnBindStateInitializer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the KYC upload graph. Idle moves to Active on OnBind (DorbeTecUploadKycBindHandler), and Active
 * and UploadingDocument get handlers.
 */
public final class DorbeTecUploadKycFsmBuilder extends Lambda implements Function1 {
    public final DorbeTecUploadKycFsm fsm;

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        DorbeTecUploadKycOnBindStateInitializer dorbeTecBankOnBindStateInitializer = DorbeTecUploadKycOnBindStateInitializer.instance;
        EventMatcher eventMatcher = new EventMatcher(GlobalState.Idle.class);
        stateGraphBuilder.state(eventMatcher, dorbeTecBankOnBindStateInitializer);

        DorbeTecUploadKycStateSetup dorbeTecUploadKycStateSetup = new DorbeTecUploadKycStateSetup(this.fsm);
        stateGraphBuilder.state(new EventMatcher(DorbeTecUploadKycState.DorbeTecUploadKycActive.class), dorbeTecUploadKycStateSetup);
        EventMatcher grantedMatcher = new EventMatcher(DorbeTecUploadKycState.HardwarePermissionGranted.class);
        // The same LinkedHashMap keeps insertion order. Each direct put stores the definition of a
        // fresh StateBuilder with no handlers registered on it. The second state's class goes to
        // the helper that computes the key: HardwarePermissionDenied here, and Error below.
        LinkedHashMap definitions = stateGraphBuilder.stateDefinitions;
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, grantedMatcher, new StateBuilder().definition, DorbeTecUploadKycState.HardwarePermissionDenied.class),
                new StateBuilder().definition);
        DorbeTecUploadKycStateBuilder dorbeTecUploadKycStateBuilder = new DorbeTecUploadKycStateBuilder(this.fsm);
        // Results and error events are handled in UploadingDocument, and both kinds continue back
        // to DorbeTecUploadKycActive, which is registered above.
        stateGraphBuilder.state(new EventMatcher(DorbeTecUploadKycState.UploadingDocument.class), dorbeTecUploadKycStateBuilder);
        EventMatcher uploadedMatcher = new EventMatcher(DorbeTecUploadKycState.UploadedDocument.class);
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, uploadedMatcher, new StateBuilder().definition, DorbeTecUploadKycState.Error.class),
                new StateBuilder().definition);
        return Unit.INSTANCE;
    }

    public DorbeTecUploadKycFsmBuilder(DorbeTecUploadKycFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

}
