/*
 * Bottom sheet that shows onboarding and offboarding request counts for tenants. createFsms hands
 * a single RequestByTenantsFsm to the base class. renderState copies the counts from a
 * RequestByTenantsActive state's args into four labels of a TwoPanelBinding and ignores other
 * states. onViewCreated attaches RequestByTenantClickListener instances tagged 0 and 1 to the two
 * panels.
 */
package app.ui.bottomsheet;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.TwoPanelBinding;
import app.events.FsmViewModel;

import com.quasaria.entity.RequestByTenantsBottomSheetArgs;
import com.quasaria.fsm.onboard_tenant.RequestByTenantsFsm;
import com.quasaria.fsm.onboard_tenant.RequestByTenantsStates;
import com.quasaria.operator.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class RequestByTenantsSheet extends BaseBottomSheetFragment {
        public static final int INITIAL_INDEX = 0;

        public RequestByTenantsSheet() {
                super(R.layout.bottomsheet_request_by_tenants);
        }

        @Override
        public final List createFsms(FsmViewModel viewModel) {
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                // The list always has exactly one element, and the machine's second constructor
                // argument is passed as null.
                return CollectionsKt.listOf(new RequestByTenantsFsm(viewModel, null));
        }

        @Override
        public final void renderState(FsmState state) {
                Intrinsics.checkNotNullParameter(state, "state");
                // Only RequestByTenantsActive carries data here; any other state leaves the labels
                // as they were.
                if (state instanceof RequestByTenantsStates.RequestByTenantsActive) {
                        RequestByTenantsBottomSheetArgs args = ((RequestByTenantsStates.RequestByTenantsActive) state).getArgs();
                        Intrinsics.checkNotNullParameter(args, "args");
                        TwoPanelBinding bindingFragment = (TwoPanelBinding) this.binding;
                        // The inherited binding field may be null, and then rendering is skipped
                        // without error.
                        if (bindingFragment != null) {
                                // label2 shows the onboarding total as plain digits; for example,
                                // a total of 12 gives "12".
                                bindingFragment.label2.setText(String.valueOf(args.getDashboardRequestByTenantDetails().onboarding.total));
                                // Only a positive newRequests count is written into label1 through
                                // the new_value format string. A count of zero or less sends
                                // label1 to c_2.a1 instead, and its text is not set here.
                                if (args.getDashboardRequestByTenantDetails().onboarding.newRequests > 0) {
                                        TextView tvBookingRequestNew = bindingFragment.label1;
                                        tvBookingRequestNew.setText(getString(R.string.new_value, String.valueOf(args.getDashboardRequestByTenantDetails().onboarding.newRequests)));
                                } else {
                                        TextView tvBookingRequestNew2 = bindingFragment.label1;
                                        Intrinsics.checkNotNullExpressionValue(tvBookingRequestNew2, "tvBookingRequestNew");
                                        com.bumptech.glide.c_2.a1(tvBookingRequestNew2);
                                }
                                // Offboarding follows the onboarding rule: the total goes into
                                // label4, and the new-request count goes into label3 only when it
                                // is above 0.
                                bindingFragment.label4.setText(String.valueOf(args.getDashboardRequestByTenantDetails().offboarding.total));
                                if (args.getDashboardRequestByTenantDetails().offboarding.newRequests > 0) {
                                        TextView tvOffboardedNewValue = bindingFragment.label3;
                                        tvOffboardedNewValue.setText(getString(R.string.new_value, String.valueOf(args.getDashboardRequestByTenantDetails().offboarding.newRequests)));
                                } else {
                                        TextView tvOffboardedNewValue2 = bindingFragment.label3;
                                        Intrinsics.checkNotNullExpressionValue(tvOffboardedNewValue2, "tvOffboardedNewValue");
                                        com.bumptech.glide.c_2.a1(tvOffboardedNewValue2);
                                }
                        }
                }
        }

        @Override
        public final void onViewCreated(View view, Bundle bundle) {
                Intrinsics.checkNotNullParameter(view, "view");
                super.onViewCreated(view, bundle);
                final TwoPanelBinding bindingFragment = (TwoPanelBinding) this.binding;
                if (bindingFragment != null) {
                        // panelRight gets tag 0 and panelLeft gets tag 1. What each tag does is
                        // decided inside RequestByTenantClickListener.
                        bindingFragment.panelRight.setOnClickListener(new RequestByTenantClickListener(this, 0));
                        bindingFragment.panelLeft.setOnClickListener(new RequestByTenantClickListener(this, 1));
                }
        }
}
