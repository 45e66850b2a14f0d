package idlestates;

import app.fsm.dsl.StateBuilder;
import com.quasaria.fsm.marketplace.booking.BookingRequestListingFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Idle state of the booking request listing, as the first commit's booking.fsm
 * BookingRequestListingStateConfig registers it: OnBind hands the screen's args on, and their
 * ArgsExtracted starts the first page fetch (ExtractArgsListingAction).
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
        new booking.fsm.BookingRequestListingStateConfig(this.fsm).invoke(stateBuilder);
        return Unit.INSTANCE;
    }
}
