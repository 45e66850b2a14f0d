package app.marketplace.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.marketplace.LoadPropertyFeaturesHandler;
import com.quasaria.fsm.marketplace.PropertyFeaturesFsm;

import qp.d_2;

import rp.j_2;

/**
 * Registers this state's handlers: OnBind goes to PropertyFeaturesOnBindHandler with this fsm, and
 * ArgsExtracted goes to LoadPropertyFeaturesHandler.
 */
public final class PropertyFeaturesStateConfigurator extends j_2 implements d_2 {
    public final PropertyFeaturesFsm fsm;

    @Override
    public final Object L(Object state) {
        this.invoke((StateBuilder) state);
        return ep.n_2.a;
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
