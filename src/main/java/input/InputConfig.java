package input;

/**
 * The input field's options (appupdate.ComposeFunctions.inputField's fifth argument, restarted by
 * app.ui.lambdas.ComposableForm). Its one caller, the login form, leaves it to the default (null),
 * so it has no members.
 */
public final class InputConfig {
}
