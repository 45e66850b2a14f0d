/*
 * Coroutine body that opens an input stream for a content URI through the activity's
 * ContentResolver and decodes it into a Drawable, using the URI string as the source name. invoke
 * makes a fresh instance through create and runs invokeSuspend immediately; there is no suspension
 * point. Exceptions from opening or reading the stream pass through unchanged.
 */
package app.notify;

import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class LoadDrawableCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Activity activity;
    public final Uri uri;

    public LoadDrawableCoroutine(Activity activity, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadDrawableCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDrawableCoroutine(this.activity, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            ContentResolver contentResolver = this.activity.getContentResolver();
            Uri uri = this.uri;
            // try-with-resources closes the stream even when decoding throws; if openInputStream
            // returns null, there is nothing to close and the close step is skipped.
            try (InputStream inputStream = contentResolver.openInputStream(uri)) {
                // createFromStream returns null for data it cannot decode, so a null result is
                // possible without any exception.
                return Drawable.createFromStream(inputStream, uri.toString());
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
