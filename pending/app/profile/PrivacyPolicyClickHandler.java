package app.profile;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;

/**
 * Tap callback for the privacy policy. Each call sends the shared PrivacyPolicyClicked instance
 * and returns ep.n_2.a.
 */
public final class PrivacyPolicyClickHandler extends rp.j_2 implements qp.a_2 {
    public final ProfileEventHandler $dispatcher;

    public PrivacyPolicyClickHandler(ProfileEventHandler profileEventHandler) {
        super(0);
        this.$dispatcher = profileEventHandler;
    }

    @Override
    public final Object m() {
        this.$dispatcher.dispatch(ProfileComposeEvent.PrivacyPolicyClicked.INSTANCE);
        return ep.n_2.a;
    }
}
