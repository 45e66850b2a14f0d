/*
 * Zero-argument callback that dispatches ProfileComposeEvent.RentReceiptsClicked to the
 * ProfileEventHandler given at construction on every invoke, returning Unit.
 */
package app.profile;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RentReceiptsClickHandler extends Lambda implements Function0 {
    public final ProfileEventHandler $dispatcher;

    public RentReceiptsClickHandler(ProfileEventHandler profileEventHandler) {
        super(0);
        this.$dispatcher = profileEventHandler;
    }

    @Override
    public final Object invoke() {
        // An exception from the handler is not caught here and propagates to the caller of invoke.
        this.$dispatcher.dispatch(ProfileComposeEvent.RentReceiptsClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
