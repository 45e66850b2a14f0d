/*
 * Coroutine continuation for the static UploadFileWorkManager.uploadFile: when resumed it keeps
 * the value, flags the label and re-enters uploadFile with the manager, three nulls and itself.
 */
package app.worker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.quasaria.workmanager.UploadFileWorkManager;

import kotlin.coroutines.Continuation;

public final class UploadFileContinuation extends ContinuationImpl {
    public int label;
    public final UploadFileWorkManager manager;
    /**
     * fileName, filePath and workManager are never assigned in this class; their values come from
     * whoever holds this continuation.
     */
    public String fileName;
    public String filePath;
    public Object result;
    public UploadFileWorkManager workManager;

    public UploadFileContinuation(UploadFileWorkManager uploadFileWorkManager, Continuation continuation) {
        super(continuation);
        this.manager = uploadFileWorkManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed from suspension.
        this.label |= Integer.MIN_VALUE;
        return UploadFileWorkManager.uploadFile(this.manager, null, null, null, this);
    }
}
