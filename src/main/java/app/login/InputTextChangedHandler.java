/*
 * Turns each text edit into an input-text-changed event dispatched to the login view model.
 */
package app.login;

import com.quasaria.ui.models.login.LoginEvent;

import login.LoginViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InputTextChangedHandler extends Lambda implements Function1 {
    public final LoginViewModel $dispatcher;

    public InputTextChangedHandler(LoginViewModel loginViewModel) {
        super(1);
        this.$dispatcher = loginViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        // A null argument throws here, before anything is dispatched.
        Intrinsics.checkNotNullParameter(str, "it");
        LoginViewModel loginViewModel = this.$dispatcher;
        // A new event object wraps every received string, so each edit becomes its own event.
        loginViewModel.dispatch(new LoginEvent.InputTextChanged(str));
        return Unit.INSTANCE;
    }
}
