/*
 * Binds a string to a one-argument callback so it can be triggered later without arguments.
 */
package app.login;

public final class DispatchTextAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 $callback;
    public final String $text;

    public DispatchTextAction(kotlin.jvm.functions.Function1 callback, String str) {
        super(0);
        this.$callback = callback;
        this.$text = str;
    }

    @Override
    public final Object invoke() {
        // Forwards the stored string as is, including an empty one, and ignores the callback's
        // result.
        this.$callback.invoke(this.$text);
        return kotlin.Unit.INSTANCE;
    }
}
