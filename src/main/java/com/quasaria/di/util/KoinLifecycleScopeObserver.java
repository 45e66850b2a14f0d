/*
 * Closes a Koin scope when the observed lifecycle owner emits ON_DESTROY, and ignores every other
 * event. It builds a ScopeCloser for the held scope and invokes it while holding the scope's
 * monitor. Failures never leave the callback: a cancellation is only logged, and any other
 * exception is logged and then reported.
 */
package com.quasaria.di.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.events.ErrorReporter;
import org.koin.core.context.GlobalContext;
import logging.CloseLogger;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.scope.Scope;
import app.scope.ScopeCloser;

import java.util.concurrent.CancellationException;

/**
 * Koin scope observer. Closes the observed scope when the lifecycle reaches ON_DESTROY.
 */
public final class KoinLifecycleScopeObserver implements LifecycleEventObserver, KoinComponent {
    public final Scope scope;

    public KoinLifecycleScopeObserver(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            Scope scope = this.scope;
            try {
                ScopeCloser closer = new ScopeCloser(scope, 1);
                // Locking on the scope instance makes this close wait for, and block, any other
                // code that synchronizes on the same Scope object.
                synchronized (scope) {
                    closer.invoke();
                }

            } catch (CancellationException e) {
                // This catch must stay before the general Exception catch, because
                // CancellationException is itself an Exception subtype and would otherwise be
                // swallowed there and also reported.
                CloseLogger.log();
            } catch (Exception e) {
                CloseLogger.log();
                ErrorReporter.report(e);
            }
        }

    }

    @Override
    public final Koin getKoin() {
        // Resolves the process-wide Koin instance on each call instead of caching it in this
        // observer.
        return GlobalContext.INSTANCE.get();
    }
}
