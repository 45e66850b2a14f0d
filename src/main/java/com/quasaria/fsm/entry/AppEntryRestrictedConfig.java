/*
 * Builds the app-entry-restricted state graph with a single state, AppEntryRestrictedActive. It
 * hands that state's setup to the shared AppEntryRestrictedActiveConfig instance, which attaches
 * the event handlers.
 */
package com.quasaria.fsm.entry;

import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppEntryRestrictedConfig extends Lambda implements Function1 {
    public static final AppEntryRestrictedConfig instance = new AppEntryRestrictedConfig();

    public AppEntryRestrictedConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        // Throws on a null graph builder before any state is declared.
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        $this$null.state(new EventMatcher(AppEntryRestrictedState.AppEntryRestrictedActive.class), AppEntryRestrictedActiveConfig.instance);
        return Unit.INSTANCE;
    }
}
