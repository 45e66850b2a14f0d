/*
 * Continuation object for the validateAndAddImages coroutine of AddImagesToPropertyFragment: it
 * keeps the fragment it was built for in this$0, and on each resume it records the incoming result
 * and calls validateAndAddImages again, passing itself, so the work picks up from where it
 * stopped.
 */
package app.marketplace.upload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.quasaria.ui.fragments.marketplace.sales.AddImagesToPropertyFragment;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class LoadImagesContinuation extends ContinuationImpl {
    public AddImagesToPropertyFragment L$0;
    public List L$1;
    public Iterator L$2;
    public int label;
    public Object result;
    public final AddImagesToPropertyFragment this$0;

    public LoadImagesContinuation(AddImagesToPropertyFragment addImagesToPropertyFragment, Continuation continuation) {
        super(continuation);
        this.this$0 = addImagesToPropertyFragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return AddImagesToPropertyFragment.validateAndAddImages(this.this$0, null, this);
    }
}
