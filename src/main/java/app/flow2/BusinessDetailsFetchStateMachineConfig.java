/*
 * Registers one OnBind handler on the StateBuilder it is invoked with and returns Unit; having no
 * fields, it is shared through a single INSTANCE.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.BusinessDetailsFetchOnBindHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BusinessDetailsFetchStateMachineConfig extends Lambda implements Function1 {
    /**
     * One instance serves every caller because invoke depends only on its argument.
     */
    public static final BusinessDetailsFetchStateMachineConfig INSTANCE = new BusinessDetailsFetchStateMachineConfig();

    @Override
    public final Object invoke(Object obj) {
        StateBuilder statefun = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(statefun, "$this$state");
        BusinessDetailsFetchOnBindHandler businessDetailsFetchOnBindHandler = new BusinessDetailsFetchOnBindHandler(statefun);
        EventMatcher onBindMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        statefun.on(onBindMatcher, businessDetailsFetchOnBindHandler);
        return Unit.INSTANCE;
    }

    public BusinessDetailsFetchStateMachineConfig() {
        // Arity 1 matches invoke's single builder argument.
        super(1);
    }
}
