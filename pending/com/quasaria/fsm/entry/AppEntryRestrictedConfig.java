package com.quasaria.fsm.entry;

import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.EventMatcher;
import qp.d_2;
import rp.j_2;

public final class AppEntryRestrictedConfig extends j_2 implements d_2 {
    public static final AppEntryRestrictedConfig instance = new AppEntryRestrictedConfig();

    public AppEntryRestrictedConfig() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        bp.a_2.y($this$null, "$this$null");
        // AppEntryRestrictedActive is the only state this graph registers. Its transitions all
        // come from AppEntryRestrictedActiveConfig.
        $this$null.state(new EventMatcher(AppEntryRestrictedState.AppEntryRestrictedActive.class), AppEntryRestrictedActiveConfig.instance);
        return ep.n_2.a;
    }
}
