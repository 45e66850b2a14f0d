/*
 * When the active documents screen asks to open the view/delete sheet, moves to a state carrying
 * the document's URL, type and id. It then continues, through the owning FSM, back to the same
 * active state object, so the sheet opens as a passing state and the detail screen keeps its data.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantDocumentDeleteSheetHandler extends Lambda<TransitionResult> implements Function2<TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive, TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.OpenViewDeleteDocumentBottomSheet, TransitionResult> {
    public final StateBuilder $this_registerTenantDocumentsDetailState;
    public final TenantDocumentsDetailFsm this$0;

    public TenantDocumentDeleteSheetHandler(StateBuilder stateBuilder, TenantDocumentsDetailFsm tenantDocumentsDetailFsm) {
        super(2);
        this.$this_registerTenantDocumentsDetailState = stateBuilder;
        this.this$0 = tenantDocumentsDetailFsm;
    }

    @Override
    public final TransitionResult invoke(TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive $this$on, TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.OpenViewDeleteDocumentBottomSheet it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Continuing to $this$on itself, rather than to a new active state, keeps whatever the
        // active state already holds. The three document fields are copied from the event, not
        // looked up.
        return this.$this_registerTenantDocumentsDetailState.transitionTo($this$on, new TenantDocumentsDetailFsm.TenantDocumentsDetailState.OpenViewDeleteDocumentBottomSheet(it.getDocumentUrl(), it.getDocumentType(), it.getDocumentId()), ContinueToStateFactory.continueToState(this.this$0, $this$on));
    }
}
