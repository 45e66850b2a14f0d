package app.auth;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

import app.databinding2.TabbedPagerBinding2;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.login.NewUserOnboardingFragment;

import d5.f_2;

import wl.g_2;

import androidx.core.content.ContextCompat;

/**
 * Page callback for the five-page onboarding pager. It records the selected page on the fragment
 * and retints the tab indicators; only b has a body.
 */
public final class NewUserOnboardingPageListener implements f_2 {
    public final TabbedPagerBinding2 binding;
    public final NewUserOnboardingFragment fragment;

    public NewUserOnboardingPageListener(NewUserOnboardingFragment fragment, TabbedPagerBinding2 binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void c(int i, float f) {
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void b(int idx) {
        fragment.currentPage.set(idx);
        // Index 4 is the last of the five pages, so only that page sets the lets_go text.
        if (idx == 4) {
            binding.textView.setText(fragment.getString(R.string.lets_go));
        }

        // Tabs up to the selected page get the highlight tint, the rest the default one
        for (int i = 0; i < 5; i++) {
            if (i <= idx) {
                g_2 tabAt = binding.tabLayout.g(i);
                View tabView = tabAt != null ? tabAt.g : null;
                if (tabView != null) {
                    Context reqContext = fragment.requireContext();
                    tabView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(reqContext, R.color.primary_2)));
                }
            } else {
                g_2 tabAt2 = binding.tabLayout.g(i);
                View tabView2 = tabAt2 != null ? tabAt2.g : null;
                if (tabView2 != null) {
                    Context reqContext2 = fragment.requireContext();
                    tabView2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(reqContext2, R.color.primary_1)));
                }
            }
        }
    }
}
