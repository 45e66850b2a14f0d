/*
 * Defines the idle state of the sales add-bank-details flow. invoke attaches
 * SalesAddBankDetailsOnBind, built from the StateBuilder and the FSM, to GlobalEvent.OnBind. It
 * attaches SalesAddBankDetailsHandler, built from the StateBuilder alone, to
 * GlobalEvent.ArgsExtracted. It returns Unit.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.SalesAddBankDetailsFsm;
import com.quasaria.fsm.SalesAddBankDetailsHandler;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SalesAddBankDetailsState extends Lambda implements Function1 {
    public final SalesAddBankDetailsFsm fsm;

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        // A null builder fails here, before either handler is created.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        SalesAddBankDetailsOnBind onBind = new SalesAddBankDetailsOnBind(stateBuilder, fsm);
        stateBuilder.b(new EventMatcher(GlobalEvent.OnBind.class), onBind);

        SalesAddBankDetailsHandler handler = new SalesAddBankDetailsHandler(stateBuilder);
        // The ArgsExtracted handler receives only the builder, not the FSM.
        stateBuilder.b(new EventMatcher(GlobalEvent.ArgsExtracted.class), handler);

        return Unit.INSTANCE;
    }

    public SalesAddBankDetailsState(SalesAddBankDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
