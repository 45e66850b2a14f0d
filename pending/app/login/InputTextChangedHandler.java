package app.login;

import com.quasaria.ui.models.login.LoginEvent;

import login.LoginViewModel;

/**
 * Turns each edited text into an InputTextChanged event on the view model. One handler serves
 * every keystroke.
 */
public final class InputTextChangedHandler extends rp.j_2 implements qp.d_2 {
    public final LoginViewModel $dispatcher;

    public InputTextChangedHandler(LoginViewModel loginViewModel) {
        super(1);
        this.$dispatcher = loginViewModel;
    }

    @Override
    public final Object L(Object o) {
        String str = (String) o;
        bp.a_2.y(str, "it");
        LoginViewModel loginViewModel = this.$dispatcher;
        // The string is dispatched as received, with no trimming, so empty text is dispatched too.
        loginViewModel.dispatch(new LoginEvent.InputTextChanged(str));
        return ep.n_2.a;
    }
}
