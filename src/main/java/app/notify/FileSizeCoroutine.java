/*
 * Coroutine body that looks up a content URI's size through the ContentResolver and returns it as
 * a Float in megabytes. It falls back to 0.0 when the context, resolver, cursor, size column or
 * first row is missing. invoke builds a fresh instance through create and runs invokeSuspend
 * directly; nothing in it suspends.
 */
package app.notify;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class FileSizeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final Uri uri;

    public FileSizeCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FileSizeCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileSizeCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        if (context != null) {
            ContentResolver contentResolver = context.getContentResolver();
            if (contentResolver != null) {
                Cursor cursor = contentResolver.query(this.uri, null, null, null, null);
                if (cursor != null) {
                    int columnIndex = cursor.getColumnIndex("_size");
                    // moveToFirst runs only when the _size column exists; with no column or no
                    // rows the size stays 0.
                    boolean hasRow = columnIndex >= 0 && cursor.moveToFirst();
                    // Worked example: a _size of 5242880 gives 5.0 after the division below, and
                    // 524288 gives 0.5.
                    long sizeInBytes = hasRow ? cursor.getLong(columnIndex) : 0L;
                    cursor.close();
                    // size in megabytes
                    return new Float(sizeInBytes / 1048576.0f);
                }
            }
        }
        // Also returned, not thrown, when the query yields no cursor, so callers cannot tell an
        // unknown size from an empty file.
        return new Float(0.0f);
    }
}
