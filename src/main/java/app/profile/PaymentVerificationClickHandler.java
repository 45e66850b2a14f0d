/*
 * Zero-argument callback that, on each invoke, sends
 * ProfileComposeEvent.PaymentVerificationClicked to the ProfileEventHandler captured at
 * construction and returns Unit.
 */
package app.profile;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PaymentVerificationClickHandler extends Lambda implements Function0 {
    public final ProfileEventHandler $dispatcher;

    public PaymentVerificationClickHandler(ProfileEventHandler profileEventHandler) {
        super(0);
        this.$dispatcher = profileEventHandler;
    }

    @Override
    public final Object invoke() {
        // Dispatches the shared singleton event, so every call sends the same object.
        this.$dispatcher.dispatch(ProfileComposeEvent.PaymentVerificationClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
