package tenant.onboarding;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_tenant.simple.PropertySelectionBindHandler;
import com.quasaria.fsm.add_tenant.simple.TenantPropertySelectionFsm;

import qp.d_2;

import rp.j_2;

import ep.n_2;

/**
 * Builds the transitions for one property-selection state. Only GlobalEvent.OnBind is matched, and
 * it is handled by PropertySelectionBindHandler.
 */
public final class PropertySelectionStateHandler extends j_2 implements d_2 {
    public final TenantPropertySelectionFsm fsm;

    @Override
    public final Object L(Object $this$state) {
        StateBuilder $this$invoke = (StateBuilder)$this$state;
        bp.a_2.y($this$invoke, "$this$state");
        PropertySelectionBindHandler handler = new PropertySelectionBindHandler($this$invoke, fsm);
        // Events other than OnBind get no handler from this block.
        $this$invoke.on(new EventMatcher(GlobalEvent.OnBind.class), handler);
        return n_2.a;
    }

    public PropertySelectionStateHandler(TenantPropertySelectionFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
