package idlestates;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.marketplace.booking.BookingRequestListingFsm;
import com.quasaria.fsm.marketplace.booking.ExtractArgsListingAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Idle state of the booking request listing: its status arguments start the first page fetch
 * (ExtractArgsListingAction).
 */
public final class BookingRequestListingIdleState extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final BookingRequestListingFsm fsm;

    public BookingRequestListingIdleState(BookingRequestListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ExtractArgsListingAction(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
