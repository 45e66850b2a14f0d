/*
 * Configures the Active state of the raise-complaint-for machine. It registers one handler on the
 * given builder, for the SubmitSelectedProperty event of the single-select property bottom sheet,
 * and returns Unit.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RaiseComplaintActiveConfigurer extends Lambda implements Function1 {
    public final RaiseComplaintForFsm fsm;

    public RaiseComplaintActiveConfigurer(RaiseComplaintForFsm raiseComplaintForFsm) {
        super(1);
        this.fsm = raiseComplaintForFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The fsm is forwarded so the handler can build its ContinueToState side effect.
        PropertySelectedHandler propertySelectedHandler = new PropertySelectedHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyEvent.SubmitSelectedProperty.class), propertySelectedHandler);
        return Unit.INSTANCE;
    }
}
