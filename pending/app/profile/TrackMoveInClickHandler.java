package app.profile;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;

/**
 * Tap callback for tracking move-in. Each call sends the shared TrackMoveInClicked instance and
 * returns ep.n_2.a.
 */
public final class TrackMoveInClickHandler extends rp.j_2 implements qp.a_2 {
    public final ProfileEventHandler $dispatcher;

    public TrackMoveInClickHandler(ProfileEventHandler profileEventHandler) {
        super(0);
        this.$dispatcher = profileEventHandler;
    }

    @Override
    public final Object m() {
        this.$dispatcher.dispatch(ProfileComposeEvent.TrackMoveInClicked.INSTANCE);
        return ep.n_2.a;
    }
}
