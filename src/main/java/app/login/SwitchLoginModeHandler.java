/*
 * Zero-argument callback that asks the login view model to switch login mode by dispatching a
 * fixed event.
 */
package app.login;

import com.quasaria.ui.models.login.LoginEvent;

import login.LoginViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SwitchLoginModeHandler extends Lambda implements Function0 {
    public final LoginViewModel $dispatcher;

    public SwitchLoginModeHandler(LoginViewModel loginViewModel) {
        super(0);
        this.$dispatcher = loginViewModel;
    }

    @Override
    public final Object invoke() {
        LoginViewModel loginViewModel = this.$dispatcher;
        // The same singleton event is sent on every call; the callback carries no data of its own.
        loginViewModel.dispatch(LoginEvent.SwitchLoginMode.INSTANCE);
        return Unit.INSTANCE;
    }
}
