/*
 * Handles an OnBind event in the Idle state of a PropertySalesCommissionFsm. It logs an empty
 * debug message under the "prop_sales_com" tag and converts the event's args into a HandleArgs
 * side effect with ContinueToStateFactory. It then returns a transition from this Idle state to
 * itself carrying that effect.
 */
package app.sales;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.marketplace.sales.PropertySalesCommissionFsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SalesBindHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final PropertySalesCommissionFsm $fsm;

    public SalesBindHandler(StateBuilder stateBuilder, PropertySalesCommissionFsm propertySalesCommissionFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = propertySalesCommissionFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // State or event objects of other types fail these casts with ClassCastException before
        // the null checks run.
        GlobalState.Idle idle = (GlobalState.Idle) p1;
        GlobalEvent.OnBind bind = (GlobalEvent.OnBind) p2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(bind, "it");
        NotificationParams b = LoggerFactory.tag("prop_sales_com");
        Object[] objects = new Object[0];
        b.getClass();
        NotificationParams.debug(objects);
        GlobalSideEffect.HandleArgs args = ContinueToStateFactory.handleArgs(this.$fsm, bind.getArgs());
        StateBuilder stateBuilder = this.$this_state;
        stateBuilder.getClass();
        // Passing idle as both source and target keeps the state unchanged; the args side effect
        // is the only new output.
        return StateBuilder.transitionTo(idle, idle, args);
    }
}
