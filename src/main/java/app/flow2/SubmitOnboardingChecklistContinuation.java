/*
 * Continuation for ProfileOnBoardingChecklistFsm.submitOnboardingChecklist, which stores each
 * resume result and re-enters that suspend method.
 */
package app.flow2;

import com.quasaria.fsm.ProfileOnBoardingChecklistFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitOnboardingChecklistContinuation extends ContinuationImpl {
    public final ProfileOnBoardingChecklistFsm fsm;
    public int flags;
    public Object lastResult;
    public ProfileOnBoardingChecklistFsm spilledFsm;

    /**
     * The caller's continuation becomes the completion, resumed once submitOnboardingChecklist
     * returns something other than COROUTINE_SUSPENDED.
     */
    public SubmitOnboardingChecklistContinuation(ProfileOnBoardingChecklistFsm profileOnBoardingChecklistFsm, Continuation continuation) {
        super(continuation);
        this.fsm = profileOnBoardingChecklistFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // Calls submitOnboardingChecklist again with this object as its continuation.
        return this.fsm.submitOnboardingChecklist(false, false, false, false, false, false, false, false, null, false, this);
    }
}
