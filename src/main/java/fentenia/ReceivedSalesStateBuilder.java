/*
 * Builds the state block of RentReceivedSalesListingFsm. On the given StateBuilder it registers
 * ReceivedSalesOnBindHandler, bound to the fsm, for OnBind events. It registers
 * ArgsExtractedHandler, given only the builder, for ArgsExtracted events, then returns Unit.
 */
package fentenia;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_collection.list.RentReceivedSalesListingFsm;
import com.quasaria.fsm.rent_collection.list.ArgsExtractedHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ReceivedSalesStateBuilder extends Lambda implements Function1 {
    public final RentReceivedSalesListingFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Throws at once if the builder receiver is null, so no handler is left half registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        ReceivedSalesOnBindHandler receivedSalesOnBindHandler = new ReceivedSalesOnBindHandler(stateBuilder, this.fsm);
        // Each EventMatcher selects by event class, which keeps OnBind and ArgsExtracted handling
        // apart.
        EventMatcher of = new EventMatcher(GlobalEvent.OnBind.class);
        stateBuilder.on(of, receivedSalesOnBindHandler);
        // This handler receives only the builder, not the fsm.
        ArgsExtractedHandler argsExtractedHandler = new ArgsExtractedHandler(stateBuilder);
        EventMatcher of2 = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        stateBuilder.on(of2, argsExtractedHandler);
        return Unit.INSTANCE;
    }

    /**
     * The arity of 1 is the StateBuilder receiver.
     */
    public ReceivedSalesStateBuilder(RentReceivedSalesListingFsm rentReceivedSalesListingFsm) {
        super(1);
        this.fsm = rentReceivedSalesListingFsm;
    }
}
