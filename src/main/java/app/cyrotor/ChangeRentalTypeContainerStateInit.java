/*
 * Sets up how the change-rental-type container machine reacts while Idle. It creates a handler for
 * OnBind, which builds a HandleArgs effect from the machine, and a handler for ArgsExtracted. Each
 * is passed to the builder's b method with an EventMatcher for its event class, OnBind first.
 */
package app.cyrotor;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.tenant.ChangeRentalTypeContainerArgsHandler;
import com.quasaria.fsm.tenant.ChangeRentalTypeContainerFsm;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class ChangeRentalTypeContainerStateInit extends Lambda implements Function1 {
    public final ChangeRentalTypeContainerFsm $fsm;

    public ChangeRentalTypeContainerStateInit(ChangeRentalTypeContainerFsm changeRentalTypeContainerFsm) {
        this.$fsm = changeRentalTypeContainerFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // A null builder stops here with NullPointerException, before any handler is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        ChangeRentalTypeContainerOnBindHandler changeRentalTypeContainerOnBindHandler = new ChangeRentalTypeContainerOnBindHandler(stateBuilder, this.$fsm);
        stateBuilder.b(new EventMatcher(GlobalEvent.OnBind.class), changeRentalTypeContainerOnBindHandler);
        // This handler receives only the builder, not the machine, unlike the OnBind handler
        // above.
        ChangeRentalTypeContainerArgsHandler changeRentalTypeContainerArgsHandler = new ChangeRentalTypeContainerArgsHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(GlobalEvent.ArgsExtracted.class), changeRentalTypeContainerArgsHandler);
        return Unit.INSTANCE;
    }
}
