/*
 * Responds to page selection in an onboarding pager whose last page is index 4. It stores the
 * selected index on the fragment, switches the text view to the lets_go string on the last page,
 * and tints the tab indicators to show progress. The scroll callbacks are left empty.
 */
package app.auth;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

import app.databinding2.TabbedPagerBinding2;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.login.NewUserOnboardingFragment;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.core.content.ContextCompat;

public final class NewUserOnboardingPageListener implements ViewPager.OnPageChangeListener {
    public final TabbedPagerBinding2 binding;
    public final NewUserOnboardingFragment fragment;
    /**
     * Holds the text shown before the last page was first reached; it is captured once so it can
     * be restored when the user pages back.
     */
    private CharSequence normalText;

    public NewUserOnboardingPageListener(NewUserOnboardingFragment fragment, TabbedPagerBinding2 binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onPageScrolled(int i, float f, int px) {
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    @Override
    public final void onPageSelected(int idx) {
        fragment.currentPage.set(idx);
        if (idx == 4) {
            if (normalText == null) {
                normalText = binding.textView.getText();
            }
            binding.textView.setText(fragment.getString(R.string.lets_go));
        } else if (normalText != null) {
            binding.textView.setText(normalText);
        }

        // Tabs up to the selected page get the highlight tint, the rest the default one
        for (int i = 0; i < 5; i++) {
            // For example, selecting page 2 tints tabs 0 to 2 with primary_2 and tabs 3 and 4 with
            // primary_1.
            if (i <= idx) {
                TabLayout.Tab tabAt = binding.tabLayout.getTabAt(i);
                // A missing tab or tab view is skipped rather than causing an error.
                View tabView = tabAt != null ? tabAt.view : null;
                if (tabView != null) {
                    Context reqContext = fragment.requireContext();
                    tabView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(reqContext, R.color.primary_2)));
                }
            } else {
                TabLayout.Tab tabAt2 = binding.tabLayout.getTabAt(i);
                View tabView2 = tabAt2 != null ? tabAt2.view : null;
                if (tabView2 != null) {
                    Context reqContext2 = fragment.requireContext();
                    tabView2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(reqContext2, R.color.primary_1)));
                }
            }
        }
    }
}
