/*
 * Suspend lambda that downloads a URL into a content Uri through a ContentResolver. It returns the
 * byte count as a Long, or null when the resolver gives no output stream. The body runs in one
 * invokeSuspend call without suspending. The URL is opened before the target, so a network failure
 * happens before the Uri is written to. Both streams are closed on every path, and any exception
 * leaves unchanged through sneakyThrow.
 */
package app.download;

import android.content.ContentResolver;
import android.net.Uri;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.io.ByteStreamsKt;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class CopyUrlToUri extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentResolver $contentResolver;
    public final Uri $outUri;
    public final String $url;

    public CopyUrlToUri(String str, ContentResolver contentResolver, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$url = str;
        this.$contentResolver = contentResolver;
        this.$outUri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        String str = this.$url;
        ContentResolver contentResolver = this.$contentResolver;
        Uri uri = this.$outUri;
        return new CopyUrlToUri(str, contentResolver, uri, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with Unit, so the Long, null or an exception comes straight back
        // to the caller.
        CopyUrlToUri copyUrlToUri = (CopyUrlToUri) create((CoroutineScope) obj, (Continuation) obj2);
        return copyUrlToUri.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // If the URL is malformed or the connection fails, this throws before the resolver is
            // asked for an output, so the target is left untouched.
            InputStream stream = FirebasePerfUrlConnection.openStream(new URL(this.$url));
            Long copied;
            try {
                // Yields null when the resolver cannot open the target
                OutputStream output = this.$contentResolver.openOutputStream(this.$outUri);
                if (output == null) {
                    // In this case nothing is read from the input stream, but the stream is still
                    // opened and is closed below.
                    copied = null;
                } else {
                    try {
                        // The long result is boxed into a Long. For a 20000-byte body it is 20000
                        // after at least three 8192-byte buffer fills.
                        copied = ByteStreamsKt.copyTo(stream, output, 8192);
                    } catch (Throwable e) {
                        // When the copy throws, the output is closed here and the throw skips the
                        // close below, so it is never closed twice.
                        CloseableKt.closeFinally(output, e);
                        throw e;
                    }
                }
                // closeFinally accepts a null receiver, so this one line covers both the copied
                // path and the no-output path.
                CloseableKt.closeFinally(output, null);
            } catch (Throwable e) {
                CloseableKt.closeFinally(stream, e);
                throw e;
            }
            CloseableKt.closeFinally(stream, null);
            return copied;
        } catch (Throwable thrown) {
            // Checked exceptions reach the caller without a wrapper. The throw keyword only
            // satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException and the cast is erased, so any Throwable passes
        // through without a ClassCastException.
        throw (T) thrown;
    }
}
