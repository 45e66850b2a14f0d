/*
 * Builds the customer support screen from remote configuration. After the base fragment inflates
 * its layout, onViewCreated fills the toolbar and four text views and attaches a
 * SupportActionListener to the back button and to the phone, email and chat rows, each with its
 * own integer code. getStateMachines supplies one ContactCribTeamFsm built on the given view
 * model. The only shared state is the binding inherited from BaseBindingFragment, which is
 * null-checked before any view is touched.
 */
package com.quasaria.ui.fragments.support;

import android.os.Bundle;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.util.ContactCribTeamFsm;
import com.quasaria.operator.R;

import app.databinding2.ToolbarLayoutBinding;
import app.databinding2.PropertyCardBinding3;

import app.events.FsmViewModel;

import java.util.List;

import app.remoteconfig.RemoteConfigRepository;
import app.remoteconfig.RentalConfig;

import app.support.SupportActionListener;

import app.ui.callbacks2.BaseBindingFragment;
import kotlin.collections.CollectionsKt;

/**
 * Fragment for CRIB Customer Support
 * Displays support information including title, subtitle and contact details from remote config
 */
public final class CribCustomerSupportFragment extends BaseBindingFragment {
    /** The constant SupportActionListener reads beside this screen (0). */
    public static final int zeroValue = 0;

    /**
     * The base class inflates this layout, and onViewCreated casts the binding to
     * PropertyCardBinding3, so a layout with a different binding type would throw
     * ClassCastException there.
     */
    public CribCustomerSupportFragment() {
        super(R.layout.fragment_crib_customer_support);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // When the binding is null the whole block is skipped, leaving the screen with no text and
        // no click listeners.
        PropertyCardBinding3 propertyCardBinding3 = (PropertyCardBinding3) this.binding;
        if (propertyCardBinding3 != null) {
            // Setup Toolbar
            ToolbarLayoutBinding cribToolbarBinding = propertyCardBinding3.toolbarLayout;
            cribToolbarBinding.tvTitle.setText(getString(R.string.customer_support));
            c_2.a1(cribToolbarBinding.ivCross);
            c_2.c2(cribToolbarBinding.ivBack);
            c_2.c2(cribToolbarBinding.divider);

            // One listener class serves all four actions, told apart by codes 0 to 3, with 0 used
            // for the back button.
            cribToolbarBinding.ivBack.setOnClickListener(new SupportActionListener(this, 0));

            // Get remote config values
            RemoteConfigRepository remoteConfig = RentalConfig.INSTANCE;
            // Title, subtitle and email are read by key, while the phone number comes from its own
            // accessor on the repository.
            String title = remoteConfig.getString("key_crib_customer_support_title");
            String subtitle = remoteConfig.getString("key_crib_customer_support_subtitle");
            String phone = remoteConfig.getCustomerSupportPhone();
            String email = remoteConfig.getString("key_crib_customer_support_email_id");

            // Set UI text
            propertyCardBinding3.fourthText.setText(title);
            propertyCardBinding3.thirdText.setText(subtitle);
            propertyCardBinding3.tvPhone.setText(phone);
            propertyCardBinding3.tvEmail.setText(email);

            // Setup click listeners
            propertyCardBinding3.phoneOption.setOnClickListener(
                    new SupportActionListener(this, 1)
            );

            propertyCardBinding3.emailOption.setOnClickListener(
                    new SupportActionListener(this, 2)
            );

            propertyCardBinding3.chatOption.setOnClickListener(
                    new SupportActionListener(this, 3)
            );
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Returns a single-element list, with null passed as the FSM's second constructor
        // argument.
        return CollectionsKt.listOf(
                new ContactCribTeamFsm(viewModel, null)
        );
    }
}
