/*
 * Wraps the cancel-onboarding request as a no-argument Kotlin function. Each invoke dispatches
 * CancelOnboardingRequest to the InvitedTenantDetailsFragment and returns Unit, so it can be
 * passed wherever a Function0 is expected.
 */
package app.ui.callbacks2;

import com.quasaria.fsm.InvitedTenantDetailsEvent;
import com.quasaria.ui.fragments.InvitedTenantDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelOnboardingAction extends Lambda implements Function0 {
    public final InvitedTenantDetailsFragment fragment;

    public CancelOnboardingAction(InvitedTenantDetailsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.dispatch(InvitedTenantDetailsEvent.CancelOnboardingRequest.INSTANCE);
        return Unit.INSTANCE;
    }
}
