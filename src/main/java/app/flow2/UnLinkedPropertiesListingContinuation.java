/*
 * Saves the suspended state of the fsm's fetchUnLinkedPropertiesList call and re-enters it on
 * resume. An int and a machine reference are kept across the suspension.
 */
package app.flow2;

import com.quasaria.fsm.UnLinkedPropertiesListingFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnLinkedPropertiesListingContinuation extends ContinuationImpl {
    public int savedArg;
    public int label;
    public Object result;
    public final UnLinkedPropertiesListingFsm fsm;
    public UnLinkedPropertiesListingFsm savedFsm;

    public UnLinkedPropertiesListingContinuation(UnLinkedPropertiesListingFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // The value or failure the coroutine resumed with, kept for the re-entered method.
        this.result = $result;
        // Setting the sign bit marks a resume, so the method continues from this frame's label.
        this.label |= Integer.MIN_VALUE;
        // The return is either a suspension marker or the method's final result.
        return this.fsm.fetchUnLinkedPropertiesList(0, this);
    }
}
