/*
 * A stateless singleton that declares the transitions of the tenant offboarding detail state,
 * routing each of seven events to its own handler. Each handler is built around the same
 * StateBuilder. The seven cover refreshing, refreshing with a new move-out date, submitting an
 * action, updating the due, initiating an offboarding, checking whether the previous screen needs
 * a refresh, and cancelling a move-out. The cancel handler casts its state to
 * TenantOffboardingDetailActive, so this builder serves that state, which cancel and submit
 * failures continue back to.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TenantOffboardingDetailStateBuilder extends Lambda implements Function1 {
    public static final TenantOffboardingDetailStateBuilder INSTANCE = new TenantOffboardingDetailStateBuilder();

    public TenantOffboardingDetailStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(TenantOffboardingDetailV2Event.RefreshTenantOffboardingDetail.class), new TenantOffboardingDetailRefreshHandler($this$state));
        $this$state.on(new EventMatcher(TenantOffboardingDetailV2Event.RefreshTenantOffboardingDetailWithNewMoveOutDate.class), new OffboardingDetailMoveOutDateHandler($this$state));
        $this$state.on(new EventMatcher(TenantOffboardingDetailV2Event.SubmitOffboardingAction.class), new SubmitOffboardingActionHandler($this$state));
        $this$state.on(new EventMatcher(TenantOffboardingDetailV2Event.UpdateOffboardingDue.class), new UpdateOffboardingDueHandler($this$state));
        $this$state.on(new EventMatcher(TenantOffboardingDetailV2Event.InitiateTenantOffboard.class), new InitiateTenantOffboardHandler($this$state));
        $this$state.on(new EventMatcher(TenantOffboardingDetailV2Event.CheckPreviousScreenRefreshAndDispatch.class), new CheckPreviousScreenRefreshHandler($this$state));
        $this$state.on(new EventMatcher(TenantOffboardingDetailV2Event.CancelMoveOut.class), new TenantOffboardingCancelMoveOutHandler($this$state));
        return Unit.INSTANCE;
    }
}
