/*
 * Runs the first-run onboarding pager. OnboardingPagerAdapter supplies the pages, the tab layout
 * mirrors the pager, and a page listener plus a lifecycle-scoped OnboardingAutoSlide coroutine
 * both get this fragment. Once the view is created, auth preferences record that onboarding was
 * shown. onAttach turns off light status bar icons and passes primary_4 to c_2.W1; onDestroy calls
 * c_2.U1 and passes statusBar to c_2.W1.
 */
package com.quasaria.ui.fragments.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.quasaria.operator.R;
import com.quasaria.ui.activity.HomeActivity;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import androidx.core.view.WindowCompat;

import app.expense.coroutine.FragmentClickHandler;

import app.auth.OnboardingPagerAdapter;
import app.auth.NewUserOnboardingPageListener;
import app.auth.OnboardingAutoSlide;

import androidx.lifecycle.LifecycleOwnerKt;

import java.util.concurrent.atomic.AtomicInteger;

import app.ui.callbacks2.BaseBindingFragment;

import androidx.core.view.WindowInsetsControllerCompat;

import app.databinding2.TabbedPagerBinding2;

import complaint.closure.KoinServiceProvider;

import app.preferences.AuthPreferences;

import com.bumptech.glide.c_2;

public final class NewUserOnboardingFragment extends BaseBindingFragment<TabbedPagerBinding2> {
   // Drawable resources of the onboarding pages
   public static final int[] onboardingImages = {2131231214, 2131231215, 2131231216, 2131231217, 2131231218};
   /**
    * Current page index, starting at 0, held atomically.
    */
   public final AtomicInteger currentPage = new AtomicInteger(0);
   /**
    * Auth preferences, resolved through Koin with synchronized lazy initialization and read in
    * onViewCreated.
    */
   public final Lazy prefsHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 16));
   public final OnboardingPagerAdapter pagerAdapter = new OnboardingPagerAdapter(this);

   public NewUserOnboardingFragment() {
      super(R.layout.fragment_new_user_onboarding);
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      FragmentActivity activity = this.requireActivity();
      if (activity instanceof HomeActivity) {
         HomeActivity homeActivity = (HomeActivity) activity;
         // The insets controller is only used when the HomeActivity binding exists; false asks for
         // light icons suited to a dark bar.
         if (homeActivity.binding != null) {
            ((WindowInsetsControllerCompat) WindowCompat.getInsetsController(homeActivity.getWindow(), homeActivity.getWindow().getDecorView())).setAppearanceLightStatusBars(false);
         }
      }

      FragmentActivity currentActivity = this.requireActivity();
      c_2.W1(currentActivity, R.color.primary_4);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      FragmentActivity activity = this.requireActivity();
      c_2.U1(activity);
      activity = this.requireActivity();
      c_2.W1(activity, R.color.statusBar);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      TabbedPagerBinding2 pagerBinding = (TabbedPagerBinding2) this.binding;
      if (pagerBinding != null) {
         ViewPager viewPager = pagerBinding.viewPager;
         viewPager.setAdapter(this.pagerAdapter);
         // With autoRefresh false, the tabs are not rebuilt if the adapter's data changes later.
         pagerBinding.tabLayout.setupWithViewPager(viewPager, false);
         viewPager.addOnPageChangeListener(new NewUserOnboardingPageListener(this, pagerBinding));
         pagerBinding.textView.setOnClickListener(new FragmentClickHandler(this, 5));
         // Launched in the fragment's lifecycle scope, so the auto slide is cancelled when the
         // fragment is destroyed.
         c_2.l1(LifecycleOwnerKt.getLifecycleScope(this), null, (scope, continuation) -> new OnboardingAutoSlide(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
         SharedPreferences prefs = ((AuthPreferences) this.prefsHolder.getValue()).prefs;
         Boolean value = Boolean.TRUE;
         SharedPreferences.Editor editor = prefs.edit();
         // Stored as a JSON string, so true is written as "true" rather than through putBoolean;
         // readers of this key must parse JSON.
         editor.putString("prefs.keys.NEW_USER_ONBOARDING_SHOWN", c_2.O0(prefs).adapter(Boolean.class).toJson(value));
         // apply writes asynchronously. The flag is set as soon as the view is created, even if
         // the user leaves before the last page.
         editor.apply();
      }

   }
}
