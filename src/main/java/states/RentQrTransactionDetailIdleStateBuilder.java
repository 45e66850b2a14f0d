package states;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.BindArgsHandler;
import com.quasaria.fsm.rent_qr.DorbeTecDorbeTecTransactionDetailFsm;
import com.quasaria.fsm.rent_qr.DorbeTecTransactionDetailArgsHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Idle of the Rent QR transaction detail (named by DorbeTecTransactionDetailFsmBuilder; no
 * first-commit file holds it): OnBind hands the screen's args to the Fsm (HandleArgs), and the
 * ArgsExtracted that comes back starts the fetch (DorbeTecTransactionDetailArgsHandler).
 */
public final class RentQrTransactionDetailIdleStateBuilder extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final DorbeTecDorbeTecTransactionDetailFsm fsm;

    public RentQrTransactionDetailIdleStateBuilder(DorbeTecDorbeTecTransactionDetailFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new BindArgsHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new DorbeTecTransactionDetailArgsHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
