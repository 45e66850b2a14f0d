package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.OtpVerificationFsm;
import com.quasaria.fsm.OtpVerificationRegistrar;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Root graph of the OTP verification machine. The machine starts in Idle; the Idle state's
 * config (OtpVerificationRegistrar) handles OnBind and ArgsExtracted there and registers the
 * machine's other states (Active, Error, SendingOtp, OtpSent, ValidatingOtp and the end states)
 * on this graph.
 */
public final class OtpStateMachineConfig extends Lambda implements Function1 {
    public final OtpVerificationFsm fsm;

    public OtpStateMachineConfig(OtpVerificationFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object graph) {
        StateGraphBuilder builder = (StateGraphBuilder) graph;
        Intrinsics.checkNotNullParameter(builder, "$this$null");
        builder.on(new EventMatcher(GlobalState.Idle.class), new OtpVerificationRegistrar(builder, this.fsm));
        return Unit.INSTANCE;
    }
}
