/*
 * Turns a submitted phone-number string into a submit-phone-number event on the login view model.
 */
package app.login;

import com.quasaria.ui.models.login.LoginEvent;

import login.LoginViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberSubmitHandler extends Lambda implements Function1 {
    public final LoginViewModel $dispatcher;

    public PhoneNumberSubmitHandler(LoginViewModel loginViewModel) {
        super(1);
        this.$dispatcher = loginViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        // Rejects null before dispatch; an empty string still passes through.
        Intrinsics.checkNotNullParameter(str, "it");
        LoginViewModel loginViewModel = this.$dispatcher;
        // Each submission creates a new event, so submitting the same number twice dispatches two
        // events.
        loginViewModel.dispatch(new LoginEvent.SubmitPhoneNumber(str));
        return Unit.INSTANCE;
    }
}
