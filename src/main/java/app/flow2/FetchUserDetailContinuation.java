/*
 * Continuation for MyProfileFsm.fetchUserDetail, which takes only a continuation and is re-entered
 * through this object on resume.
 */
package app.flow2;

import com.quasaria.fsm.MyProfileFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchUserDetailContinuation extends ContinuationImpl {
    public final MyProfileFsm fsm;
    public int flags;
    public Object lastResult;
    public MyProfileFsm spilledFsm;

    public FetchUserDetailContinuation(MyProfileFsm myProfileFsm, Continuation continuation) {
        super(continuation);
        this.fsm = myProfileFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // The result and flag are set before this call. A COROUTINE_SUSPENDED return makes
        // ContinuationImpl wait for the next resume.
        return this.fsm.fetchUserDetail(this);
    }
}
