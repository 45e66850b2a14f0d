/*
 * Lays out the state graph of the upload-other-documents FSM when invoked with a
 * StateGraphBuilder. Idle, UploadOtherDocumentsActive and SubmittingOtherDocument each get a
 * configurer that holds the shared UploadOtherDocumentsFsm. SubmittedOtherDocument,
 * HardwarePermissionGranted, HardwarePermissionDenied and Error are put straight into
 * stateDefinitions with fresh StateBuilder definitions, so no events are configured for them here.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class UploadOtherDocumentsGraphConfig extends Lambda implements Function1 {
    public final UploadOtherDocumentsFsm $uploadOtherDocumentsFsm;

    public UploadOtherDocumentsGraphConfig(UploadOtherDocumentsFsm uploadOtherDocumentsFsm) {
        super(1);
        $uploadOtherDocumentsFsm = uploadOtherDocumentsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder StateGraphBuilder = (StateGraphBuilder) obj;
        // Kotlin's parameter check throws on a null graph builder before any state is added.
        Intrinsics.checkNotNullParameter(StateGraphBuilder, "$this$null");
        // Two classes share the name UploadOtherDocumentsStateConfig. The Idle one comes from
        // app.flow2 and the Active one below comes from this package, so the fully qualified name
        // here keeps them apart.
        StateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new app.flow2.UploadOtherDocumentsStateConfig($uploadOtherDocumentsFsm));
        StateGraphBuilder.state(new EventMatcher(UploadOtherDocumentsState.UploadOtherDocumentsActive.class), new UploadOtherDocumentsStateConfig($uploadOtherDocumentsFsm));
        // The submitting state also gets the shared FSM, so all three configured states work
        // against the same instance.
        StateGraphBuilder.state(new EventMatcher(UploadOtherDocumentsState.SubmittingOtherDocument.class), new UploadOtherDocumentsSubmitHandler($uploadOtherDocumentsFsm));
        LinkedHashMap stateGraph = StateGraphBuilder.stateDefinitions;
        // Each helper call stores the given matcher's empty state and returns the matcher for the next class
        stateGraph.put(com.cashfree.pg.network.f_2.o(stateGraph, com.cashfree.pg.network.f_2.o(stateGraph, com.cashfree.pg.network.f_2.o(stateGraph, new EventMatcher(UploadOtherDocumentsState.SubmittedOtherDocument.class), new StateBuilder().definition, UploadOtherDocumentsState.HardwarePermissionGranted.class), new StateBuilder().definition, UploadOtherDocumentsState.HardwarePermissionDenied.class), new StateBuilder().definition, UploadOtherDocumentsState.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
