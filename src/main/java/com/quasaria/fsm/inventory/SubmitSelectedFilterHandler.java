/*
 * Handles SubmitSelectedFilter while in FilterSelectionActive. After a log call, it compares the
 * current selected filter with the initially selected one using Intrinsics.areEqual, which also
 * treats two nulls as equal. An unchanged choice leads to DismissBottomSheet. A changed choice
 * leads to FilterSubmitted, carrying new FilterDataArgs built from the state's args map.
 */
package com.quasaria.fsm.inventory;

import com.quasaria.entity.FilterDataArgs;

import app.fsm.dsl.TransitionResult;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.LoggerFactory;

import logger.NotificationParams;

public final class SubmitSelectedFilterHandler extends Lambda implements Function2 {
    public final StateBuilder $this_null;

    public SubmitSelectedFilterHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_null = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult transition;
        FilterSelectionState.FilterSelectionActive filterSelectionActive = (FilterSelectionState.FilterSelectionActive) obj;
        FilterSelectionEvent.SubmitSelectedFilter submitSelectedFilter = (FilterSelectionEvent.SubmitSelectedFilter) obj2;
        Intrinsics.checkNotNullParameter(filterSelectionActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitSelectedFilter, "it");
        NotificationParams params = LoggerFactory.getParams("invtry_add_on_filter");
        filterSelectionActive.getInitiallySelectedFilter();
        filterSelectionActive.getSelectedFilter();
        params.log(new Object[0]);
        // Example: if the initial filter is DUES and the user picks X and then DUES again, the
        // values are equal, so the sheet is dismissed and nothing is submitted.
        if (Intrinsics.areEqual(filterSelectionActive.getSelectedFilter(), filterSelectionActive.getInitiallySelectedFilter())) {
            transition = StateBuilder.c(filterSelectionActive, FilterSelectionState.DismissBottomSheet.INSTANCE, null);
        } else {
            transition = StateBuilder.c(filterSelectionActive, new FilterSelectionState.FilterSubmitted(new FilterDataArgs(filterSelectionActive.getArgs())), null);
        }
        return transition;
    }
}
