/*
 * Suspension state for the add-images FSM's makeAPICall: it holds the resume value, the progress
 * label, and the edit details and FSM saved across a suspension. On resumption, invokeSuspend
 * records the result and re-enters makeAPICall with this continuation as the last argument.
 */
package app.marketplace.fsm;

import com.quasaria.api.Request.EditPropertyDetails;
import com.quasaria.fsm.marketplace.AddImagesToCalviTia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddImagesCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public EditPropertyDetails details;
    public AddImagesToCalviTia fsm;
    public final AddImagesToCalviTia owner;


    public AddImagesCallContinuation(AddImagesToCalviTia owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.makeAPICall(0L, null, null, null, this);
    }
}
