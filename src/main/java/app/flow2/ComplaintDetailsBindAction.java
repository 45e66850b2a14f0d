/*
 * Serves as the OnBind handler that ComplaintDetailsStateConfigurer registers. It null-checks the
 * Idle state and the event, then asks the builder for a transition from Idle to the same Idle. The
 * transition carries HandleArgsFactory.create's result for the ComplaintDetailsFsm and the event's
 * args.
 */
package app.flow2;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.ComplaintDetailsFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplaintDetailsBindAction extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder this$0;
    public final /* synthetic */ ComplaintDetailsFsm this$1;

    public ComplaintDetailsBindAction(StateBuilder stateBuilder, ComplaintDetailsFsm complaintDetailsFsm) {
        this.this$0 = stateBuilder;
        this.this$1 = complaintDetailsFsm;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting happens before checking, so a wrong type fails with ClassCastException and a
        // null fails the check.
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        return this.this$0.transitionTo(idle, idle, HandleArgsFactory.create(this.this$1, onBind.getArgs()));
    }
}
