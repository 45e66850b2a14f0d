/*
 * A state-builder block that registers a PropertySelectionBindHandler for GlobalEvent.OnBind and
 * then returns Unit. The handler is given both the builder and the selection FSM captured at
 * construction.
 */
package tenant.onboarding;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_tenant.simple.PropertySelectionBindHandler;
import com.quasaria.fsm.add_tenant.simple.TenantPropertySelectionFsm;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PropertySelectionStateHandler extends Lambda implements Function1 {
    public final TenantPropertySelectionFsm fsm;

    @Override
    public final Object invoke(Object $this$state) {
        StateBuilder $this$invoke = (StateBuilder)$this$state;
        Intrinsics.checkNotNullParameter($this$invoke, "$this$state");
        // A new handler is created on each run and gets the fsm stored in this block, so each
        // registration refers to that same FSM.
        PropertySelectionBindHandler handler = new PropertySelectionBindHandler($this$invoke, fsm);
        $this$invoke.on(new EventMatcher(GlobalEvent.OnBind.class), handler);
        return Unit.INSTANCE;
    }

    public PropertySelectionStateHandler(TenantPropertySelectionFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
