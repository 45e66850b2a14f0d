package app.async;

import fn.z0_2;

import fq.n1_2;

import java.io.File;
import java.io.FileInputStream;
import java.util.regex.Pattern;

import lq.g0_2;
import lq.w_2;
import kotlin.io.CloseableKt;

/**
 * Request body that streams a file and reports upload percentage through progress.
 */
public final class FileRequestBody extends g0_2 {
    public final File file;
    public final n1_2 progress = z0_2.c(0);

    public FileRequestBody(File file) {
        this.file = file;
    }

    @Override
    public final void c(yq.h_2 sink) {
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
                    CloseableKt.closeFinally(fileInputStream, th);
                    throw th;
                }
                if (read == -1) {
                    CloseableKt.closeFinally(fileInputStream, null);
                    this.progress.l(0);
                    return;
                }
                written += (long) read;
                try {
                    sink.j(buffer, 0, read);
                    this.progress.l((int) ((100 * written) / length));
                } catch (Throwable th) {
                    CloseableKt.closeFinally(fileInputStream, th);
                    throw th;
                }
            }
        } catch (Throwable th) {
            // Rethrows checked exceptions unchanged, without wrapping them.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final long a() {
        return this.file.length();
    }

    @Override
    public final w_2 b() {
        Pattern pattern = w_2.d;
        return bq.a_2.p("/");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
