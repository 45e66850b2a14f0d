package app.profile;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;

/**
 * Tap callback for guardian or parent. Each call sends the shared GuardianParentClicked instance
 * and returns ep.n_2.a.
 */
public final class GuardianParentClickHandler extends rp.j_2 implements qp.a_2 {
    public final ProfileEventHandler $dispatcher;

    public GuardianParentClickHandler(ProfileEventHandler profileEventHandler) {
        super(0);
        this.$dispatcher = profileEventHandler;
    }

    @Override
    public final Object m() {
        this.$dispatcher.dispatch(ProfileComposeEvent.GuardianParentClicked.INSTANCE);
        return ep.n_2.a;
    }
}
