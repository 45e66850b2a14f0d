package app.login;

import com.quasaria.ui.models.login.LoginEvent;

import login.LoginViewModel;

/**
 * Turns a clicked link string into an OpenWebView event. The string is passed through untouched.
 */
public final class WebLinkHandler extends rp.j_2 implements qp.d_2 {
    public final LoginViewModel $dispatcher;

    public WebLinkHandler(LoginViewModel loginViewModel) {
        super(1);
        this.$dispatcher = loginViewModel;
    }

    @Override
    public final Object L(Object o) {
        String str = (String) o;
        bp.a_2.y(str, "it");
        LoginViewModel loginViewModel = this.$dispatcher;
        loginViewModel.dispatch(new LoginEvent.OpenWebView(str));
        return ep.n_2.a;
    }
}
