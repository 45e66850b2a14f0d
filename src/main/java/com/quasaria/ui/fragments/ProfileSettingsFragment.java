/*
 * Sets up a settings screen when its view is created: toolbar icons, a back listener and a title,
 * then a ProfileSettingsClickListener on seven more views. Each listener gets this fragment and
 * its own index from 0 to 7. The visibility of the onboarding-checklist label follows a
 * remote-config flag.
 */
package com.quasaria.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;

import app.databinding2.SummaryCardsBinding;

import app.remoteconfig.RentalConfig;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ProfileSettingsClickListener;

public final class ProfileSettingsFragment extends BaseBindingFragment {
    /** The class's static int, read by its listeners (R8 kept the read to load the class). */
    public static final int DEFAULT_STATE = 0;
    public ProfileSettingsFragment() {
        super(R.layout.fragment_profile_settings);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        SummaryCardsBinding binding = (SummaryCardsBinding) this.binding;
        if (binding != null) {

            c_2.a1(binding.toolbar.ivCross);

            c_2.c2(binding.toolbar.ivBack);

            // The back icon takes index 0; the remaining views take 1 to 7 in the order they are
            // wired below.
            binding.toolbar.ivBack.setOnClickListener(new ProfileSettingsClickListener(this, 0));

            binding.toolbar.subtitleText.setText(getString(R.string.Settings));

            c_2.c2(binding.toolbar.divider);

            binding.subtitleText.setOnClickListener(new ProfileSettingsClickListener(this, 1));

            binding.titleText.setOnClickListener(new ProfileSettingsClickListener(this, 2));

            binding.summaryRow.setOnClickListener(new ProfileSettingsClickListener(this, 3));

            // The flag is read on each view creation, so a changed remote value takes effect the
            // next time the view is built.
            if (RentalConfig.INSTANCE.isFeatureEnabled("is_onboarding_checklist_feature_new")) {
                c_2.c2(binding.tvOnboardingChecklistNew);
            } else {
                c_2.a1(binding.tvOnboardingChecklistNew);
            }

            binding.valueText.setOnClickListener(new ProfileSettingsClickListener(this, 4));

            binding.statusText.setOnClickListener(new ProfileSettingsClickListener(this, 5));

            binding.dateText.setOnClickListener(new ProfileSettingsClickListener(this, 6));

            binding.detailRow.setOnClickListener(new ProfileSettingsClickListener(this, 7));
        }
    }
}
