package app.transaction;

import android.content.ComponentCallbacks;

import app.events.EventSink;

/**
 * Holds classId and callbacks for use when m() runs.
 */
public final class TransactionModelFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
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
        switch (classId) {
            case 0:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 1:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 2:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 3:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 4:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 5:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 6:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 7:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 8:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            default:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
        }
    }
}
