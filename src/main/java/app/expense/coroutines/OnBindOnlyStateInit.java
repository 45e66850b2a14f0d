/*
 * Stateless state setup that, applied to a StateBuilder, registers a PaidToVendorOnBindHandler for
 * OnBind and nothing else, then returns Unit.
 */
package app.expense.coroutines;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.expense.PaidToVendorOnBindHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnBindOnlyStateInit extends Lambda implements Function1 {
    /**
     * One shared instance serves every caller, since the lambda captures no state.
     */
    public static final OnBindOnlyStateInit INSTANCE = new OnBindOnlyStateInit();

    public OnBindOnlyStateInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // A null builder fails here with an exception before registration.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new PaidToVendorOnBindHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
