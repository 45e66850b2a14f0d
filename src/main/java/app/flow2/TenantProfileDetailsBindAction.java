/*
 * Converts an OnBind event in the Idle state into a transition from Idle to the same Idle instance
 * for a TenantProfileDetailsFsm, after null-checking both. The transition carries
 * HandleArgsFactory.create's result for the fsm and the event's args.
 */
package app.flow2;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.TenantProfileDetailsFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantProfileDetailsBindAction extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder this$0;
    public final /* synthetic */ TenantProfileDetailsFsm this$1;

    public TenantProfileDetailsBindAction(StateBuilder stateBuilder, TenantProfileDetailsFsm tenantProfileDetailsFsm) {
        this.this$0 = stateBuilder;
        this.this$1 = tenantProfileDetailsFsm;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Both checks run before the builder is used, so a null state or event fails without
        // creating a transition.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        return this.this$0.transitionTo(idle, idle, HandleArgsFactory.create(this.this$1, onBind.getArgs()));
    }
}
