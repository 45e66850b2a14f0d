package app.profile;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;

/**
 * Tap callback for rent reminders. Each call sends the shared RentReminderClicked instance and
 * returns ep.n_2.a.
 */
public final class RentReminderClickHandler extends rp.j_2 implements qp.a_2 {
    public final ProfileEventHandler $dispatcher;

    public RentReminderClickHandler(ProfileEventHandler profileEventHandler) {
        super(0);
        this.$dispatcher = profileEventHandler;
    }

    @Override
    public final Object m() {
        this.$dispatcher.dispatch(ProfileComposeEvent.RentReminderClicked.INSTANCE);
        return ep.n_2.a;
    }
}
