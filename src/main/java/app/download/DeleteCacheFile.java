/*
 * Suspend lambda that deletes the file at a path and then logs under the cache_file tag. An
 * exception raised while deleting or logging is logged and passed to ErrorReporter.report instead
 * of failing the coroutine, so the result is always Unit.
 */
package app.download;

import timber.log.Timber;
import app.events.ErrorReporter;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class DeleteCacheFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $path;

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DeleteCacheFile(this.$path, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body's return value is discarded and Unit is returned, so callers get no sign of
        // whether the delete worked.
        DeleteCacheFile deleteCacheFile = (DeleteCacheFile) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deleteCacheFile.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            // The boolean result of delete is ignored, so a missing file or a refused delete
            // returns quietly. Only exceptions reach the catch, for example a NullPointerException
            // from a null path or a SecurityException.
            new File(this.$path).delete();
            Timber.tag("cache_file");
            Timber.d((String) null, new Object[0]);
        } catch (Exception e) {
            Timber.tag("cache_file");
            Timber.d((String) null, new Object[0]);
            // The failure is reported instead of rethrown, so the scope that launched this keeps
            // running.
            ErrorReporter.report(e);
        }
        return Unit.INSTANCE;
    }

    public DeleteCacheFile(String str, Continuation continuation) {
        super(2, continuation);
        this.$path = str;
    }
}
