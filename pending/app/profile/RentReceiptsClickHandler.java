package app.profile;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;

/**
 * Tap callback for rent receipts. Each call sends the shared RentReceiptsClicked instance and
 * returns ep.n_2.a.
 */
public final class RentReceiptsClickHandler extends rp.j_2 implements qp.a_2 {
    public final ProfileEventHandler $dispatcher;

    public RentReceiptsClickHandler(ProfileEventHandler profileEventHandler) {
        super(0);
        this.$dispatcher = profileEventHandler;
    }

    @Override
    public final Object m() {
        this.$dispatcher.dispatch(ProfileComposeEvent.RentReceiptsClicked.INSTANCE);
        return ep.n_2.a;
    }
}
