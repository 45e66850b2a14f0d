/*
 * Continuation object for the validateAndAddImage coroutine of AddImagesToPropertyFragment: it
 * keeps its fragment in this$0, and on each resume it stores the result and calls
 * validateAndAddImage again, passing itself, so that work carries on.
 */
package app.marketplace.upload;

import android.net.Uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.quasaria.ui.fragments.marketplace.sales.AddImagesToPropertyFragment;

import kotlin.coroutines.Continuation;

public final class PickImageContinuation extends ContinuationImpl {
    public AddImagesToPropertyFragment L$0;
    public Uri L$1;
    public int label;
    public Object result;
    public final AddImagesToPropertyFragment this$0;

    public PickImageContinuation(AddImagesToPropertyFragment addImagesToPropertyFragment, Continuation continuation) {
        super(continuation);
        this.this$0 = addImagesToPropertyFragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label is set here, and the low bits keep their earlier value.
        this.label |= Integer.MIN_VALUE;
        return AddImagesToPropertyFragment.validateAndAddImage(this.this$0, null, this);
    }
}
