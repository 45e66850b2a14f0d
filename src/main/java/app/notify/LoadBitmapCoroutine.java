/*
 * Coroutine body that decodes the image at a content URI into a Bitmap with
 * MediaStore.Images.Media.getBitmap and returns it. invoke creates a fresh instance through create
 * and runs invokeSuspend right away, which never suspends. Any failure, including the checked
 * IOException that getBitmap can throw, leaves the method unchanged rather than wrapped.
 */
package app.notify;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class LoadBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final Uri uri;

    public LoadBitmapCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadBitmapCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadBitmapCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // A null context throws here, and an unreadable URI throws instead of returning null,
            // so the caller has to handle the exception.
            return MediaStore.Images.Media.getBitmap(this.context.getContentResolver(), this.uri);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
