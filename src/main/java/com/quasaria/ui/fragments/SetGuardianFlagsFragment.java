/*
 * Sets up the toolbar and two tap targets of a guardian screen once its view exists: the cross
 * icon and subtitle get c_2.a1, the back icon gets c_2.c2, and the title comes from the
 * guardian_parent string. Three GuardianFlagsClickListener variants each receive this fragment, so
 * what any tap does is decided inside that listener.
 */
package com.quasaria.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding2.LinearPairBinding;
import app.databinding2.ToolbarLayoutBinding;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.GuardianFlagsClickListener;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;

public final class SetGuardianFlagsFragment extends BaseBindingFragment {

    public static final int DEFAULT_FLAGS = 0;

    public SetGuardianFlagsFragment() {
        super(R.layout.fragment_set_guardian_flags);
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Nothing is set up when the binding is null.
        final LinearPairBinding binding = (LinearPairBinding) this.binding;
        if (binding != null) {
            final ToolbarLayoutBinding toolbar = binding.toolbar;
            final ImageView ivCross = toolbar.ivCross;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            c_2.a1(ivCross);
            final View ivBack = toolbar.ivBack;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            c_2.c2(ivBack);
            // Variant 0 serves the back icon, while variants 1 and 2 below go to the first and
            // second containers.
            ivBack.setOnClickListener(new GuardianFlagsClickListener(this, 0));
            final TextView tvSubtitle = toolbar.tvSubtitle;
            Intrinsics.checkNotNullExpressionValue(tvSubtitle, "tvSubtitle");
            c_2.a1(tvSubtitle);
            final String flags = this.getString(R.string.guardian_parent);
            toolbar.tvTitle.setText(flags);
            final GuardianFlagsClickListener firstListener = new GuardianFlagsClickListener(this, 1);
            binding.firstContainer.setOnClickListener(firstListener);
            final GuardianFlagsClickListener secondListener = new GuardianFlagsClickListener(this, 2);
            binding.secondContainer.setOnClickListener(secondListener);
        }
    }
}
