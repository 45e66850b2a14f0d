/*
 * Configures a state of the property-features flow by registering an OnBind handler, which holds
 * the builder and this FSM, and an ArgsExtracted handler that loads features and holds only the
 * builder. invoke(Object) casts its argument to StateBuilder and returns Unit.
 */
package app.marketplace.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.marketplace.LoadPropertyFeaturesHandler;
import com.quasaria.fsm.marketplace.PropertyFeaturesFsm;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PropertyFeaturesStateConfigurator extends Lambda implements Function1 {
    public final PropertyFeaturesFsm fsm;

    @Override
    public final Object invoke(Object state) {
        this.invoke((StateBuilder) state);
        return Unit.INSTANCE;
    }

    public final void invoke(StateBuilder $this$state) {

        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new PropertyFeaturesOnBindHandler($this$state, fsm));
        $this$state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new LoadPropertyFeaturesHandler($this$state));
    }

    public PropertyFeaturesStateConfigurator(PropertyFeaturesFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
