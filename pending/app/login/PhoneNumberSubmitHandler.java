package app.login;

import com.quasaria.ui.models.login.LoginEvent;

import login.LoginViewModel;

/**
 * Sends the submitted phone number to the view model as a SubmitPhoneNumber event, unchanged.
 */
public final class PhoneNumberSubmitHandler extends rp.j_2 implements qp.d_2 {
    public final LoginViewModel $dispatcher;

    public PhoneNumberSubmitHandler(LoginViewModel loginViewModel) {
        super(1);
        this.$dispatcher = loginViewModel;
    }

    @Override
    public final Object L(Object o) {
        String str = (String) o;
        bp.a_2.y(str, "it");
        LoginViewModel loginViewModel = this.$dispatcher;
        loginViewModel.dispatch(new LoginEvent.SubmitPhoneNumber(str));
        return ep.n_2.a;
    }
}
