/*
 * Completes a room deactivation submit. A successful response moves to
 * SubmittedRoomDeactivateDetails with the current args and the response message. A failure moves
 * to InventoryRoomDeactivateError and continues to a new InventoryRoomDeactivateActive built from
 * the same args.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import logger.NotificationParams;
import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.core.entity.ResourceSuccess;
import logging.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitRoomDeactivatedHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    public final InventoryRoomDeactivateFsm this$0;

    public SubmitRoomDeactivatedHandler(StateBuilder $receiver, InventoryRoomDeactivateFsm fsm) {
        super(2);
        this.$this$state = $receiver;
        this.this$0 = fsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        InventoryRoomDeactivateStates.SubmittingRoomDeactivateDetails $this$on = (InventoryRoomDeactivateStates.SubmittingRoomDeactivateDetails) state;
        InventoryRoomDeactivateEvents.SubmitRoomDeactivatedResponse it = (InventoryRoomDeactivateEvents.SubmitRoomDeactivatedResponse) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only a ResourceSuccess response counts as success; every other response type is handled
        // as a failure below.
        if (it.getResponse() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("op_invent_deact_room");
            NotificationParams.logObjectsF(new Object[0]);
            // The data is cast to CommonAPIResponse, and no side effect is attached on success,
            // unlike the failure branch.
            return this.$this$state.transitionTo($this$on, new InventoryRoomDeactivateStates.SubmittedRoomDeactivateDetails($this$on.getArgs(), ((CommonAPIResponse) ((ResourceSuccess) it.getResponse()).getData()).message), null);
        }
        LoggerFactory.getLogger("op_invent_deact_room");
        com.bumptech.glide.c_2.L0(it.getResponse());
        NotificationParams.logObjectsP(new Object[0]);
        // The continuation target is a fresh active state rebuilt from the current args rather
        // than the SubmittingRoomDeactivateDetails state this handler runs in.
        return this.$this$state.transitionTo($this$on, new InventoryRoomDeactivateStates.InventoryRoomDeactivateError(com.bumptech.glide.c_2.L0(it.getResponse())), ContinueToStateFactory.create(this.this$0, new InventoryRoomDeactivateStates.InventoryRoomDeactivateActive($this$on.getArgs())));
    }
}
