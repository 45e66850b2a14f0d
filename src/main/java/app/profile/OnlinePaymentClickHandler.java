/*
 * Zero-argument callback that dispatches ProfileComposeEvent.OnlinePaymentClicked through its
 * stored ProfileEventHandler whenever invoked and returns Unit.
 */
package app.profile;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OnlinePaymentClickHandler extends Lambda implements Function0 {
    public final ProfileEventHandler $dispatcher;

    public OnlinePaymentClickHandler(ProfileEventHandler profileEventHandler) {
        super(0);
        this.$dispatcher = profileEventHandler;
    }

    @Override
    public final Object invoke() {
        this.$dispatcher.dispatch(ProfileComposeEvent.OnlinePaymentClicked.INSTANCE);
        // Unit.INSTANCE fills Function0's Object return type, since the callback has no result.
        return Unit.INSTANCE;
    }
}
