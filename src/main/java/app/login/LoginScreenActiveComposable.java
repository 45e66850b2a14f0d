/*
 * Restart lambda: invoking it with a composer runs the active-state login screen again with the
 * exact state, callbacks, privacy-policy text and flags captured when it was built. It keeps no
 * other state, so every run repeats the same call.
 */
package app.login;

import com.quasaria.ui.models.login.LoginViewState;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LoginScreenActiveComposable extends Lambda implements Function2 {
    public final LoginViewState.Active $active;
    public final String $privacyPolicyText;
    /**
     * Changed flags from the original call, reused on every run.
     */
    public final int $$changed;
    public final Function0 $onEnvironmentConfigs;
    public final Function1 $onInputTextChanged;
    public final Function1 $onPhoneNumberSubmitted;
    public final Function1 $onWebLinkClicked;
    public final Function0 $switchLoginMode;

    public LoginScreenActiveComposable(LoginViewState.Active active, Function1 onInputTextChanged, Function1 onPhoneNumberSubmitted, Function0 onEnvironmentConfigs, Function1 onWebLinkClicked, String str, Function0 switchLoginMode, int i) {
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
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Argument order must match LoginScreenKt2.LoginScreen, where the environment callback
        // comes before the web-link callback. OR-ing in 1 sets the lowest flag bit, which Compose
        // uses to force the body to run instead of skipping.
        LoginScreenKt2.LoginScreen(this.$active, this.$onInputTextChanged, this.$onPhoneNumberSubmitted, this.$onEnvironmentConfigs, this.$onWebLinkClicked, this.$privacyPolicyText, this.$switchLoginMode, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
