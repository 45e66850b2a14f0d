/*
 * Adapts a one-argument callback so it receives only non-null strings, forwarding each value
 * unchanged.
 */
package app.login;

public final class PhoneNumberSubmitForwarder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $callback;

    public PhoneNumberSubmitForwarder(kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        // A null argument throws here and the wrapped callback is not called.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        this.$callback.invoke(str);
        return kotlin.Unit.INSTANCE;
    }
}
