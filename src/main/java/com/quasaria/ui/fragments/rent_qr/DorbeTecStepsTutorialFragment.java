/*
 * Shows the rent QR steps screen: once the base class has bound the layout, onViewCreated sets the
 * toolbar title and hands the toolbar's top icon and the add button to
 * DorbeTecStepsTutorialClickListener.
 */
package com.quasaria.ui.fragments.rent_qr;

import android.os.Bundle;
import android.view.View;

import app.click.DorbeTecStepsTutorialClickListener;
import app.databinding2.GetDorbeTecBinding;
import app.ui.callbacks2.BaseBindingFragment;
import com.bumptech.glide.c_2;
import com.quasaria.operator.R;

/**
 * The rent QR steps (fragment_rent_qr_steps_tutorial): back, and get rent QR (the activation
 * container), through DorbeTecStepsTutorialClickListener.
 */
public final class DorbeTecStepsTutorialFragment extends BaseBindingFragment {
    /** The constant the click listener reads (unused flag, 0). */
    public static final int ZERO = 0;

    public DorbeTecStepsTutorialFragment() {
        super(R.layout.fragment_rent_qr_steps_tutorial);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast relies on the base class binding fragment_rent_qr_steps_tutorial to
        // GetDorbeTecBinding; when the binding is null nothing is set up.
        GetDorbeTecBinding binding = (GetDorbeTecBinding) this.binding;
        if (binding != null) {
            binding.toolbar.titleText.setText(R.string.rent_qr);
            c_2.a1(binding.toolbar.iconBottom);
            c_2.c2(binding.toolbar.iconTop);
            // Both listeners take this fragment plus their own index, 0 for the toolbar icon and 1
            // for the add button.
            binding.toolbar.iconTop.setOnClickListener(new DorbeTecStepsTutorialClickListener(this, 0));
            binding.addButton.setOnClickListener(new DorbeTecStepsTutorialClickListener(this, 1));
        }
    }
}
