/*
 * Sets up a state of the booking request detail machine when called with its StateBuilder. OnBind
 * events go to a BindArgsHandler and ArgsExtracted events go to the detail args handler, both
 * built around the same builder and fsm.
 */
package booking.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.marketplace.booking.BookingRequestDetailArgsHandler;
import com.quasaria.fsm.marketplace.booking.BookingRequestDetailFsm;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BookingRequestDetailStateConfig extends Lambda implements Function1 {
    public final BookingRequestDetailFsm fsm;

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        BookingRequestDetailFsm fsm = this.fsm;
        // Both handlers are built before either is registered, and each gets this builder and fsm.
        com.quasaria.fsm.BindArgsHandler onBind = new com.quasaria.fsm.BindArgsHandler(state, fsm);
        state.on(new EventMatcher(GlobalEvent.OnBind.class), onBind);
        BookingRequestDetailArgsHandler argsHandler = new BookingRequestDetailArgsHandler(state, fsm);
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsHandler);
        return Unit.INSTANCE;
    }

    public BookingRequestDetailStateConfig(BookingRequestDetailFsm fsm) {
        // The 1 given to Lambda is the arity, matching the single StateBuilder parameter of
        // invoke.
        super(1);
        this.fsm = fsm;
    }
}
