package app.profile;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Tap callback for the rent QR entry. Each call sends the shared DorbeTecClicked instance and
 * returns ep.n_2.a.
 */
public final class DorbeTecClickHandler extends Lambda implements Function0 {
    public final ProfileEventHandler $dispatcher;

    public DorbeTecClickHandler(ProfileEventHandler profileEventHandler) {
        super(0);
        this.$dispatcher = profileEventHandler;
    }

    @Override
    public final Object invoke() {
        this.$dispatcher.dispatch(ProfileComposeEvent.DorbeTecClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
