package app.base;

import app.events.EventHandler;

import app.lazy.j0_2;

import hq.o_2;

import iq.d_2;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseController extends EventHandler {

    private final AtomicBoolean isDisposed = new AtomicBoolean(false);

    /**
     * Fails with a NullPointerException at construction when o_2.a is null.
     */
    public BaseController() {
        d_2 dispatcher = j0_2.a;
        Intrinsics.checkNotNull(o_2.a);
    }
}
