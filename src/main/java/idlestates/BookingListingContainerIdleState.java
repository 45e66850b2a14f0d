/*
 * Configures the booking listing container's Idle state on the builder the state DSL passes in: it
 * registers one handler, for OnBind, and no handler for any other event.
 */
package idlestates;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.marketplace.booking.BookingListingContainerOnBindHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The booking listing container's Idle state: the first bind opens the active container.
 */
public final class BookingListingContainerIdleState extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * One shared instance, because the config has no fields and so is the same for every machine.
     */
    public static final BookingListingContainerIdleState INSTANCE = new BookingListingContainerIdleState();

    public BookingListingContainerIdleState() {
        // Arity 1 for Kotlin's Lambda: the state builder is the function's only argument.
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        // Fails fast on a null builder, reporting it under its Kotlin receiver name $this$state.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new BookingListingContainerOnBindHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
