package booking.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.marketplace.booking.BookingRejectionReasonArgsHandler;
import com.quasaria.fsm.marketplace.booking.BookingRejectionReasonFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Idle state of the booking rejection sheet: the screen's arguments are handed over on binding
 * (BindArgsHandler), and the booking id is taken by BookingRejectionReasonArgsHandler, which starts the fetch of the reject reasons.
 */
public final class BookingRejectionReasonStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final BookingRejectionReasonFsm fsm;

    public BookingRejectionReasonStateConfig(BookingRejectionReasonFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new com.quasaria.fsm.BindArgsHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new BookingRejectionReasonArgsHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
