/*
 * Resumes the fsm's fetchCommunityPostCategory call after a pause, storing the delivered value and
 * entering that continuation-only method again with this object.
 */
package app.flow2;

import com.quasaria.fsm.CommunityCreatePostFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommunityPostCategoryContinuation extends ContinuationImpl {
    public final CommunityCreatePostFsm fsm;
    public int label;
    /**
     * Holds what the awaited step resumed with, which may be a value or a wrapped failure.
     */
    public Object result;
    public CommunityCreatePostFsm savedFsm;

    public CommunityPostCategoryContinuation(CommunityCreatePostFsm communityCreatePostFsm, Continuation continuation) {
        super(continuation);
        this.fsm = communityCreatePostFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchCommunityPostCategory(this);
    }
}
