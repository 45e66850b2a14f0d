/*
 * Registers ten event handlers on one tenant-document detail state. They cover permission results,
 * loading and refreshing documents, data updates, downloads, the view/delete sheet, deletion and
 * uploads. Six handlers also receive the FSM and four receive only the state builder. Two of the
 * events come from outside the detail FSM's own event set: the permission result and the bottom
 * sheet's DeleteDocument.
 */
package com.quasaria.fsm;

import com.quasaria.fsm.commons.DocumentViewDeleteBottomSheetEvent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TenantDocumentsStateConfig extends Lambda implements Function1 {
    /**
     * Shared by the six handlers that take the FSM. Nothing in this class changes it.
     */
    public final TenantDocumentsDetailFsm tenantDocumentsFsm;

    @Override
    public final Object invoke(Object obj) {
        app.fsm.dsl.StateBuilder state = (app.fsm.dsl.StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        TenantDocumentsDetailFsm tenantDocumentsDetailFsm = this.tenantDocumentsFsm;
        // A permission result is matched by its shared PermissionRequestEvents type rather than by
        // a detail-FSM event.
        state.b(new app.fsm.dsl.EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), new TenantDocumentsPermissionHandler(state, tenantDocumentsDetailFsm));
        state.b(new app.fsm.dsl.EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.LoadMoreOtherDocument.class), new LoadMoreOtherDocumentTransition(state, tenantDocumentsDetailFsm));
        state.b(new app.fsm.dsl.EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.RefreshDocumentDetails.class), new TenantDocumentsDetailRefreshHandler(state));
        state.b(new app.fsm.dsl.EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.UpdateData.class), new TenantDocumentDetailsUpdateHandler(state));
        state.b(new app.fsm.dsl.EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.FetchedOtherDocumentList.class), new TenantDocumentsOtherDocumentsFetchedHandler(state, tenantDocumentsDetailFsm));
        state.b(new app.fsm.dsl.EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.DownloadDocument.class), new TenantDocumentDownloadTransition(state, tenantDocumentsDetailFsm));
        state.b(new app.fsm.dsl.EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.OpenViewDeleteDocumentBottomSheet.class), new TenantDocumentDeleteSheetHandler(state, tenantDocumentsDetailFsm));
        // Deletion is matched on the bottom sheet's own event class, separately from the
        // sheet-opening event above, which belongs to the detail FSM.
        state.b(new app.fsm.dsl.EventMatcher(DocumentViewDeleteBottomSheetEvent.DeleteDocument.class), new TenantDeleteDocumentHandler(state));
        // The plain upload event and the additional-document click below are different event
        // classes with different handlers; only the click handler gets the FSM.
        state.b(new app.fsm.dsl.EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.UploadDocument.class), new TenantDocumentUploadHandler(state));
        state.b(new app.fsm.dsl.EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.UploadTenantAdditionalDocumentClicked.class), new TenantDocumentUploadClickHandler(state, tenantDocumentsDetailFsm));
        return Unit.INSTANCE;
    }

    public TenantDocumentsStateConfig(TenantDocumentsDetailFsm tenantDocumentsDetailFsm) {
        super(1);
        this.tenantDocumentsFsm = tenantDocumentsDetailFsm;
    }
}
