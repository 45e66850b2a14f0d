/*
 * Configures a state builder for searching offboarded tenants. Each call logs an entry tagged
 * "offboarded_tenant_search", then routes OnBind to a handler built from the builder alone. One
 * shared instance is exposed as INSTANCE.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.SearchOffboardedTenantOnBind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class OffboardedBrataNiaState extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * The class has no fields, so one shared object serves every builder.
     */
    public static final OffboardedBrataNiaState INSTANCE = new OffboardedBrataNiaState();

    @Override
    public final Unit invoke(StateBuilder $this$state) {
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // Logging happens each time a builder is configured, before and independent of any OnBind
        // event arriving.
        LoggerFactory.create("offboarded_tenant_search").logObjectsF(new Object[0]);
        // The handler gets only the builder, since this class holds no fsm.
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new SearchOffboardedTenantOnBind($this$state));
        return Unit.INSTANCE;
    }

    public OffboardedBrataNiaState() {
        super(1);
    }
}
