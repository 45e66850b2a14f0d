/*
 * Sets up a state of the booking request listing machine when called with its StateBuilder. OnBind
 * goes to BookingRequestListingOnBindHandler and ArgsExtracted goes to ExtractArgsListingAction,
 * both sharing the builder and fsm.
 */
package booking.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.marketplace.booking.BookingRequestListingFsm;
import com.quasaria.fsm.marketplace.booking.ExtractArgsListingAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BookingRequestListingStateConfig extends Lambda implements Function1 {
    public final BookingRequestListingFsm fsm;

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        BookingRequestListingFsm fsm = this.fsm;
        BookingRequestListingOnBindHandler onBind = new BookingRequestListingOnBindHandler(state, fsm);
        state.on(new EventMatcher(GlobalEvent.OnBind.class), onBind);
        // The ArgsExtracted handler is registered next to OnBind in the same state, the one whose
        // OnBind handler emits HandleArgs.
        ExtractArgsListingAction argsAction = new ExtractArgsListingAction(state, fsm);
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsAction);
        return Unit.INSTANCE;
    }

    public BookingRequestListingStateConfig(BookingRequestListingFsm fsm) {
        // Arity 1 matches the single StateBuilder parameter.
        super(1);
        this.fsm = fsm;
    }
}
