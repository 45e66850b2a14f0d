/*
 * Handles a GlobalEvent.ArgsExtracted event in GlobalState.Idle for invited tenant details. When
 * the extracted arguments are InvitedTenantDetailsArgs, it enters InvitedTenantDetailsFetching
 * with a side effect carrying their onboarding request id. For any other value, null included, the
 * result comes from StateBuilder.a given the stored builder and the Idle state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.InvitedTenantDetailsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;
import app.fsm.dsl.StateBuilder;

public final class InvitedTenantDetailsArgsHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public InvitedTenantDetailsArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Casts fail with ClassCastException for any other state or event type.
        GlobalState.Idle currentState = (GlobalState.Idle) first;
        final Object extractedArgs = CommonUtils.getExtractedArgs(currentState, "$this$on", (GlobalEvent.ArgsExtracted) second, "it");
        if (extractedArgs instanceof InvitedTenantDetailsArgs) {
            return StateBuilder.c(
                    currentState,
                    InvitedTenantDetailsState.InvitedTenantDetailsFetching.INSTANCE,
                    new InvitedTenantDetailsSideEffect.InvitedTenantDetailsFetching(((InvitedTenantDetailsArgs) extractedArgs).getOnboardingRequestId())
            );
        }
        return StateBuilder.a(stateBuilder, currentState);
    }
}
