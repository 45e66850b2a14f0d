/*
 * Suspend lambda that downloads a URL into a File and returns the number of bytes written as a
 * Long. The body never suspends. One invokeSuspend call opens the URL through Firebase
 * Performance's URLConnection wrapper, copies it into a FileOutputStream and closes both streams.
 * Streams close in the reverse order they were opened, on success and on failure, and any
 * exception leaves unchanged through sneakyThrow.
 */
package app.download;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.io.ByteStreamsKt;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class CopyUrlToFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File $outFile;
    public final String $url;

    public CopyUrlToFile(String str, File file, Continuation continuation) {
        super(2, continuation);
        this.$url = str;
        this.$outFile = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        String str = this.$url;
        return new CopyUrlToFile(str, this.$outFile, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with Unit, so the Long, or an exception, comes straight back to
        // the caller.
        CopyUrlToFile copyUrlToFile = (CopyUrlToFile) create((CoroutineScope) obj, (Continuation) obj2);
        return copyUrlToFile.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the coroutine was resumed with a failure, that failure is rethrown here before
            // any network work starts.
            ResultKt.throwOnFailure($result);
            InputStream stream = FirebasePerfUrlConnection.openStream(new URL(this.$url));
            Long copied;
            try {
                // The file is created or truncated. A missing parent directory throws
                // FileNotFoundException, which still closes the input stream through the outer
                // catch.
                FileOutputStream outFileStream = new FileOutputStream(this.$outFile);
                long count;
                try {
                    // Returns the total number of bytes copied. For example, a 20000-byte body
                    // fills the buffer at least three times (8192, 8192, 3616) and returns 20000.
                    count = ByteStreamsKt.copyTo(stream, outFileStream, 8192);
                } catch (Throwable e) {
                    // closeFinally adds any failure from close as a suppressed exception on e, so
                    // the copy error stays the one that is thrown.
                    CloseableKt.closeFinally(outFileStream, e);
                    throw e;
                }
                CloseableKt.closeFinally(outFileStream, null);
                copied = Long.valueOf(count);
            } catch (Throwable e) {
                CloseableKt.closeFinally(stream, e);
                throw e;
            }
            CloseableKt.closeFinally(stream, null);
            return copied;
        } catch (Throwable thrown) {
            // IOException and MalformedURLException reach the caller as they are, not wrapped. The
            // throw keyword only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so any
        // Throwable passes through without a ClassCastException.
        throw (T) thrown;
    }
}
