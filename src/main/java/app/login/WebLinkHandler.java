/*
 * Dispatches an open-web-view event for each link string it receives, routing link clicks to the
 * login view model.
 */
package app.login;

import com.quasaria.ui.models.login.LoginEvent;

import login.LoginViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WebLinkHandler extends Lambda implements Function1 {
    public final LoginViewModel $dispatcher;

    public WebLinkHandler(LoginViewModel loginViewModel) {
        super(1);
        this.$dispatcher = loginViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        // Null is rejected before any event is built.
        Intrinsics.checkNotNullParameter(str, "it");
        LoginViewModel loginViewModel = this.$dispatcher;
        // The string goes into the event as is, with no check on its format.
        loginViewModel.dispatch(new LoginEvent.OpenWebView(str));
        return Unit.INSTANCE;
    }
}
