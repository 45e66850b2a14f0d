/*
 * A debug screen for picking a backend endpoint from a spinner. onViewCreated runs three blocks in
 * order. The first attaches the image click listener. The second fills the spinner from the
 * backend_endpoints string array, preselects one fixed entry if the array contains it, and ticks
 * the checkbox. The third attaches the button listener. Each block reads the binding again and is
 * skipped when the binding is null.
 */
package com.quasaria.ui.fragments.config;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.SpinnerFormBinding;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.operator.R;

import kotlin.LazyKt;

import app.debug.listeners.DebugUrlClickListener;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.preferences.AppContextHolder;

import complaint.closure.KoinServiceProvider;

public final class DebugConfigUrlFragment extends BaseBindingFragment {
    public static final int $stable = 0;
    public static final int DEFAULT_INDEX = 0;
    /**
     * SYNCHRONIZED resolves the Koin-provided AppContextHolder once, under a lock, when
     * lazy.getValue first runs.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 7));

    public DebugConfigUrlFragment() {
        super(R.layout.fragment_debug_config);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The image view is null-checked, so a layout without it just gets no listener.
        SpinnerFormBinding spinnerFormBinding = (SpinnerFormBinding) this.binding;
        if (spinnerFormBinding != null) {
            View imageView = spinnerFormBinding.imageView;
            if (imageView != null) {
                imageView.setOnClickListener(new DebugUrlClickListener(this, 0));
            }
        }
        SpinnerFormBinding spinnerFormBinding2 = (SpinnerFormBinding) this.binding;
        if (spinnerFormBinding2 != null) {
            Spinner spinner = spinnerFormBinding2.spinner;
            // The spinner itself is not null-checked, so if it is null this call throws rather
            // than skipping the block.
            Intrinsics.checkNotNullExpressionValue(spinner, "spinnerBackendUrl");
            Lazy lazy = this.viewModel;
            ((AppContextHolder) lazy.getValue()).getClass();
            ArrayAdapter<CharSequence> createFromResource = ArrayAdapter.createFromResource(requireContext(),
                    R.array.backend_endpoints, android.R.layout.simple_spinner_item);
            Intrinsics.checkNotNullExpressionValue(createFromResource, "createFromResource(...)");
            // The dropdown layout has to be set before the adapter is attached, so the open list
            // uses the dropdown row style.
            createFromResource.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(createFromResource);
            // getPosition returns -1 when the string is not among the array entries.
            int position = createFromResource.getPosition("https://backend-api.prod.example");
            // The guard stops -1 from reaching setSelection; when the entry is missing, the
            // spinner keeps its default selection.
            if (position >= 0) {
                spinner.setSelection(position);
            }
            ((AppContextHolder) lazy.getValue()).getClass();
            // The checkbox is set to checked every time the view is created, whatever it held
            // before.
            spinnerFormBinding2.checkBox.setChecked(true);
        }
        // Two listeners, different only in their second argument, serve the image view (0) and
        // this button (1).
        SpinnerFormBinding spinnerFormBinding3 = (SpinnerFormBinding) this.binding;
        if (spinnerFormBinding3 != null) {
            View view2 = spinnerFormBinding3.button;
            if (view2 != null) {
                view2.setOnClickListener(new DebugUrlClickListener(this, 1));
            }
        }
    }
}
