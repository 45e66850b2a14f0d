package app.login;

import com.quasaria.ui.models.login.LoginEvent;

import login.LoginViewModel;

/**
 * Dispatches the shared SwitchLoginMode instance. Every call sends the same event object.
 */
public final class SwitchLoginModeHandler extends rp.j_2 implements qp.a_2 {
    public final LoginViewModel $dispatcher;

    public SwitchLoginModeHandler(LoginViewModel loginViewModel) {
        super(0);
        this.$dispatcher = loginViewModel;
    }

    @Override
    public final Object m() {
        LoginViewModel loginViewModel = this.$dispatcher;
        loginViewModel.dispatch(LoginEvent.SwitchLoginMode.INSTANCE);
        return ep.n_2.a;
    }
}
