/*
 * Handles the bind event while the property-features flow is Idle. It checks and tags both
 * arguments under prop_featrs, logs, and asks the builder for a transition from Idle back to the
 * same Idle state, continuing with the event's args through ContinueToStateFactory.
 */
package app.marketplace.fsm;

import logger.NotificationParams;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.marketplace.PropertyFeaturesFsm;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;

public final class PropertyFeaturesOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final PropertyFeaturesFsm fsm;

    public PropertyFeaturesOnBindHandler(StateBuilder builder, PropertyFeaturesFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // The generic entry casts both arguments; a state that is not Idle, or an event that is
        // not OnBind, throws ClassCastException.
        return this.invoke((GlobalState.Idle) state, (GlobalEvent.OnBind) event);
    }

    public final Object invoke(GlobalState.Idle $this$on, GlobalEvent.OnBind it) {
        CommonUtils.checkAndTag($this$on, "$this$on", it, "it", "prop_featrs");
        NotificationParams.logObjectsF(new Object[0]);
        return builder.transitionTo(
                $this$on,
                $this$on,
                ContinueToStateFactory.handleArgs(fsm, it.getArgs())
        );
    }
}
