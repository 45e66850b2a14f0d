/*
 * Resumption frame for AddPropertyDashboardFsm.fetchPropertyDashboardDataFromRoomDb, with slots
 * typed for the FSM and six Deferred values beside the step label and delivered outcome.
 * invokeSuspend stores the outcome and re-enters the fetch with this frame.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyDashboardFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.Deferred;

public final class FetchDashboardDataFromRoomDbContinuation extends ContinuationImpl {
    public AddPropertyDashboardFsm L$0;
    /**
     * Six public Deferred slots; invokeSuspend itself neither reads nor clears them.
     */
    public Deferred L$1;
    public Deferred L$2;
    public Deferred L$3;
    public Deferred L$4;
    public Deferred L$5;
    public Deferred L$6;

    public int label;
    public Object result;

    public final AddPropertyDashboardFsm this$0;

    public FetchDashboardDataFromRoomDbContinuation(AddPropertyDashboardFsm addPropertyDashboardFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyDashboardFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPropertyDashboardDataFromRoomDb(this);
    }
}
