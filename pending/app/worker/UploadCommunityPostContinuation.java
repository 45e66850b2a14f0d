/*
 * Coroutine continuation for UploadCommunityPostWorkManager.editPost; once resumed it stores the
 * value, flags the label and calls editPost again with null strings, a zero timestamp and itself
 * as the continuation.
 */
package app.worker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.quasaria.workmanager.UploadCommunityPostWorkManager;

import kotlin.coroutines.Continuation;

public final class UploadCommunityPostContinuation extends ContinuationImpl {
    public final UploadCommunityPostWorkManager manager;
    public Object result;
    /**
     * workManager, body, title and timestamp are not assigned in this class; any values come from
     * code that holds this object.
     */
    public UploadCommunityPostWorkManager workManager;
    public int label;
    public String body;
    public String title;
    public long timestamp;

    public UploadCommunityPostContinuation(UploadCommunityPostWorkManager uploadCommunityPostWorkManager, Continuation continuation) {
        super(continuation);
        this.manager = uploadCommunityPostWorkManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed from suspension.
        this.label |= Integer.MIN_VALUE;
        return this.manager.editPost(null, null, null, 0L, this);
    }
}
