/*
 * Opens the rent edit bottom sheet while the dues list is active. It passes the event's edit
 * arguments into the sheet state and adds a side effect built from the machine and the current
 * active state. Unlike the two edit-due handlers, it leaves the update type and position
 * untouched.
 */
package com.quasaria.fsm.off_boarding_v3;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.fsm.shift_tenant_property.GalreRioAccountSummaryEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class OpenEditRentBottomSheetHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final MoveOutViewDuesV3Fsm fsm;

    public OpenEditRentBottomSheetHandler(StateBuilder stateBuilder, MoveOutViewDuesV3Fsm moveOutViewDuesV3Fsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = moveOutViewDuesV3Fsm;
    }

    @Override
    public final Object invoke(Object moveOutViewDuesV3Active, Object openEditRentBottomSheet) {
        MoveOutViewDuesV3State.MoveOutViewDuesV3Active on = (MoveOutViewDuesV3State.MoveOutViewDuesV3Active) moveOutViewDuesV3Active;
        GalreRioAccountSummaryEvent.OpenEditRentBottomSheet it = (GalreRioAccountSummaryEvent.OpenEditRentBottomSheet) openEditRentBottomSheet;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("mvt_vw_dues_v3");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(logArgs);
        // The sheet state carries the event's edit arguments as they are.
        MoveOutViewDuesV3State.OpenEditRentBottomSheet openEditRentBottomSheetState = new MoveOutViewDuesV3State.OpenEditRentBottomSheet(it.getEditFenteNiaArgs());
        // Given the current active state, whose update type and position remain whatever earlier
        // events set.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, on);
        this.builder.getClass();
        // Arguments are the current state, the sheet state and the continuation side effect.
        return StateBuilder.transition(on, openEditRentBottomSheetState, continueToState);
    }
}
