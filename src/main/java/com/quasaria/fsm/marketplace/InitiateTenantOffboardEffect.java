/*
 * Starts the edit-terms-of-agreement flow from Idle when ArgsExtracted arrives. PropertyIdArgs
 * move the flow to FetchingPropertyDetails and emit a FetchPropertyDetails side effect.
 * AddTenantState handles the FetchedPropertyDetails event in that fetching state. Any other
 * arguments leave the flow in Idle.
 */
package com.quasaria.fsm.marketplace;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.PropertyIdArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

import java.util.Objects;

public final class InitiateTenantOffboardEffect extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public InitiateTenantOffboardEffect(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted) obj2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(argsExtracted, "it");
        Timber.tag("edit_property_toa");
        Objects.toString(argsExtracted.getArgs());
        Timber.d((String) null, new Object[0]);
        Object args = argsExtracted.getArgs();
        if (args instanceof PropertyIdArgs) {
            // The state and the side effect get the same property id, so the fetch and the state
            // it lands in refer to one property.
            return StateBuilder.transitionTo(idle, new EditPropertyTermsOfAgreementState.FetchingPropertyDetails(((PropertyIdArgs) args).getPropertyId()), new EditPropertyTermsOfAgreementSideEffect.FetchPropertyDetails(((PropertyIdArgs) args).getPropertyId()));
        }
        // Unlike the dashboard-sales Idle handler, this stays in Idle without logging the rejected
        // arguments first.
        return StateBuilder.dontTransition(this.$this_state, idle);
    }
}
