package idlestates;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.marketplace.booking.ApproveBookingRequestAgreementInfoFsm;
import com.quasaria.fsm.marketplace.booking.IdleAgreementInfoHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Idle state of the approve-booking agreement screen: its arguments start the fetch of the room's
 * agreement details (IdleAgreementInfoHandler).
 */
public final class ApproveBookingAgreementIdleState extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final ApproveBookingRequestAgreementInfoFsm fsm;

    public ApproveBookingAgreementIdleState(ApproveBookingRequestAgreementInfoFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The screen's arguments are handed over on binding (BindArgsHandler), then taken as ArgsExtracted.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new com.quasaria.fsm.BindArgsHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new IdleAgreementInfoHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
