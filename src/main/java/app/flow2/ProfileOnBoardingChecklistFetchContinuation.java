/*
 * Suspended state for ProfileOnBoardingChecklistFsm.fetchOnBoardingChecklistData, which takes only
 * the continuation. It keeps label, the last result and a cached FSM. invokeSuspend stores the
 * result, sets the sign bit of label while keeping its lower bits, and re-enters the fetch.
 */
package app.flow2;

import com.quasaria.fsm.ProfileOnBoardingChecklistFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileOnBoardingChecklistFetchContinuation extends ContinuationImpl {
    public ProfileOnBoardingChecklistFsm cachedFsm;

    public int label;

    public Object result;

    public final ProfileOnBoardingChecklistFsm fsm;

    public ProfileOnBoardingChecklistFetchContinuation(ProfileOnBoardingChecklistFsm profileOnBoardingChecklistFsm, Continuation continuation) {
        super(continuation);
        this.fsm = profileOnBoardingChecklistFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchOnBoardingChecklistData(this);
    }
}
