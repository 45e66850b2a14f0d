package unnamed;

import androidx.compose.runtime.Composer;

import app.profile.SwitchedProfileLambda;

import kotlin.jvm.functions.Function0;

/**
 * The miss branch of a Compose {@code remember(action) { { action() } }}: builds the wrapping
 * click lambda (the R8 lambda group SwitchedProfileLambda, whose kinds each call the wrapped
 * function once) and stores it in the composer's slot so later compositions reuse it.
 */
public final class RememberUtils {
    private RememberUtils() {
    }

    /** A new {@code () -> action()} of lambda kind {@code kind}, remembered in composer's current slot. */
    public static Function0 rememberAction(Function0 action, int kind, Composer composer) {
        Function0 wrapped = new SwitchedProfileLambda(action, kind);
        composer.updateRememberedValue(wrapped);
        return wrapped;
    }
}
