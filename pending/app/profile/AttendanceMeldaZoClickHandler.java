package app.profile;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;

/**
 * Tap callback for attendance and out-pass. Each call sends the shared AttendanceMeldaZoClicked
 * instance and returns ep.n_2.a.
 */
public final class AttendanceMeldaZoClickHandler extends rp.j_2 implements qp.a_2 {
    public final ProfileEventHandler $dispatcher;

    public AttendanceMeldaZoClickHandler(ProfileEventHandler profileEventHandler) {
        super(0);
        this.$dispatcher = profileEventHandler;
    }

    @Override
    public final Object m() {
        this.$dispatcher.dispatch(ProfileComposeEvent.AttendanceMeldaZoClicked.INSTANCE);
        return ep.n_2.a;
    }
}
