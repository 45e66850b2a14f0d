package app.login;

import com.quasaria.ui.models.login.LoginViewState;

import e0.f1_2;

/**
 * Restart lambda for LoginScreenKt2.LoginScreen. It holds the arguments of the last call so that
 * screen can be redrawn on its own.
 */
public final class LoginScreenActiveComposable extends rp.j_2 implements qp.f_2 {
    public final LoginViewState.Active $active;
    public final String $privacyPolicyText;
    public final int $$changed;
    public final qp.a_2 $onEnvironmentConfigs;
    public final qp.d_2 $onInputTextChanged;
    public final qp.d_2 $onPhoneNumberSubmitted;
    public final qp.d_2 $onWebLinkClicked;
    public final qp.a_2 $switchLoginMode;

    /**
     * The argument order follows LoginScreenKt2.LoginScreen, with the environment callback before
     * the web link callback, unlike LoginScreenComposable.
     */
    public LoginScreenActiveComposable(LoginViewState.Active active, qp.d_2 onInputTextChanged, qp.d_2 onPhoneNumberSubmitted, qp.a_2 onEnvironmentConfigs, qp.d_2 onWebLinkClicked, String str, qp.a_2 switchLoginMode, int i) {
        super(2);
        this.$active = active;
        this.$onInputTextChanged = onInputTextChanged;
        this.$onPhoneNumberSubmitted = onPhoneNumberSubmitted;
        this.$onEnvironmentConfigs = onEnvironmentConfigs;
        this.$onWebLinkClicked = onWebLinkClicked;
        this.$privacyPolicyText = str;
        this.$switchLoginMode = switchLoginMode;
        this.$$changed = i;
    }

    @Override
    public final Object H(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The caller's flags go back with the lowest bit set.
        LoginScreenKt2.LoginScreen(this.$active, this.$onInputTextChanged, this.$onPhoneNumberSubmitted, this.$onEnvironmentConfigs, this.$onWebLinkClicked, this.$privacyPolicyText, this.$switchLoginMode, (j0.i_2) composer, f1_2.k0(this.$$changed | 1));
        return ep.n_2.a;
    }
}
