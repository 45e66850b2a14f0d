package app.profile;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;

/**
 * Tap callback for the rent QR entry. Each call sends the shared DorbeTecClicked instance and
 * returns ep.n_2.a.
 */
public final class DorbeTecClickHandler extends rp.j_2 implements qp.a_2 {
    public final ProfileEventHandler $dispatcher;

    public DorbeTecClickHandler(ProfileEventHandler profileEventHandler) {
        super(0);
        this.$dispatcher = profileEventHandler;
    }

    @Override
    public final Object m() {
        this.$dispatcher.dispatch(ProfileComposeEvent.DorbeTecClicked.INSTANCE);
        return ep.n_2.a;
    }
}
