package app.profile;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;

/**
 * Tap callback for customer support. Each call sends the shared CustomerSupportClicked instance
 * and returns ep.n_2.a.
 */
public final class CustomerSupportClickHandler extends rp.j_2 implements qp.a_2 {
    public final ProfileEventHandler $dispatcher;

    public CustomerSupportClickHandler(ProfileEventHandler profileEventHandler) {
        super(0);
        this.$dispatcher = profileEventHandler;
    }

    @Override
    public final Object m() {
        this.$dispatcher.dispatch(ProfileComposeEvent.CustomerSupportClicked.INSTANCE);
        return ep.n_2.a;
    }
}
