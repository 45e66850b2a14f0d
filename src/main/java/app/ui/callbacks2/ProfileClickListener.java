/*
 * Routes clicks from the profile screen, with one listener per button told apart by branch. Most
 * branches navigate to a fixed destination through the fragment's NavController. Others show a
 * logout dialog, dispatch a web-view signal for the terms page, or record an analytics event
 * before navigating. Any branch value above 5 or below 0 opens the property listing with
 * serialized arguments.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import androidx.navigation.NavController;
import app.notify.AppUtils;
import app.property.bottomsheet.FragmentObjectFactory;
import app.analytics2.AnalyticsEvent;
import app.remoteconfig.RentalConfig;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.MyPropertiesListingContainerArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.ProfileFragment;
import com.squareup.moshi.JsonAdapter;
import androidx.navigation.fragment.FragmentKt;

public final class ProfileClickListener implements View.OnClickListener {
   /**
    * 0 profile details, 1 customer support, 2 logout dialog, 3 report types, 4 terms web view, 5
    * settings, and any other value my properties.
    */
   public final int branch;
   public final ProfileFragment fragment;

   public ProfileClickListener(ProfileFragment fragment, int branch) {
      this.branch = branch;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int branch = this.branch;
      ProfileFragment fragment = this.fragment;
      switch (branch) {
         case 0:
            int defaultValue = ProfileFragment.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            // Staff users who are not master staff get a permission-denied toast and no
            // navigation; non-staff users and master staff go straight to the profile details.
            if (AppUtils.isStaffUser(context)) {
               context = fragment.requireContext();
               Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
               if (!AppUtils.isMasterStaffUser(context)) {
                  context = fragment.requireContext();
                  String message = fragment.getString(R.string.permission_denied_text);
                  Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                  AppUtils.showToast(context, message);
                  return;
               }
            }

            c_2.s1(
               FragmentKt.findNavController(fragment), R.id.action_mainFragment_to_myProfileDetailsFragment
            );
            break;
         case 1:
            defaultValue = ProfileFragment.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            c_2.s1(
               FragmentKt.findNavController(fragment), R.id.cribCustomerSupportFragment
            );
            break;
         case 2:
            defaultValue = ProfileFragment.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            FragmentActivity activity = fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
            // The dialog is given the hosting activity and a FragmentObjectFactory bound to this
            // fragment.
            AppUtils.showLogoutDialog(
               activity, new FragmentObjectFactory(fragment, 21)
            );
            break;
         case 3:
            defaultValue = ProfileFragment.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            c_2.s1(
               FragmentKt.findNavController(fragment),
               R.id.action_mainFragment_to_reportTypeListingFragment
            );
            break;
         case 4:
            defaultValue = ProfileFragment.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            // The URL is read from remote config under terms_and_condition at click time, so a
            // changed value takes effect without rebuilding the listener.
            fragment.dispatch(
               new Signal.LaunchWebView(RentalConfig.INSTANCE.getString("terms_and_condition"), false)
            );
            break;
         case 5:
            defaultValue = ProfileFragment.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            // The analytics event is dispatched before navigating to settings.
            fragment.dispatch(new RegisterAnalytics(new AnalyticsEvent("Settings clicked")));
            c_2.s1(
               FragmentKt.findNavController(fragment), R.id.profileSettingsFragment
            );
            break;
         default:
            defaultValue = ProfileFragment.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            NavController navController = FragmentKt.findNavController(fragment);
            // The source string tells the listing it was opened from the operator dashboard; it
            // travels as JSON under the args key in the bundle passed to navigation.
            MyPropertiesListingContainerArgs args = new MyPropertiesListingContainerArgs(
               "source_operator_dashboard"
            );
            Bundle bundle = new Bundle();
            JsonAdapter adapter = AppUtils.apiClient.adapter(MyPropertiesListingContainerArgs.class);
            bundle.putString(args.getKey(), adapter.toJson((Object)args));
            c_2.t1(
               navController, R.id.action_mainFragment_to_myPropertiesFragment, bundle
            );
      }
   }
}
