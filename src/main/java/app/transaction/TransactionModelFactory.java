/*
 * Zero-argument factory that resolves an EventSink from the Koin scope of the ComponentCallbacks
 * it holds. ReceivedTransactionListingFragment uses case 0 as the initializer of its lazy event
 * sink.
 */
package app.transaction;

import android.content.ComponentCallbacks;

import app.events.EventSink;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class TransactionModelFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public TransactionModelFactory(ComponentCallbacks componentCallbacks, int classId) {
        super(0);
        this.classId = classId;
        this.callbacks = componentCallbacks;
    }

    public final int classId;
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        int classId = this.classId;
        ComponentCallbacks callbacks = this.callbacks;
        // All ten branches, default included, make the same lookup, so classId has no effect on
        // the result. Each invoke asks Koin again; the caller's Lazy is what keeps a single
        // result.
        switch (classId) {
            case 0:
                return get(callbacks, EventSink.class);
            case 1:
                return get(callbacks, EventSink.class);
            case 2:
                return get(callbacks, EventSink.class);
            case 3:
                return get(callbacks, EventSink.class);
            case 4:
                return get(callbacks, EventSink.class);
            case 5:
                return get(callbacks, EventSink.class);
            case 6:
                return get(callbacks, EventSink.class);
            case 7:
                return get(callbacks, EventSink.class);
            case 8:
                return get(callbacks, EventSink.class);
            default:
                return get(callbacks, EventSink.class);
        }
    }

    /** Koin: the instance of type in the scope of cc (getKoinScope(cc).get(KClass, null, null)). */
    static Object get(ComponentCallbacks cc, Class<?> type) {
        // Reflection.getOrCreateKotlinClass turns the Java Class into the KClass that Koin's get
        // expects. The two nulls mean no qualifier and no parameters.
        return AndroidKoinScopeExtKt.getKoinScope(cc).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
