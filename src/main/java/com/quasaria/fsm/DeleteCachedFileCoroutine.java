/*
 * Deletes the cached file named by a DeleteCachedFile side effect inside a coroutine, then
 * dispatches CachedFileDeleted to the FSM. The path comes from the side effect, which is cast
 * inside invokeSuspend. The deletion and its debug log sit in a try block, and the catch logs and
 * hands the exception to ErrorReporter.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import java.io.File;

import kotlin.coroutines.Continuation;

import app.analytics2.SideEffect;
import app.events.ErrorReporter;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class DeleteCachedFileCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final SideEffect sideEffect;
    public final CachedFilePathFromUriFsm fsm;

    public DeleteCachedFileCoroutine(SideEffect sideEffect, CachedFilePathFromUriFsm cachedFilePathFromUriFsm, Continuation continuation) {
        super(1, continuation);
        this.sideEffect = sideEffect;
        this.fsm = cachedFilePathFromUriFsm;
    }

    // Runs a fresh copy of this coroutine and always hands back Unit
    @Override
    public final Object invoke(Object obj) {
        DeleteCachedFileCoroutine coroutine = new DeleteCachedFileCoroutine(this.sideEffect, this.fsm, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows before any file work if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        try {
            // The cast needs the side effect to be DeleteCachedFile; any other type throws
            // ClassCastException, which the catch below also handles.
            File file = new File(((CachedFilePathFromUriSideEffect.DeleteCachedFile) sideEffect).getCachedFilePath());
            file.delete();
            Object[] objArr = new Object[0];
            Timber.tag("cache_file");
            Timber.d((String) null, objArr);
        } catch (Exception e) {
            Object[] objArr2 = new Object[0];
            Timber.tag("cache_file");
            Timber.d((String) null, objArr2);
            ErrorReporter.reportError(e);
        }
        // This dispatch runs after both the try and the catch, so CachedFileDeleted is sent even
        // when delete returned false or threw.
        fsm.dispatch(CachedFilePathFromUriEvent.CachedFileDeleted.INSTANCE);
        return Unit.INSTANCE;
    }
}
