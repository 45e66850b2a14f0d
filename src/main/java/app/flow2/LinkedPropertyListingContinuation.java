/*
 * Lets a suspended LinkedPropertyListingFsm.fetchLinkedPropertyListing call resume. It keeps the
 * fsm, the page in savedPage, the label and the result, and re-enters the fetch with this object.
 */
package app.flow2;

import com.quasaria.fsm.LinkedPropertyListingFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for LinkedPropertyListingFsm.fetchLinkedPropertyListing.
 */
public final class LinkedPropertyListingContinuation extends ContinuationImpl {

    public LinkedPropertyListingFsm savedFsm;
    public int savedPage;
    public int label;
    public Object result;
    public final LinkedPropertyListingFsm fsm;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;  // sign bit marks a resumed call
        // The page passed on re-entry is 0; savedPage is a separate field on this object.
        return fsm.fetchLinkedPropertyListing(0, null, null, this);
    }

    public LinkedPropertyListingContinuation(LinkedPropertyListingFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }
}
