/*
 * Handles OnBind in the Idle state by staying in the current state, without reading the event or
 * its args.
 */
package app.flow2;

import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdleBindAction extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder this$0;

    public IdleBindAction(StateBuilder stateBuilder) {
        this.this$0 = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        // The event is only cast and null-checked. An event that is not an OnBind throws
        // ClassCastException, and a null event fails the check.
        Intrinsics.checkNotNullParameter((GlobalEvent.OnBind) obj2, "it");
        return this.this$0.stay(idle);
    }
}
