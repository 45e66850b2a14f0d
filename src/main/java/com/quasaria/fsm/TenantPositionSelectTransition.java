/*
 * Reports which tenant row was picked in the record-payment tenant search. From
 * SearchTenantActive, TenantSelectedPosition moves to a state of the same name carrying the
 * event's position. The side effect is a ContinueToState built from the owning
 * SearchTenantRecordPaymentFsm and the current active state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logs.Logger;

public final class TenantPositionSelectTransition extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder $stateFactory;
    public final /* synthetic */ SearchTenantRecordPaymentFsm this$0;

    public TenantPositionSelectTransition(StateBuilder stateBuilder, SearchTenantRecordPaymentFsm searchTenantRecordPaymentFsm) {
        super(2);
        this.$stateFactory = stateBuilder;
        this.this$0 = searchTenantRecordPaymentFsm;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SearchTenantRecordPaymentState.SearchTenantActive $this$on = (SearchTenantRecordPaymentState.SearchTenantActive) obj;
        SearchTenantRecordPaymentEvent.TenantSelectedPosition it = (SearchTenantRecordPaymentEvent.TenantSelectedPosition) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Logger logger = LoggerFactory.forTag("record_payment");
        it.getPosition();
        logger.getClass();
        Logger.debug(new Object[0]);
        // Nothing is stored on the active state before leaving it; only the new state carries the
        // position, so the active state keeps no record of the pick.
        SearchTenantRecordPaymentState.TenantSelectedPosition nextState = new SearchTenantRecordPaymentState.TenantSelectedPosition(it.getPosition());
        // The active state is handed over together with the machine, so the side effect refers to
        // the same instance that received the selection.
        GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.continueToState(this.this$0, $this$on);
        this.$stateFactory.getClass();
        return StateBuilder.transitionTo($this$on, nextState, sideEffect);
    }
}
