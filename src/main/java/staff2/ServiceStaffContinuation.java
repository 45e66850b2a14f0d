/*
 * Suspension frame for ServiceStaffListingFsm.fetchServiceStaffList. When resumed it saves the
 * value, sets the sign bit of label and calls that method again with 0 and this frame.
 */
package staff2;

import com.quasaria.fsm.staff.list.ServiceStaffListingFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceStaffContinuation extends ContinuationImpl {

    public final ServiceStaffListingFsm fsm;

    public ServiceStaffContinuation(ServiceStaffListingFsm serviceStaffListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = serviceStaffListingFsm;
    }

    public ServiceStaffListingFsm container;
    public int label;
    /**
     * This class never reads or writes page or container.
     */
    public int page;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchServiceStaffList(0, this);
    }
}
