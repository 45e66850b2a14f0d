package app.profile;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;

/**
 * Tap callback for the eKYC agreement. Each call sends the shared EKycAgreementClicked instance
 * and returns ep.n_2.a.
 */
public final class EKycAgreementClickHandler extends rp.j_2 implements qp.a_2 {
    public final ProfileEventHandler $dispatcher;

    public EKycAgreementClickHandler(ProfileEventHandler profileEventHandler) {
        super(0);
        this.$dispatcher = profileEventHandler;
    }

    @Override
    public final Object m() {
        this.$dispatcher.dispatch(ProfileComposeEvent.EKycAgreementClicked.INSTANCE);
        return ep.n_2.a;
    }
}
