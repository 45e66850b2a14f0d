/*
 * Twelve-argument callback for the token rent summary screen that dispatches SubmitMelroMex to the
 * captured fragment using only the first five arguments.
 */
package app.tenant.edit;

import com.quasaria.fsm.edit_tenant.token_details.EditTokenRentSummaryEvents;
import com.quasaria.ui.fragments.edit_tenant.token_details.EditTokenRentSummaryFragment;
import kotlin.jvm.internal.Lambda;

public final class RentSummarySubmitFunction extends Lambda implements app.functions.OnTokenActionListener {
    public final EditTokenRentSummaryFragment fragment;

    public RentSummarySubmitFunction(EditTokenRentSummaryFragment editTokenRentSummaryFragment) {
        super(12);
        this.fragment = editTokenRentSummaryFragment;
    }

    @Override
    public final void onAction(String p1, Double p2, Boolean p3, Double p4, Double p5, Boolean p6, String p7, String p8, String p9, String p10, String p11, Boolean p12) {
        // p2, p3 and p4 are unboxed, so a null in any of them throws NullPointerException, while
        // p5 is passed on as a nullable Double.
        this.fragment.dispatch(new EditTokenRentSummaryEvents.SubmitMelroMex(p1, p2.doubleValue(), p3.booleanValue(), p4.doubleValue(), p5));
    }
}
