/*
 * Restart lambda registered by LoginScreenKt.LoginScreen: invoking it with a composer recomposes
 * the login screen for the captured state, callbacks and privacy-policy text. This lets Compose
 * rerun just that function when its scope is invalidated, without the caller recomposing.
 */
package app.login;

import com.quasaria.ui.models.login.LoginViewState;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LoginScreenComposable extends Lambda implements Function2 {
    public final String $privacyPolicyText;
    public final LoginViewState $state;
    /**
     * Flags from the first call; every run passes these, not any flags computed inside the
     * function.
     */
    public final int $$changed;
    public final Function1 $onInputTextChanged;
    public final Function0 $onEnvironmentConfigs;
    public final Function1 $onPhoneNumberSubmitted;
    public final Function1 $onWebLinkClicked;
    public final Function0 $switchLoginMode;

    public LoginScreenComposable(LoginViewState loginViewState, Function1 onInputTextChanged, Function1 onPhoneNumberSubmitted, Function1 onWebLinkClicked, Function0 onEnvironmentConfigs, String str, Function0 switchLoginMode, int i) {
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
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Keeps LoginScreenKt's order, with the web-link callback before the environment callback.
        // The added lowest bit forces the body to run rather than skip.
        LoginScreenKt.LoginScreen(this.$state, this.$onInputTextChanged, this.$onPhoneNumberSubmitted, this.$onWebLinkClicked, this.$onEnvironmentConfigs, this.$privacyPolicyText, this.$switchLoginMode, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
