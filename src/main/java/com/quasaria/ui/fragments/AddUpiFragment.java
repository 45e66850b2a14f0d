/*
 * Runs a two-field UPI entry form driven by an AddUpiFsm. onStateChanged pre-checks the terms box
 * in the empty-list flow or shows an error toast. updateValidateButton styles the submit button by
 * whether firstInput and secondInput both hold text. onViewCreated wires the toolbar, the submit
 * listener and a watcher on each input, then calls updateValidateButton once for the starting
 * contents.
 */
package com.quasaria.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.analytics2.FsmState;
import app.databinding2.TextInputFormBinding;
import app.databinding2.ToolbarLayoutBinding;
import app.events.FsmViewModel;
import app.inventory.FragmentClickListener;
import app.notify.AppUtils;
import app.galrerio.fragment.ClickActionListener;
import app.ui.callbacks2.AddUpiTextWatcher;
import app.ui.callbacks2.BaseBindingFragment;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.AddUpiFsm;
import com.quasaria.fsm.AddUpiState;
import com.quasaria.operator.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.squareup.moshi.Moshi;

import androidx.core.content.ContextCompat;

public final class AddUpiFragment extends BaseBindingFragment {

    public AddUpiFragment() {
        super(R.layout.fragment_add_upi);
    }


    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onStateChanged(FsmState state) {
        // Only AddUpiActive and Error are handled; other states have no effect.
        if (state instanceof AddUpiState.AddUpiActive) {
            TextInputFormBinding binding = (TextInputFormBinding) this.binding;
            // The terms checkbox is set checked only in the empty-list flow, and only while the
            // binding exists.
            if (binding != null && ((AddUpiState.AddUpiActive) state).isEmptyListFlow()) {
                CompoundButton compoundButton = binding.termsCheckBox;
                compoundButton.setChecked(true);
                c_2.k0(compoundButton, R.color.neutral_3);
            }
        } else if (state instanceof AddUpiState.Error) {
            // Hides the progress bar, then toasts the state's message, or the generic
            // something_went_wrong string when the message is null.
            dispatch(Signal.HideProgressBar.INSTANCE);
            String str = ((AddUpiState.Error) state).getErrorMessage();
            Context requireContext = requireContext();
            if (str == null) {
                str = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(requireContext, str);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // A single state machine, built with the view model and null as its second argument.
        return CollectionsKt.listOf(new AddUpiFsm(viewModel, null));
    }

    public final void updateValidateButton() {
        TextInputFormBinding inputBinding = (TextInputFormBinding) this.binding;
        if (inputBinding != null) {
            TextView textView = inputBinding.secondInput;
            // secondInput is checked before firstInput. If either text is null or zero-length,
            // control goes to the fallback styling below; a single space counts as text.
            boolean emptyReEnterAccount = textView.getText() == null || textView.getText().length() == 0;
            TextView textView2 = inputBinding.submitButton;
            if (!emptyReEnterAccount) {
                TextView textView3 = inputBinding.firstInput;
                boolean empty = textView3.getText() == null || textView3.getText().length() == 0;
                if (!empty) {
                    // Both fields are non-empty here: c_2.p0 is called with primary_4, then the
                    // method returns so the white text color below is not applied.
                    c_2.p0(textView2, R.color.primary_4);
                    return;
                }
            }
            // Fallback when either field is empty: c_2.k0 with primary_1, then white text.
            c_2.k0(textView2, R.color.primary_1);
            Context requireContext = requireContext();
            Moshi apiClient = AppUtils.moshi;
            textView2.setTextColor(ContextCompat.getColor(requireContext, R.color.white));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        TextInputFormBinding upiInputFormBinding = (TextInputFormBinding) this.binding;
        if (upiInputFormBinding != null) {
            ToolbarLayoutBinding toolbarLayout = upiInputFormBinding.toolbar;
            ImageView imageView = toolbarLayout.iconBottom;
            c_2.a1(imageView);
            View view2 = toolbarLayout.iconTop;
            c_2.c2(view2);
            // The toolbar top icon uses the shared FragmentClickListener with index 7. The submit
            // button's ClickActionListener gets index 8 together with the binding and this
            // fragment.
            view2.setOnClickListener(new FragmentClickListener(this, 7));
            String addBankAccount = getString(R.string.add_upi_id);
            toolbarLayout.subtitleText.setText(addBankAccount);
            View view3 = toolbarLayout.shadowView;
            c_2.c2(view3);
            upiInputFormBinding.submitButton.setOnClickListener(new ClickActionListener(8, upiInputFormBinding, this));
            // Watcher indices 0 and 1 tag firstInput and secondInput respectively.
            upiInputFormBinding.firstInput.addTextChangedListener(new AddUpiTextWatcher(upiInputFormBinding, this, 0));
            upiInputFormBinding.secondInput.addTextChangedListener(new AddUpiTextWatcher(upiInputFormBinding, this, 1));
            // Applies the initial button styling, since the watchers react only to later edits.
            updateValidateButton();
        }
    }
}
