/*
 * Builder callback that runs with the Idle state's StateBuilder for
 * RecordPaymentOtpVerificationFsm. It registers one handler per event type and returns Unit.
 */
package payments.fsm.handlers;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.payments.IdleOtpHandler;
import com.quasaria.fsm.payments.RecordPaymentOtpVerificationFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class RecordPaymentOtpStateHandler extends Lambda implements Function1 {
    public final RecordPaymentOtpVerificationFsm fsm;

    public RecordPaymentOtpStateHandler(RecordPaymentOtpVerificationFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // OnBind stays in Idle and passes the bind args to the fsm. ArgsExtracted goes to
        // IdleOtpHandler, which receives only the builder.
        state.on(new EventMatcher(GlobalEvent.OnBind.class), new RecordPaymentOtpOnBindHandler(state, this.fsm));
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new IdleOtpHandler(state));
        return Unit.INSTANCE;
    }
}
