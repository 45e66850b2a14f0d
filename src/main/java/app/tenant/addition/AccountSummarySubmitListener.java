/*
 * Bridges the account-summary view's submit callback to the add-tenant state machine. The twelve
 * submitted values are repackaged into one SubmitAccountSummaryDetails event, together with the
 * academic session held in the shared add-tenant details. That event is dispatched through the
 * fragment's summary view model.
 */
package app.tenant.addition;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import app.tenant.TenantDetailsBundle;

import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.fsm.add_tenant.simple.AddTenantContainerEvent;

import app.functions.OnTokenActionListener;

import kotlin.jvm.internal.Lambda;

/**
 * Implements {@link OnTokenActionListener} and extends {@link Lambda}; forwards the submitted
 * account summary as an add-tenant event.
 */
public final class AccountSummarySubmitListener extends Lambda implements OnTokenActionListener {
    public final TenantAccountSummaryFragment fragment;

    @Override // functions.OnTokenActionListener
    public final void onSubmitAccountSummary(String text, Double firstAmount, Boolean firstFlag, Double secondAmount, Double thirdAmount, Boolean secondFlag, String paymentMode, String paymentDate, String transactionId, String description, String paymentProofUrl, Boolean thirdFlag) {
        // The first three boxed values are unboxed here, so a null firstAmount, firstFlag or
        // secondAmount throws a NullPointerException before anything is dispatched; the other
        // boxed values pass through unchanged.
        double doubleValue = firstAmount.doubleValue();
        boolean booleanValue = firstFlag.booleanValue();
        double doubleValue2 = secondAmount.doubleValue();
        EventSink eventSink = (EventSink) this.fragment.summaryViewModel.getValue();
        // The academic session is read from the shared add-tenant details on each submit, not
        // captured when the listener is built.
        AcademicSessionDetails academicSessionDetails = ((TenantDetailsBundle) this.fragment.addTenantViewModel.getValue()).academicSession;
        ((KeyedEventDispatcher) eventSink).dispatch(new AddTenantContainerEvent.SubmitAccountSummaryDetails(doubleValue, text, booleanValue, thirdAmount, doubleValue2, secondFlag, academicSessionDetails, paymentMode, paymentDate, transactionId, description, paymentProofUrl, thirdFlag));
    }

    public AccountSummarySubmitListener(TenantAccountSummaryFragment tenantAccountSummaryFragment) {
        // Kotlin's Lambda takes the function's arity; 12 matches the twelve parameters of
        // onSubmitAccountSummary.
        super(12);
        this.fragment = tenantAccountSummaryFragment;
    }
}
