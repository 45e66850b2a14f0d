/*
 * Handles OnBind in the Idle state for a SearchTenantSingleSelectFsm by asking the builder for a
 * transition from Idle to the same Idle instance. The transition carries
 * HandleArgsFactory.create's result for the fsm and the event's args.
 */
package app.flow2;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.SearchTenantSingleSelectFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class SearchTenantSingleSelectBindAction extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder this$0;
    public final /* synthetic */ SearchTenantSingleSelectFsm this$1;

    public SearchTenantSingleSelectBindAction(StateBuilder stateBuilder, SearchTenantSingleSelectFsm searchTenantSingleSelectFsm) {
        this.this$0 = stateBuilder;
        this.this$1 = searchTenantSingleSelectFsm;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Hands the state, the event, their parameter names and the tag "inventory_search_tenant"
        // to CommonUtils.startTrace. It then calls logObjectsF with an empty array, all before the
        // transition.
        CommonUtils.startTrace(idle, "$this$on", onBind, "it", "inventory_search_tenant").logObjectsF(new Object[0]);
        return this.this$0.transitionTo(idle, idle, HandleArgsFactory.create(this.this$1, onBind.getArgs()));
    }
}
