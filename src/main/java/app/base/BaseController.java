/*
 * Abstract EventHandler base for controllers. Its constructor requires Dispatchers.getMain() to be
 * non-null, and because this runs in the base constructor, the requirement applies before every
 * subclass constructor body.
 */
package app.base;

import app.events.EventHandler;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseController extends EventHandler {

    private final AtomicBoolean isDisposed = new AtomicBoolean(false);

    /**
     * Fails at construction when there is no main dispatcher.
     */
    public BaseController() {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNull(Dispatchers.getMain());
    }
}
