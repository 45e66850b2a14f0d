/*
 * State block that, given a StateBuilder, registers FetchTenantDataOnBind for GlobalEvent.OnBind,
 * passing the builder and the captured OffboardingForecastData.
 */
package app.dorrebex;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.off_boarding_v3.FetchTenantDataOnBind;

import offboarding.forecast.OffboardingForecastData;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MoveOutDetailsBindState extends Lambda implements Function1 {
    public final OffboardingForecastData holder;

    public MoveOutDetailsBindState(OffboardingForecastData offboardingForecastData) {
        // Arity 1: the only parameter is the StateBuilder receiver.
        super(1);
        this.holder = offboardingForecastData;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        // Throws on a null builder, so no handler is registered for it.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        FetchTenantDataOnBind fetchTenantDataOnBind = new FetchTenantDataOnBind(state, this.holder);
        state.on(new EventMatcher(GlobalEvent.OnBind.class), fetchTenantDataOnBind);
        // Unit is returned because Function1 must yield a value.
        return Unit.INSTANCE;
    }
}
