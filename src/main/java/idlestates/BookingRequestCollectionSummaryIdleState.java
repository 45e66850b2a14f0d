package idlestates;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.marketplace.booking.BookingRequestCollectionSummaryFsm;
import com.quasaria.fsm.marketplace.booking.IdleAccountSummaryHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Idle state of the booking collection summary: its arguments start the rent summary fetch
 * (IdleAccountSummaryHandler).
 */
public final class BookingRequestCollectionSummaryIdleState extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final BookingRequestCollectionSummaryFsm fsm;

    public BookingRequestCollectionSummaryIdleState(BookingRequestCollectionSummaryFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The screen's arguments are handed over on binding (BindArgsHandler), then taken as ArgsExtracted.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new com.quasaria.fsm.BindArgsHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new IdleAccountSummaryHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
