package app.profile;

import androidx.fragment.app.d0_2;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;

/**
 * Tap callback for log out. Each call sends a new LogOutClicked holding the fragment fixed at
 * construction.
 */
public final class LogOutClickHandler extends rp.j_2 implements qp.a_2 {
    public final ProfileEventHandler $dispatcher;
    public final d0_2 $fragment;

    public LogOutClickHandler(ProfileEventHandler profileEventHandler, d0_2 fragment) {
        super(0);
        this.$dispatcher = profileEventHandler;
        this.$fragment = fragment;
    }

    @Override
    public final Object m() {
        // A new event object is built on every tap, unlike the other handlers, which reuse a
        // shared INSTANCE.
        this.$dispatcher.dispatch(new ProfileComposeEvent.LogOutClicked(this.$fragment));
        return ep.n_2.a;
    }
}
