/*
 * Builds the state block of MyTransactionDashboardFsm by registering two handlers on the given
 * StateBuilder. OnBind goes to MyTransactionDashboardOnBind and ArgsExtracted goes to
 * MyTransactionDashboardArgsTransition, and both receive the builder and the fsm.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.MyTransactionDashboardArgsTransition;
import com.quasaria.fsm.MyTransactionDashboardFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MyTransactionDashboardStateInit extends Lambda implements Function1 {
    /**
     * The fsm captured at creation and passed to both handlers.
     */
    public final MyTransactionDashboardFsm this$0;

    public MyTransactionDashboardStateInit(MyTransactionDashboardFsm myTransactionDashboardFsm) {
        super(1);
        this.this$0 = myTransactionDashboardFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateMachineConfig = (StateBuilder) obj;
        // Throws if the builder is null, before any registration happens.
        Intrinsics.checkNotNullParameter(stateMachineConfig, "$this$state");
        stateMachineConfig.on(new EventMatcher(GlobalEvent.OnBind.class), new MyTransactionDashboardOnBind(stateMachineConfig, this.this$0));
        // The second registration matches ArgsExtracted events by class.
        stateMachineConfig.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new MyTransactionDashboardArgsTransition(stateMachineConfig, this.this$0));
        return Unit.INSTANCE;
    }
}
