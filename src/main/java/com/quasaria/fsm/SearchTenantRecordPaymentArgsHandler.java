/*
 * Starts the tenant search used to record a payment, from Idle. Whatever the args are, it moves to
 * the ShowEmptySearchUI singleton and continues into a SearchTenantActive state. When the args are
 * FilterDataArgs, they are first stored on the FSM.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import loggers.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class SearchTenantRecordPaymentArgsHandler extends Lambda
        implements Function2 {
    public final SearchTenantRecordPaymentFsm searchTenantRecordPaymentFsm;
    public final StateBuilder builder;

    public SearchTenantRecordPaymentArgsHandler(StateBuilder builder, SearchTenantRecordPaymentFsm fsm) {
        super(2);
        this.searchTenantRecordPaymentFsm = fsm;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object o1, Object o2)
    {
        GlobalState.Idle receiver = (GlobalState.Idle) o1;
        GlobalEvent.ArgsExtracted event = (GlobalEvent.ArgsExtracted) o2;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        LoggerFactory.forTag("tenant_list");
        Object args = event.getArgs();
        if (args instanceof FilterDataArgs) {
            // If the args are of another type or null, this field is left as it was and may still
            // hold filters from an earlier run.
            this.searchTenantRecordPaymentFsm.filterDataArgs = (FilterDataArgs) args;
        }
        LoggerFactory.forTag("tenant_list").log(new Object[0]);
        SearchTenantRecordPaymentState.ShowEmptySearchUI initialState = SearchTenantRecordPaymentState.ShowEmptySearchUI.INSTANCE;
        // The continuation's SearchTenantActive is always built from the same fixed arguments, so
        // every entry starts the active search the same way, whatever the args were.
        GlobalSideEffect.ContinueToState initialEvent = ContinueToStateFactory.continueToState(this.searchTenantRecordPaymentFsm, new SearchTenantRecordPaymentState.SearchTenantActive(1, null, 2, null));
        return builder.transitionTo(receiver, initialState, initialEvent);
    }
}
