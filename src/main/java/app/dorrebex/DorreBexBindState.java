/*
 * State block that, given a StateBuilder, registers IdleOnBindHandler for GlobalEvent.OnBind,
 * handing it the builder and the OffboardingForecastData captured at construction.
 */
package app.dorrebex;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.off_boarding_v3.IdleOnBindHandler;

import offboarding.forecast.OffboardingForecastData;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DorreBexBindState extends Lambda implements Function1 {
    /**
     * Captured forecast data, passed to the handler created on each invoke.
     */
    public final OffboardingForecastData holder;

    public DorreBexBindState(OffboardingForecastData offboardingForecastData) {
        super(1);
        this.holder = offboardingForecastData;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        IdleOnBindHandler idleOnBindHandler = new IdleOnBindHandler(state, this.holder);
        // Only OnBind is matched here; other events get no handler from this block.
        state.on(new EventMatcher(GlobalEvent.OnBind.class), idleOnBindHandler);
        return Unit.INSTANCE;
    }
}
