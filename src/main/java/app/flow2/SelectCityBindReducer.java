/*
 * Reducer for OnBind in the Idle state of SelectCityFsm. It checks both arguments for null, then
 * returns the Idle state together with a HandleArgs side effect made from the bind args.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.SelectCityFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectCityBindReducer extends Lambda implements Function2 {
    public final SelectCityFsm $appFsm;
    public final StateBuilder $this_state;

    public SelectCityBindReducer(StateBuilder stateBuilder, SelectCityFsm appFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$appFsm = appFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException for any state other than GlobalState.Idle, or any
        // event other than GlobalEvent.OnBind.
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // The null checks use the Kotlin parameter names and throw before any side effect is
        // built.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.HandleArgsFactory(this.$appFsm, onBind.getArgs());
        // The same Idle object fills both state positions, and HandleArgs is attached last.
        return StateBuilder.withSideEffect(idle, idle, handleArgs);
    }
}
