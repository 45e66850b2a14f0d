/*
 * Moves the paid-to vendor admin list bottom sheet from Idle to its active state as soon as the
 * OnBind event arrives, logging first and requesting no side effect.
 */
package com.quasaria.fsm.expense;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PaidToVendorOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder state;

    public PaidToVendorOnBindHandler(StateBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind event = (GlobalEvent.OnBind) o1;

        // Receives the state, the event, their parameter names and the log tag used for this
        // sheet.
        unnamed.CommonUtils.taggedLogger(idle, "$this$on", event, "it", "expns_pid_to_cnt");
        Timber.d((String) null, new Object[0]);

        // The active state is a singleton, so nothing from the bind event is carried into it.
        return this.state.c(idle, BottomSheetPaidToVendorAdminListState.PaidToVendorAdminListActive.INSTANCE, null);
    }
}
