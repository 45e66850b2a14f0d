/*
 * Shared four-argument callback taking an id, two strings and a flag, usable where a select
 * handler is required but nothing should happen.
 */
package app.propertylist.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

// Callback that only checks its arguments and does nothing else.
public final class PropertyNameAddressLambda extends Lambda implements Function4 {
    public static final PropertyNameAddressLambda INSTANCE = new PropertyNameAddressLambda();

    public PropertyNameAddressLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj).longValue();
        String str = (String) obj2;
        String str2 = (String) obj3;
        ((Boolean) obj4).booleanValue();
        // A null string throws here; a null or mistyped id or flag already fails when unboxed
        // above.
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 2>");
        return Unit.INSTANCE;
    }
}
