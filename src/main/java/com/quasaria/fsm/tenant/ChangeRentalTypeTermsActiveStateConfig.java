/*
 * Configures the active terms-of-agreement state by registering two handlers on the given
 * StateBuilder: one for OnResume and one for UpdatedGstValue. Each handler receives this same
 * builder and uses its transitionTo to produce the next state.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.commons.AddUpdateGstEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ChangeRentalTypeTermsActiveStateConfig extends Lambda implements Function1 {
    public static final ChangeRentalTypeTermsActiveStateConfig instance = new ChangeRentalTypeTermsActiveStateConfig();

    public ChangeRentalTypeTermsActiveStateConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        ChangeRentalTypeTermsActiveResumeHandler changeRentalTypeTermsActiveResumeHandler = new ChangeRentalTypeTermsActiveResumeHandler(state);
        state.on(new EventMatcher(GlobalEvent.OnResume.class), changeRentalTypeTermsActiveResumeHandler);
        // UpdatedGstValue moves the machine to UpdateGstPercent. That state's config accepts only
        // SwitchToActiveState, so the GST change returns to this state through that event.
        ChangeRentalTypeGstUpdateHandler changeRentalTypeGstUpdateHandler = new ChangeRentalTypeGstUpdateHandler(state);
        state.on(new EventMatcher(AddUpdateGstEvent.UpdatedGstValue.class), changeRentalTypeGstUpdateHandler);

        return Unit.INSTANCE;
    }
}
