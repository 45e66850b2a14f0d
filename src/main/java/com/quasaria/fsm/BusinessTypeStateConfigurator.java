/*
 * Configures one state of the business-type bottom sheet machine: on the StateBuilder it receives,
 * it binds BusinessTypeClicked events to a BusinessTypeClickedHandler built from that same builder
 * and the FSM.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class BusinessTypeStateConfigurator extends Lambda implements Function1 {

    /**
     * The FSM instance handed to each BusinessTypeClickedHandler this configurator creates.
     */
    public final BusinessTypeBottomSheetFsm businessTypeBottomSheetFsm;

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder $this$state = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(BusinessTypeEvent.BusinessTypeClicked.class), new BusinessTypeClickedHandler($this$state, this.businessTypeBottomSheetFsm));
        return Unit.INSTANCE;
    }

    public BusinessTypeStateConfigurator(BusinessTypeBottomSheetFsm businessTypeBottomSheetFsm) {
        super(1);
        this.businessTypeBottomSheetFsm = businessTypeBottomSheetFsm;
    }
}
