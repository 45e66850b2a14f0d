/*
 * Starts the tenant attendance search from the idle state once navigation arguments have been
 * extracted. When the arguments belong to the search fragment, it creates an active search state
 * and asks for the local search history. That state starts on page 1 with empty query text and an
 * empty list, and takes its date and property from the arguments. Any other argument type leaves
 * the machine idle.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;

import java.util.Objects;

import fsmlogging.TransitionLogging;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.attendance.ui.SearchTenantAttendanceFragmentArgs;
import app.fsm.dsl.StateBuilder;
import unnamed.ArgsHelper;

public final class IdleSearchTenantAttendanceHandler extends Lambda implements Function2 {
    public final StateBuilder $this_on;

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        // Null-checks both receivers and returns the extracted navigation args
        Object args = ArgsHelper.checkedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        if (args instanceof SearchTenantAttendanceFragmentArgs) {
            NotificationParams logger = LoggerFactory.getLogger("srch_tnt_attn");
            Object[] objArr = new Object[0];
            Objects.requireNonNull(logger);
            NotificationParams.info(objArr);
            SearchTenantAttendanceFragmentArgs fragmentArgs = (SearchTenantAttendanceFragmentArgs) args;
            // LoadMoreSearchHandler adds 1 to this page number. SearchTextChangedHandler compares
            // typed text against this empty query, so the first non-empty text always triggers a
            // search.
            SearchTenantAttendanceState.TenantAttendanceSearchActive searchActive = new SearchTenantAttendanceState.TenantAttendanceSearchActive(1,
                    "", java.util.Collections.emptyList(), fragmentArgs.date, fragmentArgs.propertyId);
            return StateBuilder.transitionWith(idle, searchActive, SearchTenantAttendanceSideEffect.SearchLocalHistory.INSTANCE);
        }
        // Arguments of any other type stay in Idle through TransitionLogging.logAndStay, with no
        // side effect.
        return TransitionLogging.logAndStay(LoggerFactory.getLogger("srch_tnt_attn"), new Object[0], this.$this_on, idle);
    }

    public IdleSearchTenantAttendanceHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_on = stateBuilder;
    }
}
