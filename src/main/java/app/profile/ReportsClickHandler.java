/*
 * Zero-argument callback that dispatches ProfileComposeEvent.ReportsClicked to its stored
 * ProfileEventHandler on each invoke and returns Unit.
 */
package app.profile;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReportsClickHandler extends Lambda implements Function0 {
    public final ProfileEventHandler $dispatcher;

    public ReportsClickHandler(ProfileEventHandler profileEventHandler) {
        super(0);
        this.$dispatcher = profileEventHandler;
    }

    @Override
    public final Object invoke() {
        // Sends the shared singleton, so repeated calls dispatch the identical event object.
        this.$dispatcher.dispatch(ProfileComposeEvent.ReportsClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
