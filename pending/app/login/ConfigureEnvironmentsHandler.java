package app.login;

import com.quasaria.ui.models.login.LoginEvent;

import login.LoginViewModel;

/**
 * Takes no argument and dispatches the shared ConfigureEnvironments instance, so repeated taps
 * send the same object.
 */
public final class ConfigureEnvironmentsHandler extends rp.j_2 implements qp.a_2 {
    public final LoginViewModel $dispatcher;

    public ConfigureEnvironmentsHandler(LoginViewModel loginViewModel) {
        super(0);
        this.$dispatcher = loginViewModel;
    }

    @Override
    public final Object m() {
        LoginViewModel loginViewModel = this.$dispatcher;
        loginViewModel.dispatch(LoginEvent.ConfigureEnvironments.INSTANCE);
        return ep.n_2.a;
    }
}
