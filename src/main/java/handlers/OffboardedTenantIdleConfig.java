package handlers;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.SearchOffboardedTenantOnBind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Idle of the offboarded tenant search (named by OffboardedBrataNiaStates; no first-commit file
 * holds it): OnBind opens the search on page 1 (SearchOffboardedTenantOnBind).
 */
public final class OffboardedTenantIdleConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public static final OffboardedTenantIdleConfig INSTANCE = new OffboardedTenantIdleConfig();

    public OffboardedTenantIdleConfig() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new SearchOffboardedTenantOnBind(stateBuilder));
        return Unit.INSTANCE;
    }
}
