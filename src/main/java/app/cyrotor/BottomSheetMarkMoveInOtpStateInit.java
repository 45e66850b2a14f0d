/*
 * Configures the OTP verification machine's state graph. Given a StateGraphBuilder, it creates a
 * MoveInOtpVerificationStateConfigurator bound to that builder and this machine. It passes that
 * configurator to the builder's b method, with a matcher for the Idle state class.
 */
package app.cyrotor;

import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.tenant.BottomSheetMarkMoveInOtpVerificationFsm;
import com.quasaria.fsm.tenant.MoveInOtpVerificationStateConfigurator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class BottomSheetMarkMoveInOtpStateInit extends Lambda implements Function1 {
    public final BottomSheetMarkMoveInOtpVerificationFsm $fsm;

    public BottomSheetMarkMoveInOtpStateInit(BottomSheetMarkMoveInOtpVerificationFsm bottomSheetMarkMoveInOtpVerificationFsm) {
        this.$fsm = bottomSheetMarkMoveInOtpVerificationFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        // A null builder fails here with NullPointerException. Any other type has already failed
        // at the cast with ClassCastException.
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        MoveInOtpVerificationStateConfigurator moveInOtpVerificationStateConfigurator = new MoveInOtpVerificationStateConfigurator(stateGraphBuilder, this.$fsm);
        // The matcher is built from a state class, GlobalState.Idle, not from an event class.
        stateGraphBuilder.b(new EventMatcher(GlobalState.Idle.class), moveInOtpVerificationStateConfigurator);
        return Unit.INSTANCE;
    }
}
