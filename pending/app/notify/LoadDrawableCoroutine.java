package app.notify;

import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import kotlin.coroutines.Continuation;

/**
 * Opens the uri through the activity's content resolver and decodes it into a Drawable, using the
 * uri string as the source name.
 */
public final class LoadDrawableCoroutine extends kp.h_2 implements qp.f_2 {

    public final Activity activity;
    public final Uri uri;

    public LoadDrawableCoroutine(Activity activity, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public final Object H(Object coroutineScope, Object continuation) {
        return ((LoadDrawableCoroutine) b((cq.a0_2) coroutineScope, (Continuation) continuation)).l(ep.n_2.a);
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        return new LoadDrawableCoroutine(this.activity, this.uri, continuation);
    }

    @Override
    public final Object l(Object result) {
        try {
            jp.a_2 coroutineSingletons = jp.a_2.COROUTINE_SUSPENDED;
            rm.a_2.c1(result);
            ContentResolver contentResolver = this.activity.getContentResolver();
            Uri uri = this.uri;
            // A stream that cannot be decoded yields null. An unopenable uri throws to the caller.
            return Drawable.createFromStream(contentResolver.openInputStream(uri), uri.toString());
        } catch (Throwable throwable) {
            // Checked exceptions are rethrown unchanged without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
