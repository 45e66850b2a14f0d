/*
 * Zero-argument function that adds one to the Integer held in a shared ObjectRef on every call and
 * returns Unit. Both $r8$classId branches run the same increment.
 */
package app.delayed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CounterIncrement extends Lambda implements Function0 {
    public final int $r8$classId;
    public final ObjectRef $counter;

    public final void increment() {
        int i = this.$r8$classId;
        ObjectRef objectRef = this.$counter;
        switch (i) {
            case 0:
                // element must already hold a Number, because null fails on unboxing. For example,
                // 41 becomes 42, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                objectRef.element = Integer.valueOf(((Number) objectRef.element).intValue() + 1);
                return;
            default:
                objectRef.element = Integer.valueOf(((Number) objectRef.element).intValue() + 1);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                increment();
                break;
            default:
                increment();
                break;
        }
        return unit;
    }

    public CounterIncrement(ObjectRef objectRef, int i) {
        super(0);
        this.$r8$classId = i;
        this.$counter = objectRef;
    }
}
