package app.login;

import com.quasaria.ui.models.login.LoginViewState;

import e0.f1_2;

/**
 * Restart lambda stored on the recompose scope by LoginScreen. It holds every argument of the last
 * call so the screen can be redrawn on its own, without the caller running again.
 */
public final class LoginScreenComposable extends rp.j_2 implements qp.f_2 {
    public final String $privacyPolicyText;
    public final LoginViewState $state;
    public final int $$changed;
    public final qp.d_2 $onInputTextChanged;
    public final qp.a_2 $onEnvironmentConfigs;
    public final qp.d_2 $onPhoneNumberSubmitted;
    public final qp.d_2 $onWebLinkClicked;
    public final qp.a_2 $switchLoginMode;

    public LoginScreenComposable(LoginViewState loginViewState, qp.d_2 onInputTextChanged, qp.d_2 onPhoneNumberSubmitted, qp.d_2 onWebLinkClicked, qp.a_2 onEnvironmentConfigs, String str, qp.a_2 switchLoginMode, int i) {
        super(2);
        this.$state = loginViewState;
        this.$onInputTextChanged = onInputTextChanged;
        this.$onPhoneNumberSubmitted = onPhoneNumberSubmitted;
        this.$onWebLinkClicked = onWebLinkClicked;
        this.$onEnvironmentConfigs = onEnvironmentConfigs;
        this.$privacyPolicyText = str;
        this.$switchLoginMode = switchLoginMode;
        this.$$changed = i;
    }

    @Override
    public final Object H(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The caller's original flags are passed back with the lowest bit set, not the flags
        // LoginScreen computed for itself.
        LoginScreenKt.LoginScreen(this.$state, this.$onInputTextChanged, this.$onPhoneNumberSubmitted, this.$onWebLinkClicked, this.$onEnvironmentConfigs, this.$privacyPolicyText, this.$switchLoginMode, (j0.i_2) composer, f1_2.k0(this.$$changed | 1));
        return ep.n_2.a;
    }
}
