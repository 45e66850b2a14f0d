package support;

import kotlin.jvm.internal.Intrinsics;

/** Shared steps of generated data-class code: a hash step and a run of non-null checks. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashStep(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static void checkNotNullParameters(Object a, String aName, Object b, String bName, Object c, String cName) {
        Intrinsics.checkNotNullParameter(a, aName);
        Intrinsics.checkNotNullParameter(b, bName);
        Intrinsics.checkNotNullParameter(c, cName);
    }
}
