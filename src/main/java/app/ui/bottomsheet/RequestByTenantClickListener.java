/*
 * Handles clicks for RequestByTenantsSheet. Depending on the action fixed at construction, each
 * click dispatches one of two navigation events through the sheet and then dismisses the sheet.
 */
package app.ui.bottomsheet;

import android.view.View;

import com.quasaria.fsm.onboard_tenant.RequestByTenantEvents;
import kotlin.jvm.internal.Intrinsics;

public final class RequestByTenantClickListener implements View.OnClickListener {
    // 0 opens the onboarding request, any other value the offboarding request.
    public final int action;
    public final RequestByTenantsSheet sheet;

    public RequestByTenantClickListener(RequestByTenantsSheet requestByTenantsSheet, int i) {
        this.action = i;
        this.sheet = requestByTenantsSheet;
    }

    @Override
    public final void onClick(View view) {
        RequestByTenantsSheet requestByTenantsSheet = this.sheet;
        switch (this.action) {
            case 0:
                int initialIndex = RequestByTenantsSheet.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(requestByTenantsSheet, "this$0");
                // The event is a shared singleton INSTANCE, so neither branch carries data; in
                // both branches the dispatch happens before dismiss.
                requestByTenantsSheet.dispatch(RequestByTenantEvents.NavigateToOnBoardingRequest.INSTANCE);
                requestByTenantsSheet.dismiss();
                return;
            default:
                int initialIndex2 = RequestByTenantsSheet.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(requestByTenantsSheet, "this$0");
                requestByTenantsSheet.dispatch(RequestByTenantEvents.NavigateToOffBoardingRequest.INSTANCE);
                requestByTenantsSheet.dismiss();
                return;
        }
    }
}
