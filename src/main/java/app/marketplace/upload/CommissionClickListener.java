/*
 * Click handler for the buttons of PropertySalesCommissionFragment, with mode choosing the action.
 * Modes 0, 1 and 4 act only when validateInputs returns true. Mode 2 asks before unlisting, mode 3
 * dials support, mode 5 goes back, and every other mode opens the bank-details screen. The dialog
 * callbacks are small Function0 classes of this package that dispatch commission or navigation
 * events to the fragment.
 */
package app.marketplace.upload;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import app.mapping.Keyed;
import androidx.navigation.NavController;
import app.notify.AppUtils;
import app.propertydetails.PropertyDetailsIncompleteSheet;
import app.remoteconfig.RentalConfig;
import androidx.navigation.fragment.FragmentKt;

import com.bumptech.glide.c_2;
import com.quasaria.entity.SalesAddBankDetailsArgs;
import com.quasaria.fsm.marketplace.PropertyDetailsInCompleteEvents;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.marketplace.sales.PropertySalesCommissionFragment;

public final class CommissionClickListener implements View.OnClickListener {
    public final int mode;
    public final PropertySalesCommissionFragment fragment;

    public CommissionClickListener(PropertySalesCommissionFragment propertySalesCommissionFragment, int mode) {
        this.mode = mode;
        this.fragment = propertySalesCommissionFragment;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        PropertySalesCommissionFragment fragment = this.fragment;
        switch (mode) {
            case 0: {
                int zeroValue = PropertySalesCommissionFragment.ZERO_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // When validation fails nothing happens here; any error display is left to
                // validateInputs.
                if (fragment.validateInputs()) {
                    // Shown on the parent fragment manager under a fixed tag.
                    new PropertyDetailsIncompleteSheet().show(fragment.getParentFragmentManager(), "PropertyDetailsInCompleteBottomSheet");
                    return;
                }
                return;
            }
            case 1: {
                int zeroValue = PropertySalesCommissionFragment.ZERO_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (fragment.validateInputs()) {
                    FragmentActivity requireActivity = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                    // The two callbacks follow the yes and no labels in this order.
                    // NavigateToFeaturesAction dispatches navigation to property features, and
                    // UpdateCommissionAction dispatches the current form values with a TRUE flag.
                    AppUtils.showConfirmDialog(requireActivity, fragment.getString(R.string.review_property), fragment.getString(R.string.review_property_alert_message), fragment.getString(R.string.yes), fragment.getString(R.string.no), new NavigateToFeaturesAction(fragment), new UpdateCommissionAction(fragment), null, 0, 896);
                    return;
                }
                return;
            }
            case 2: {
                int zeroValue = PropertySalesCommissionFragment.ZERO_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                FragmentActivity requireActivity2 = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity(...)");
                // ResetCommissionAction dispatches empty commission details with a FALSE flag,
                // while zeroProvider returns Unit and so does nothing for the other choice.
                AppUtils.showConfirmDialog(requireActivity2, fragment.getString(R.string.unlist_property), fragment.getString(R.string.are_you_sure_you_want_to_un_list_this_property), fragment.getString(R.string.yes), fragment.getString(R.string.no), new ResetCommissionAction(fragment), LazyDependencyProvider.zeroProvider, null, 0, 896);
                return;
            }
            case 3: {
                int zeroValue = PropertySalesCommissionFragment.ZERO_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // The phone number comes from RentalConfig at click time, not from the fragment.
                AppUtils.dialPhone(requireContext, RentalConfig.INSTANCE.getCustomerSupportPhone());
                return;
            }
            case 4: {
                int zeroValue = PropertySalesCommissionFragment.ZERO_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (fragment.validateInputs()) {
                    // Dispatches the same event as NavigateToFeaturesAction, but at once, with no
                    // dialog and without first dispatching commission details.
                    fragment.dispatch(PropertyDetailsInCompleteEvents.NavigateToPropertyFeatures.INSTANCE);
                    return;
                }
                return;
            }
            case 5: {
                int zeroValue = PropertySalesCommissionFragment.ZERO_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Goes through the OnBackPressedDispatcher, so any registered back callbacks run
                // before the default back action.
                fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            default: {
                int zeroValue = PropertySalesCommissionFragment.ZERO_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController = FragmentKt.findNavController(fragment);
                // The fixed string is the args' only value; it is serialized as JSON under the
                // args key, as in the other navigation Bundles of this package.
                Keyed keyed = new SalesAddBankDetailsArgs("list_property_for_sales");
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(SalesAddBankDetailsArgs.class);
                bundle.putString(keyed.getKey(), jsonAdapter.toJson(keyed));
                // c_2.t1 gets the nav controller, the bank-details destination id and the Bundle.
                c_2.t1(navController, R.id.salesAddBankDetailsFragment, bundle);
                return;
            }
        }
    }
}
