/*
 * Handles BackPressClicked in the AddPropertyDashboardActive state. It logs under the
 * add_property_dashboard tag and moves to Exit without a side effect; the stored StateBuilder is
 * only dereferenced before the static transition call.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.ScreenLogger;
import logging.LogTags;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class AddPropertyDashboardBackPressHandler extends Lambda<TransitionResult> implements Function2<AddPropertyDashboardSignupState.AddPropertyDashboardActive, AddPropertyDashboardSignupEvent.BackPressClicked, TransitionResult> {
    public final StateBuilder $this_state;

    public AddPropertyDashboardBackPressHandler(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final TransitionResult invoke(AddPropertyDashboardSignupState.AddPropertyDashboardActive $this$on, AddPropertyDashboardSignupEvent.BackPressClicked it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        ScreenLogger logger = LogTags.getLogger("add_property_dashboard");
        logger.getClass();
        ScreenLogger.logObjectsF(new Object[0]);
        // Exit is the shared INSTANCE, so every back press here targets the same object and
        // carries no data from the active state.
        AddPropertyDashboardSignupState.Exit $this$transitionTo$iv = AddPropertyDashboardSignupState.Exit.INSTANCE;
        this.$this_state.getClass();
        // The null third argument means no side effect goes with the move.
        return StateBuilder.transition($this$on, $this$transitionTo$iv, null);
    }
}
