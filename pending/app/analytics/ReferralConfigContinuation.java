/*
 * Holds the suspended state of AMp.sendEvent (receiver, saved config, tag, bundle and last result)
 * and re-enters sendEvent with itself when resumed.
 */
package app.analytics;

import android.os.Bundle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReferralConfigContinuation extends ContinuationImpl {
    public AMp config;
    public Object result;
    public int continuationLabel;
    public final AMp this$0;
    public String tag;
    public Bundle bundle;

    public ReferralConfigContinuation(AMp aMp, Continuation continuation) {
        super(continuation);
        this.this$0 = aMp;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so sendEvent reuses this object and continues
        // from continuationLabel.
        this.continuationLabel |= Integer.MIN_VALUE;
        return AMp.sendEvent(this.this$0, null, null, this);
    }
}
