/*
 * OkHttp request body that streams a file to the sink in 11000-byte chunks. While it writes, it
 * publishes the upload percentage to a MutableStateFlow. contentLength reports the file's size, so
 * the body has a known length, and the content type is always the wildcard media type. The stream
 * is closed on success and on every failure, and the error is then rethrown.
 */
package app.async;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.File;
import java.io.FileInputStream;
import java.util.regex.Pattern;

import okhttp3.RequestBody;
import okhttp3.MediaType;
import kotlin.io.CloseableKt;

public final class FileRequestBody extends RequestBody {
    public final File file;
    /**
     * Holds 0 before the upload and 0 to 100 while it runs, then goes back to 0 once it ends, so
     * observers see 0 both before and after.
     */
    public final MutableStateFlow progress = StateFlowKt.MutableStateFlow(0);

    public FileRequestBody(File file) {
        this.file = file;
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) {
        try {
            File file = this.file;
            long length = file.length();
            byte[] buffer = new byte[11000];
            FileInputStream fileInputStream = new FileInputStream(file);
            long written = 0;
            while (true) {
                int read;
                try {
                    read = fileInputStream.read(buffer);
                } catch (Throwable th) {
                    // closeFinally closes the stream and keeps the original throwable as the
                    // primary one before it is rethrown.
                    CloseableKt.closeFinally(fileInputStream, th);
                    throw th;
                }
                // End of file: the stream is closed and the progress is reset. For an empty file
                // this happens on the first read, so the percentage division never runs with a
                // zero length.
                if (read == -1) {
                    CloseableKt.closeFinally(fileInputStream, null);
                    this.progress.setValue(0);
                    return;
                }
                written += (long) read;
                try {
                    sink.write(buffer, 0, read);
                    // Multiplying before dividing keeps integer precision, and long math avoids
                    // overflow. Example: for a 22000-byte file, the first chunk gives
                    // 100*11000/22000 = 50.
                    this.progress.setValue((int) ((100 * written) / length));
                } catch (Throwable th) {
                    CloseableKt.closeFinally(fileInputStream, th);
                    throw th;
                }
            }
        } catch (Throwable th) {
            // Rethrows I/O and other checked errors unchanged, even though writeTo declares none.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final long contentLength() {
        return this.file.length();
    }

    @Override
    public final MediaType contentType() {
        Pattern pattern = null;
        return MediaType.parse("*/*");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
