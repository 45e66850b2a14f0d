/*
 * Handles ArgsExtracted in the idle state for the tenant app download filter. When the args are
 * TenantFilterAppDownloadArgs, it moves to the active state that wraps them. Otherwise it hands
 * the builder and the state to NotificationLogger.
 */
package com.quasaria.fsm.commons;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantFilterAppDownloadArgs;
import logging.NotificationLogger;
import unnamed.CommonUtils;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TenantFilterArgsHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    public TenantFilterArgsHandler(final StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        GlobalState.Idle state = (GlobalState.Idle) o;
        // Because the result is checked with instanceof, a null result takes the fallback path.
        Object t = CommonUtils.getExtractedArgs(state, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        if (t instanceof TenantFilterAppDownloadArgs) {
            Timber.tag("fltr_app_dwnd");
            Timber.d((String) null, new Object[0]);
            // The active state holds the args object itself, and null is passed where the side
            // effect would go.
            return transitions.c(state, new BottomSheetFilterTenantAppDownloadState.BottomSheetFilterTenantAppDownloadActive((TenantFilterAppDownloadArgs) t), null);
        }
        // The fallback uses the same tag as the success branch.
        return NotificationLogger.logAndTransition(Timber.tag("fltr_app_dwnd"), new Object[0], transitions, state);
    }
}
