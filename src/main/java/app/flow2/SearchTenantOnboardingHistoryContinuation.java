/*
 * Continuation frame for SearchTenantRaisedOnBoardingRequestsFsm.searchLocalHistory; when the
 * awaited call resumes, invokeSuspend records the value in result and re-enters searchLocalHistory
 * with this frame.
 */
package app.flow2;

import com.quasaria.fsm.SearchTenantRaisedOnBoardingRequestsFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchTenantOnboardingHistoryContinuation extends ContinuationImpl {
    public SearchTenantRaisedOnBoardingRequestsFsm savedFsm;
    public Object result;
    public final SearchTenantRaisedOnBoardingRequestsFsm fsm;
    /**
     * Step counter for the coroutine; invokeSuspend ORs in the high bit while keeping the low bits
     * that select the step.
     */
    public int label;

    public SearchTenantOnboardingHistoryContinuation(SearchTenantRaisedOnBoardingRequestsFsm searchTenantRaisedOnBoardingRequestsFsm, Continuation continuation) {
        super(continuation);
        this.fsm = searchTenantRaisedOnBoardingRequestsFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.fsm.searchLocalHistory(this);
    }
}
