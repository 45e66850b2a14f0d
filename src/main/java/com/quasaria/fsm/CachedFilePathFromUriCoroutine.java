/*
 * Copies the content behind a Uri into the app cache directory and dispatches the result back to
 * its FSM. invoke builds a fresh instance bound to the given continuation and runs invokeSuspend
 * at once. That method reads the context and Uri from a CacheFileAndGetPath side effect and looks
 * up the display name through the content resolver. It then streams the data into a cache file and
 * dispatches FileCachedAndGotPath with a name/path pair or null.
 */
package com.quasaria.fsm;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.analytics2.SideEffect;
import app.events.ErrorReporter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class CachedFilePathFromUriCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final CachedFilePathFromUriFsm cachedFilePathFsm;
    /**
     * Must be a CacheFileAndGetPath. The cast in invokeSuspend sits outside the try block, so any
     * other type is not caught there.
     */
    public final SideEffect sideEffect;

    @Override
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation) obj;
        // A new instance is made per call so the completion continuation is attached. The body
        // never suspends, so Unit is returned directly.
        CachedFilePathFromUriCoroutine coroutine = new CachedFilePathFromUriCoroutine(this.sideEffect, this.cachedFilePathFsm, completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result, before any work starts.
        ResultKt.throwOnFailure(obj);
        CachedFilePathFromUriSideEffect.CacheFileAndGetPath cacheFileAndGetPath = (CachedFilePathFromUriSideEffect.CacheFileAndGetPath) this.sideEffect;
        Context context = cacheFileAndGetPath.getContext();
        Uri uri = cacheFileAndGetPath.getUri();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "contentUri");
        Pair nameAndPath;
        Cursor cursor = null;
        try {
            String[] projection = {"_id", "title", "_size", "date_added", "_display_name"};
            // Only _display_name is read from the projected columns. A null cursor gives a null
            // result without touching the file system.
            cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null) {
                // On an empty cursor the read below throws, and the catch turns that into a null
                // result.
                cursor.moveToFirst();
                String displayName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                // Only the last path segment is used so the copy stays inside the cache directory
                File file = new File(context.getCacheDir(), new File(displayName).getName());
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                FileOutputStream outputStream = new FileOutputStream(file);
                Intrinsics.checkNotNull(inputStream);
                // Buffer is capped at 11 MiB; falls back to 8 KiB when no size estimate is available
                int bufferSize = Math.min(inputStream.available(), 11534336);
                // For example, available() of 4000 gives a 4000-byte buffer, 0 gives 8192, and
                // 20,000,000 is cut to 11534336.
                byte[] buffer = new byte[bufferSize > 0 ? bufferSize : 8192];
                while (true) {
                    // read returns -1 at end of stream. Each pass writes only the bytes actually
                    // read, so a short final read does not copy stale buffer contents.
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    outputStream.write(buffer, 0, read);
                }
                inputStream.close();
                outputStream.close();
                // The first element is the name as the provider reports it. The second is the
                // absolute path of the cached copy.
                nameAndPath = new Pair(displayName, file.getAbsolutePath());
            } else {
                nameAndPath = null;
            }
        } catch (Exception e) {
            // Any exception in the lookup or the copy is reported and yields null instead of
            // propagating.
            ErrorReporter.report(e);
            nameAndPath = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Reached on success, on a null cursor and after a caught exception alike. The FSM gets
        // one FileCachedAndGotPath per run, carrying either the pair or null.
        this.cachedFilePathFsm.dispatch(new CachedFilePathFromUriEvent.FileCachedAndGotPath(nameAndPath));
        return Unit.INSTANCE;
    }

    public CachedFilePathFromUriCoroutine(SideEffect sideEffect, CachedFilePathFromUriFsm cachedFilePathFromUriFsm, Continuation continuation) {
        super(1, continuation);
        this.sideEffect = sideEffect;
        this.cachedFilePathFsm = cachedFilePathFromUriFsm;
    }
}
