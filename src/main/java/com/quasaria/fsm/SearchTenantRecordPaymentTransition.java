/*
 * Handles picking a tenant in the record-payment search. The tenant's details are stored on the
 * FSM as DashboardRecordPaymentArgs. The machine then moves to the TenantSelected singleton state
 * and emits a ContinueToState side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.entity.DashboardRecordPaymentArgs;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTenantRecordPaymentTransition extends Lambda implements Function2 {
    /**
     * Its dashboardRecordPaymentArgs field is written here and holds the most recent selection.
     */
    public final SearchTenantRecordPaymentFsm searchTenantRecordPaymentFsm;
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object _this, Object _it) {
        SearchTenantRecordPaymentState.SearchTenantActive on = (SearchTenantRecordPaymentState.SearchTenantActive) _this;
        SearchTenantRecordPaymentEvent.TenantSelected it = (SearchTenantRecordPaymentEvent.TenantSelected) _it;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.Tree logger = Timber.tag("record_payment");
        it.getName();
        it.getTenantId();
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d((String) null, logArgs);
        // Each selection replaces the earlier args, so only the latest tenant is kept. Id, name,
        // picture url, room, property and due amount are copied from the event in that constructor
        // order.
        this.searchTenantRecordPaymentFsm.dashboardRecordPaymentArgs = new DashboardRecordPaymentArgs(it.getTenantId(), it.getName(), it.getProfilePictureUrl(), it.getRoomNumber(), it.getPropertyName(), it.getDueAmount());
        // TenantSelected is a data-less singleton, so the chosen tenant is reachable only through
        // the FSM field set above.
        SearchTenantRecordPaymentState.TenantSelected tenantSelected = SearchTenantRecordPaymentState.TenantSelected.INSTANCE;
        StateBuilder stateBuilder = this.stateBuilder;
        SearchTenantRecordPaymentFsm searchTenantRecordPaymentFsm = this.searchTenantRecordPaymentFsm;
        // Built from the Active state the event arrived in, not from TenantSelected.
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(searchTenantRecordPaymentFsm, on);
        stateBuilder.getClass();
        return StateBuilder.c(on, tenantSelected, create);
    }

    public SearchTenantRecordPaymentTransition(StateBuilder stateBuilder, SearchTenantRecordPaymentFsm searchTenantRecordPaymentFsm) {
        super(2);
        this.searchTenantRecordPaymentFsm = searchTenantRecordPaymentFsm;
        this.stateBuilder = stateBuilder;
    }
}
