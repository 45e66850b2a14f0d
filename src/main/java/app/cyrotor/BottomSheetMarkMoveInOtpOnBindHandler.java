/*
 * Handles the OnBind event while the OTP verification machine is Idle. It turns the event's args
 * into a HandleArgs side effect built for this machine. It then returns the result of
 * StateBuilder.c, given the Idle state twice and that effect.
 */
package app.cyrotor;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.tenant.BottomSheetMarkMoveInOtpVerificationFsm;

import app.fsm.dsl.ContinueToStateFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import app.fsm.dsl.StateBuilder;

public final class BottomSheetMarkMoveInOtpOnBindHandler extends Lambda implements Function2 {
    public final BottomSheetMarkMoveInOtpVerificationFsm $fsm;
    public final StateBuilder $machine;

    public BottomSheetMarkMoveInOtpOnBindHandler(StateBuilder stateBuilder, BottomSheetMarkMoveInOtpVerificationFsm bottomSheetMarkMoveInOtpVerificationFsm) {
        this.$machine = stateBuilder;
        this.$fsm = bottomSheetMarkMoveInOtpVerificationFsm;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Casting null succeeds, so these two checks are what reject a null state or event, with
        // NullPointerException. A value of the wrong type has already failed above with
        // ClassCastException.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        GlobalSideEffect.HandleArgs HandleArgsFactory = ContinueToStateFactory.HandleArgsFactory(this.$fsm, onBind.getArgs());
        return StateBuilder.c(idle, idle, HandleArgsFactory);
    }
}
