/*
 * Holds the paused state of FileDownloadWorker.performDownload, so resuming the coroutine calls
 * that method again with this object as its continuation.
 */
package app.download;

import com.quasaria.util.downloads.FileDownloadWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FileDownloadWorker worker;

    public WorkerContinuation(FileDownloadWorker fileDownloadWorker, Continuation continuation) {
        super(continuation);
        this.worker = fileDownloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume while the lower bits of label stay free for the step
        // number.
        this.label |= Integer.MIN_VALUE;
        return this.worker.performDownload(this);
    }
}
