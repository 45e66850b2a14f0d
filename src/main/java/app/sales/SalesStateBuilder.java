/*
 * Fills in a StateBuilder for a PropertySalesCommissionFsm by registering two event handlers.
 * OnBind events go to SalesBindHandler and ArgsExtracted events go to IdleArgsExtractedHandler.
 * Both handlers get the builder being configured, the bind handler also gets the fsm, and the
 * function returns Unit once both are registered.
 */
package app.sales;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.marketplace.sales.IdleArgsExtractedHandler;
import com.quasaria.fsm.marketplace.sales.PropertySalesCommissionFsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SalesStateBuilder extends Lambda implements Function1 {
    public final PropertySalesCommissionFsm $fsm;

    public SalesStateBuilder(PropertySalesCommissionFsm propertySalesCommissionFsm) {
        super(1);
        this.$fsm = propertySalesCommissionFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        StateBuilder stateBuilder = (StateBuilder) p1;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new SalesBindHandler(stateBuilder, this.$fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new IdleArgsExtractedHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
