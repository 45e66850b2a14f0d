package com.quasaria.ui.fragments.rent_qr;

import android.os.Bundle;
import android.view.View;

import app.click.DorbeTecIntroClickListener;
import app.databinding2.DorbeTecIntroBinding;
import app.ui.callbacks2.BaseBindingFragment;
import com.bumptech.glide.c_2;
import com.quasaria.operator.R;

/**
 * The rent QR introduction (fragment_rent_qr_introduction): back, how it works (the steps
 * tutorial) and get rent QR (the activation container), through DorbeTecIntroClickListener.
 */
public final class DorbeTecIntroductionFragment extends BaseBindingFragment {
    /** The constant the click listener reads (unused flag, 0). */
    public static final int ZERO = 0;

    public DorbeTecIntroductionFragment() {
        super(R.layout.fragment_rent_qr_introduction);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DorbeTecIntroBinding binding = (DorbeTecIntroBinding) this.binding;
        if (binding != null) {
            binding.toolbar.titleText.setText(R.string.rent_qr);
            c_2.a1(binding.toolbar.iconBottom);
            c_2.c2(binding.toolbar.iconTop);
            binding.toolbar.iconTop.setOnClickListener(new DorbeTecIntroClickListener(this, 0));
            binding.actionContainer.setOnClickListener(new DorbeTecIntroClickListener(this, 1));
            binding.actionButton.setOnClickListener(new DorbeTecIntroClickListener(this, 2));
        }
    }
}
