/*
 * Reacts to a SubmittedUpdatedOnlinePaymentAccess event that arrives in the
 * ActiveTenantBookingActive state, as a two-argument Kotlin Function2. It checks whether the
 * event's resource is a ResourceSuccess. In both branches it returns the result of StateBuilder.c,
 * built from three things: the current state, a state specific to the branch, and a rebuilt
 * ActiveTenantBookingActive handed over through ContinueToStateFactory.a. The handler keeps
 * nothing between calls; the stored FSM reference is only passed along.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveTenantBookingAccessHandler extends Lambda implements Function2 {
    public final ActiveTenantBookingFsm fsm;
    public final app.fsm.dsl.StateBuilder stateBuilder;

    public ActiveTenantBookingAccessHandler(app.fsm.dsl.StateBuilder stateBuilder, ActiveTenantBookingFsm activeTenantBookingFsm) {
        // super(2) gives the Kotlin Lambda base class the arity of this Function2.
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = activeTenantBookingFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts set what this handler accepts: any other state or event type throws
        // ClassCastException before any work is done.
        ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive activeTenantBookingActive = (ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive) obj;
        ActiveTenantBookingFsm.ActiveTenantBookingEvent.SubmittedUpdatedOnlinePaymentAccess submittedUpdatedOnlinePaymentAccess = (ActiveTenantBookingFsm.ActiveTenantBookingEvent.SubmittedUpdatedOnlinePaymentAccess) obj2;
        // A null state or event is rejected with Kotlin's null-parameter exception; the strings
        // "$this$on" and "it" only name the parameter in its message.
        Intrinsics.checkNotNullParameter(activeTenantBookingActive, "$this$on");
        Intrinsics.checkNotNullParameter(submittedUpdatedOnlinePaymentAccess, "it");
        // Both outcomes pass a rebuilt ActiveTenantBookingActive, together with the FSM, to
        // app.fsm.dsl.ContinueToStateFactory.a. Only the third constructor argument differs between them.
        if (submittedUpdatedOnlinePaymentAccess.getResource() instanceof ResourceSuccess) {
            // The third argument is true here and false on failure. The online-payment flag comes
            // from the event here, from the state on failure; every other field is copied from the current
            // state.
            return app.fsm.dsl.StateBuilder.c(activeTenantBookingActive, ActiveTenantBookingFsm.ActiveTenantBookingState.SubmittedUpdatedOnlinePaymentAccess.INSTANCE, app.fsm.dsl.ContinueToStateFactory.a(this.fsm, new ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive(activeTenantBookingActive.getTenantBookingDetails(), activeTenantBookingActive.getTenantId(), true, submittedUpdatedOnlinePaymentAccess.isOnlinePaymentEnabled(), activeTenantBookingActive.getStatus(), activeTenantBookingActive.getMoveOutDate(), activeTenantBookingActive.getStayType(), activeTenantBookingActive.getTenantName(), activeTenantBookingActive.getTenantProfileUrl(), activeTenantBookingActive.getComplaintCount(), activeTenantBookingActive.isTenantOffBoardingRaised(), activeTenantBookingActive.isBusinessUser(), activeTenantBookingActive.getShiftingDetails())));
        }
        // Any resource that is not a ResourceSuccess ends up here, and the error state carries
        // whatever com.bumptech.glide.c_2.L0 returns for it. The rebuilt state keeps its previous
        // online-payment flag, so with a state flag of true and an event flag of false, success
        // yields false while failure keeps true.
        return app.fsm.dsl.StateBuilder.c(activeTenantBookingActive, new ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingError(com.bumptech.glide.c_2.L0(submittedUpdatedOnlinePaymentAccess.getResource())), app.fsm.dsl.ContinueToStateFactory.a(this.fsm, new ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive(activeTenantBookingActive.getTenantBookingDetails(), activeTenantBookingActive.getTenantId(), false, activeTenantBookingActive.getOnlinePaymentEnabled(), activeTenantBookingActive.getStatus(), activeTenantBookingActive.getMoveOutDate(), activeTenantBookingActive.getStayType(), activeTenantBookingActive.getTenantName(), activeTenantBookingActive.getTenantProfileUrl(), activeTenantBookingActive.getComplaintCount(), activeTenantBookingActive.isTenantOffBoardingRaised(), activeTenantBookingActive.isBusinessUser(), activeTenantBookingActive.getShiftingDetails())));
    }
}
