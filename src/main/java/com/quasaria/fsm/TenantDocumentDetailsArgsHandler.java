/*
 * Handles ArgsExtracted in Idle for tenant document details. TenantDocumentDetailsArgs move to a
 * fetching state and request a fetch of the documents; anything else moves to the error state with
 * no side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantDocumentDetailsArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import unnamed.ArgsExtraction;

public final class TenantDocumentDetailsArgsHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public TenantDocumentDetailsArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        // The returned args are typed Object and are type-checked before the casts below.
        Object args = ArgsExtraction.checkedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        if (args instanceof TenantDocumentDetailsArgs) {
            LoggerFactory.getLogger("tnt_dcmt_detail").debug(new Object[0]);
            // The fetching state keeps the onboarding id, status, move-out date and tenant id.
            TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchingTenantDocumentsDetail fetchingTenantDocumentsDetail = new TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchingTenantDocumentsDetail(((TenantDocumentDetailsArgs) args).getTenantOnboardingId(), ((TenantDocumentDetailsArgs) args).getStatus(), ((TenantDocumentDetailsArgs) args).getMoveOutDate(), ((TenantDocumentDetailsArgs) args).getTenantId());
            // The fetch side effect carries the onboarding id, status and tenant id but not the
            // move-out date, which only the state holds.
            return this.$this_state.transition(idle, fetchingTenantDocumentsDetail, new TenantDocumentsDetailFsm.TenantDocumentsDetailSideEffect.FetchTenantDocumentsDetail(((TenantDocumentDetailsArgs) args).getTenantOnboardingId(), ((TenantDocumentDetailsArgs) args).getStatus(), ((TenantDocumentDetailsArgs) args).getTenantId()));
        }
        // Null or other args go straight to the error state without any fetch.
        return this.$this_state.transition(idle, new TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentsDetailError(), null);
    }
}
