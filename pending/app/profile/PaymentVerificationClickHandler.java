package app.profile;

import app.help.ProfileEventHandler;

import com.quasaria.viewmodels.profile.ProfileComposeEvent;

/**
 * Tap callback for payment verification. Each call sends the shared PaymentVerificationClicked
 * instance and then returns ep.n_2.a.
 */
public final class PaymentVerificationClickHandler extends rp.j_2 implements qp.a_2 {
    public final ProfileEventHandler $dispatcher;

    public PaymentVerificationClickHandler(ProfileEventHandler profileEventHandler) {
        super(0);
        this.$dispatcher = profileEventHandler;
    }

    @Override
    public final Object m() {
        this.$dispatcher.dispatch(ProfileComposeEvent.PaymentVerificationClicked.INSTANCE);
        return ep.n_2.a;
    }
}
