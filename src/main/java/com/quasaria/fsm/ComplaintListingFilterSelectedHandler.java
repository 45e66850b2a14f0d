/*
 * Handles filter selection on the active complaint list. It reads the filter data stored on the
 * owning FSM, not on the event, whose contents are not used after the null check. The state is
 * returned as is. The navigation side effect carries the resolved complaint type and the FSM's
 * filterDataArgs.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import java.util.Map;

/**
 * Self-loop on ComplaintListingActive when a filter is selected. Emits
 * [ComplaintsListingSideEffect.NavigateToFilterScreen] with the complaint type taken
 * from the current filter map (tenant complaints by default) and the current [FilterDataArgs].
 */
public final class ComplaintListingFilterSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder $this$on;
    /**
     * Owning FSM. Its filterDataArgs field is read twice: once for the type lookup and once for
     * the side effect.
     */
    public final ComplaintListingFsm this$0;

    public ComplaintListingFilterSelectedHandler(StateBuilder stateBuilder, ComplaintListingFsm complaintListingFsm) {
        super(2);
        this.$this$on = stateBuilder;
        this.this$0 = complaintListingFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String str;
        Map<String, String> map;
        FilterDataArgs filterDataArgs;
        ComplaintsListingState.ComplaintListingActive complaintListingActive = (ComplaintsListingState.ComplaintListingActive) o;
        ComplaintsListingEvent.OnFilterSelected onFilterSelected = (ComplaintsListingEvent.OnFilterSelected) o1;
        Intrinsics.checkNotNullParameter(complaintListingActive, "$this$on");
        Intrinsics.checkNotNullParameter(onFilterSelected, "it");
        NotificationParams logger;
        logger = LoggerFactory.getLogger("operator_complaint_list");
        complaintListingActive.getStatus();
        logger.logObjectsF(new Object[0]);
        filterDataArgs = this.this$0.filterDataArgs;
        // Any of these falls back to "complaint_type_tenant": a null filterDataArgs, a null filter
        // map, a missing "complaint_type_key" entry, or one mapped to null. Example: a map holding
        // "complaint_type_key" to "x" yields "x", and an empty map yields the default.
        if (filterDataArgs == null || (map = filterDataArgs.getFilterMap()) == null || (str = map.get("complaint_type_key")) == null) {
            str = "complaint_type_tenant";
        }
        // Source and target are the same instance, so only the side effect changes anything.
        // filterDataArgs is passed as read here and may be null, the case the fallback above
        // allows for.
        TransitionResult transitionTo = this.$this$on.transitionTo(complaintListingActive, complaintListingActive, new ComplaintsListingSideEffect.NavigateToFilterScreen(str, this.this$0.filterDataArgs));
        return transitionTo;
    }
}
