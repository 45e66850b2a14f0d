/*
 * Builds the whole state graph of the tenant documents detail machine. Invoked with a
 * StateGraphBuilder, it registers one definition per state class, covering Idle, fetching, active,
 * upload, submit and delete, plus the permission, download, end and error states. States with
 * behaviour get a configurator that registers their event rules. States with none are put straight
 * into the stateDefinitions map with a fresh, empty StateBuilder definition. That map is a
 * LinkedHashMap, so iterating it follows insertion order.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.flow2.TenantDocumentsDetailStateInit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TenantDocumentsDetailStatesBuilder extends Lambda implements Function1 {
    public final TenantDocumentsDetailFsm fsm;

    public TenantDocumentsDetailStatesBuilder(TenantDocumentsDetailFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object t) {
        StateGraphBuilder $this$state = (StateGraphBuilder) t;
        // The label passed here is $this$null, and it only changes the message of the exception
        // raised for a null argument.
        Intrinsics.checkNotNullParameter($this$state, "$this$null");
        // Each configurator is handed the fsm it needs, never the graph builder, and Idle is set
        // up by TenantDocumentsDetailStateInit.
        $this$state.state(new EventMatcher(GlobalState.Idle.class),
                new TenantDocumentsDetailStateInit(fsm));
        $this$state.state(new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchingTenantDocumentsDetail.class),
                new TenantDocumentsDetailStateConfig(fsm));
        // FetchedTenantDocumentsDetail gets no event rules, so a new StateBuilder's definition is
        // stored in the map directly instead of going through state().
        EventMatcher fetchedMatcher = new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchedTenantDocumentsDetail.class);
        // The map is read once here and reused for every direct put that follows.
        LinkedHashMap stateDefinitions = $this$state.stateDefinitions;
        stateDefinitions.put(fetchedMatcher, new StateBuilder().definition);
        $this$state.state(new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive.class),
                new TenantDocumentsStateConfig(fsm));
        // UploadTenantAdditionalDocumentClicked is likewise registered with an empty definition
        // and accepts no events.
        stateDefinitions.put(new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailState.UploadTenantAdditionalDocumentClicked.class),
                new StateBuilder().definition);
        $this$state.state(new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailState.UploadingDocument.class),
                new UploadDocumentStateRegistrar(fsm));
        // UploadedDocument uses a shared singleton configurator that takes no fsm.
        $this$state.state(new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailState.UploadedDocument.class),
                TenantDocumentsDetailStateHandler.INSTANCE);
        $this$state.state(new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailState.SubmittingTenantAdditionalDocument.class),
                new TenantDocumentsDetailSubmitStateHandler(fsm));

        // SubmittedTenantAdditionalDocument uses the shared TenantDocumentsRefreshRegistration
        // instance, so it needs no fsm either.
        $this$state.state(new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailState.SubmittedTenantAdditionalDocument.class),
                TenantDocumentsRefreshRegistration.instance);
        // DeletingDocument is set up by TenantDocumentDeletingHandler, which registers the
        // deleted-document and submitted-document rules.
        $this$state.state(new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailState.DeletingDocument.class),
                new TenantDocumentDeletingHandler(fsm));
        // DeletedDocument is the last state registered through state() with a configurator; the
        // states after it receive only empty definitions.
        $this$state.state(new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailState.DeletedDocument.class),
                TenantDocumentsDetailStates.INSTANCE);
        // registers the remaining states with empty definitions
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailState.HardwarePermissionGranted.class),
                new StateBuilder().definition, TenantDocumentsDetailFsm.TenantDocumentsDetailState.HardwarePermissionDenied.class),
                new StateBuilder().definition,
                TenantDocumentsDetailFsm.TenantDocumentsDetailState.OpenViewDeleteDocumentBottomSheet.class),
                new StateBuilder().definition, TenantDocumentsDetailFsm.TenantDocumentsDetailState.DownloadDocument.class),
                new StateBuilder().definition, TenantDocumentsDetailFsm.TenantDocumentsDetailState.EndOfOtherDocument.class),
                new StateBuilder().definition, TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentsDetailError.class),
                new StateBuilder().definition);
        // Unit satisfies the Function1 return type, since all the work here is done by changing
        // the graph builder's map.
        return Unit.INSTANCE;
    }
}
