/*
 * Handles the OnBind event while the booking request listing machine is Idle. It calls
 * CommonUtils.startTrace with the state, the event and the tag operator_booking_list, then logs
 * through Timber. It builds a HandleArgs side effect from the fsm and the bound args, and returns
 * StateBuilder.transitionTo with that side effect.
 */
package booking.fsm;

import timber.log.Timber;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.marketplace.booking.BookingRequestListingFsm;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;

public final class BookingRequestListingOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder state;
    public final BookingRequestListingFsm fsm;

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind bind = (GlobalEvent.OnBind) o1;
        CommonUtils.startTrace(idle, "$this$on", bind, "it", "operator_booking_list");
        Object[] logArgs = new Object[0];
        Timber.d((String) null, logArgs);
        // The side effect carries the args from the OnBind event, so they reach the fsm's side
        // effect handling.
        GlobalSideEffect.HandleArgs args = HandleArgsFactory.create(fsm, bind.getArgs());
        // The same Idle object is passed as both state arguments, so only the side effect is new.
        return StateBuilder.transitionTo(idle, idle, args);
    }

    public BookingRequestListingOnBindHandler(StateBuilder state, BookingRequestListingFsm fsm) {
        // Arity 2 matches invoke's two parameters, the current state and the event.
        super(2);
        this.state = state;
        this.fsm = fsm;
    }
}
