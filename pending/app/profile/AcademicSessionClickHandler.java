package app.profile;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;

/**
 * Tap callback for academic session. Each call sends the shared AcademicSessionClicked instance
 * and returns ep.n_2.a.
 */
public final class AcademicSessionClickHandler extends rp.j_2 implements qp.a_2 {
    public final ProfileEventHandler $dispatcher;

    public AcademicSessionClickHandler(ProfileEventHandler profileEventHandler) {
        super(0);
        this.$dispatcher = profileEventHandler;
    }

    @Override
    public final Object m() {
        this.$dispatcher.dispatch(ProfileComposeEvent.AcademicSessionClicked.INSTANCE);
        return ep.n_2.a;
    }
}
