/*
 * Zero-argument callback that sends the configure-environments event to the login view model each
 * time it runs.
 */
package app.login;

import com.quasaria.ui.models.login.LoginEvent;

import login.LoginViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConfigureEnvironmentsHandler extends Lambda implements Function0 {
    /**
     * View model that receives the event, held for the callback's lifetime.
     */
    public final LoginViewModel $dispatcher;

    public ConfigureEnvironmentsHandler(LoginViewModel loginViewModel) {
        super(0);
        this.$dispatcher = loginViewModel;
    }

    @Override
    public final Object invoke() {
        LoginViewModel loginViewModel = this.$dispatcher;
        // The event is a shared singleton, so repeated calls dispatch the same object.
        loginViewModel.dispatch(LoginEvent.ConfigureEnvironments.INSTANCE);
        return Unit.INSTANCE;
    }
}
