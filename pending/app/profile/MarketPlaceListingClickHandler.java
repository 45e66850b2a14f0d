package app.profile;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;

/**
 * Tap callback for marketplace listing. Each call sends the shared MarketPlaceListingClicked
 * instance and then returns ep.n_2.a.
 */
public final class MarketPlaceListingClickHandler extends rp.j_2 implements qp.a_2 {
    public final ProfileEventHandler $dispatcher;

    public MarketPlaceListingClickHandler(ProfileEventHandler profileEventHandler) {
        super(0);
        this.$dispatcher = profileEventHandler;
    }

    @Override
    public final Object m() {
        this.$dispatcher.dispatch(ProfileComposeEvent.MarketPlaceListingClicked.INSTANCE);
        return ep.n_2.a;
    }
}
