/*
 * Turns a twelve-argument account-summary submit callback into a state-machine event for the
 * account-summary fragment. It reads note, d, bool and d2, adds the rent cycle held by the
 * captured request details, and dispatches a SubmitAccountSummaryDetails event through that
 * fragment.
 */
package app.tenant.onboard;

import app.functions.OnTokenActionListener;

import com.quasaria.api.response.TenantOnBoardingRequestDetails;
import com.quasaria.fsm.onboard_tenant.TenantOnBoardingAccountSummaryEvent;
import com.quasaria.ui.fragments.onboard_tenant.TenantOnBoardingAccountSummaryFragment;

import kotlin.jvm.internal.Lambda;

public final class AccountSummarySubmitCallback extends Lambda implements OnTokenActionListener {
    public final TenantOnBoardingAccountSummaryFragment fragment;
    public final TenantOnBoardingRequestDetails details;

    @Override // callbacks.OnTokenActionListener
    public final void onSubmitAccountSummary(String note, Double d, Boolean bool, Double d2, Double d3, Boolean bool2, String str, String str2, String str3, String str4, String str5, Boolean bool3) {
        // Unboxing d, bool and d2 throws NullPointerException if any of them is null, so callers
        // must pass all three.
        double doubleValue = d.doubleValue();
        boolean booleanValue = bool.booleanValue();
        double doubleValue2 = d2.doubleValue();
        int rentCycle = this.details.rentCycle;
        TenantOnBoardingAccountSummaryEvent.SubmitAccountSummaryDetails submitAccountSummaryDetails = new TenantOnBoardingAccountSummaryEvent.SubmitAccountSummaryDetails(doubleValue, note, booleanValue, doubleValue2, rentCycle);
        this.fragment.dispatch(submitAccountSummaryDetails);
    }

    public AccountSummarySubmitCallback(TenantOnBoardingAccountSummaryFragment tenantOnBoardingAccountSummaryFragment, TenantOnBoardingRequestDetails tenantOnBoardingRequestDetails) {
        // The Lambda arity of 12 matches the parameter count of onSubmitAccountSummary.
        super(12);
        this.fragment = tenantOnBoardingAccountSummaryFragment;
        this.details = tenantOnBoardingRequestDetails;
    }
}
