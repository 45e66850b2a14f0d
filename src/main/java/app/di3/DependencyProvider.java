/*
 * Defers a Koin lookup until invoke. classId picks which type to resolve from the given scope.
 * Every lookup uses no qualifier and passes the ScopeCloser as the parameters function.
 */
package app.di3;

import app.preferences.AppContextHolder;
import app.preferences.LocationPrefs;
import app.scope.ScopeCloser;

import com.quasaria.di.util.KoinLifecycleScopeObserver;

import app.events.EventSink;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class DependencyProvider extends Lambda implements Function0 {
    public final int classId;
    public final Function0 $parameters;
    public final Scope scope;

    public DependencyProvider(Scope scope, ScopeCloser scopeCloser, int i) {
        super(0);
        this.classId = i;
        this.scope = scope;
        this.$parameters = scopeCloser;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.classId;
        Function0 function0 = this.$parameters;
        Scope scope = this.scope;
        // 0 resolves EventSink, 1 resolves LocationPrefs and 2 resolves AppContextHolder. Any
        // other value, negatives included, falls through to KoinLifecycleScopeObserver. scope.get
        // runs on each invoke, so a lookup error surfaces at invoke time rather than at
        // construction.
        switch (i) {
            case 0:
                return scope.get(Reflection.getOrCreateKotlinClass(EventSink.class), null, function0);
            case 1:
                return scope.get(Reflection.getOrCreateKotlinClass(LocationPrefs.class), null, function0);
            case 2:
                return scope.get(Reflection.getOrCreateKotlinClass(AppContextHolder.class), null, function0);
            default:
                return scope.get(Reflection.getOrCreateKotlinClass(KoinLifecycleScopeObserver.class), null, function0);
        }
    }
}
