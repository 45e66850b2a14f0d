/*
 * Turns the FetchedDashBoardDetailsFromRoomDb event into the dashboard's active state, leaving
 * FetchingAddPropertyDashboard. It logs under the add_property_dashboard_logged_in tag, then
 * copies the event's response and six draft flags into AddPropertyDashboardActive and moves there
 * without a side effect.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.ScreenLogger;
import logging.LogTags;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class AddPropertyDashboardFetchedHandler extends Lambda<TransitionResult> implements Function2<AddPropertyDashboardState.FetchingAddPropertyDashboard, AddPropertyDashboardEvent.FetchedDashBoardDetailsFromRoomDb, TransitionResult> {
    public final StateBuilder $this_state;

    public AddPropertyDashboardFetchedHandler(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final TransitionResult invoke(AddPropertyDashboardState.FetchingAddPropertyDashboard $this$on, AddPropertyDashboardEvent.FetchedDashBoardDetailsFromRoomDb it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        ScreenLogger logger = LogTags.getLogger("add_property_dashboard_logged_in");
        logger.getClass();
        ScreenLogger.logObjectsF(new Object[0]);
        // The constructor takes the flags by position in this order: basic details, tenant
        // details, room options, agreement details, rent details, other charges. Reordering the
        // arguments would swap which flag lands in which parameter.
        AddPropertyDashboardState.AddPropertyDashboardActive $this$transitionTo$iv = new AddPropertyDashboardState.AddPropertyDashboardActive(it.getResponse(), it.isDraftBasicDetails(), it.isDraftTenantDetails(), it.isDraftRoomOptions(), it.isDraftAgreementDetails(), it.isDraftRentDetails(), it.isDraftOthersCharges());
        this.$this_state.getClass();
        return StateBuilder.transition($this$on, $this$transitionTo$iv, null);
    }
}
