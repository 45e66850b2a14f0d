/*
 * Bottom sheet for paying, or requesting, part of a due amount. When its single
 * BottomSheetPartialPaymentFsm emits an active state, render picks the title, hint, subtitle and
 * button texts from the args' source string. It then attaches click and text listeners that carry
 * the same args and binding. Those listeners act on the user's choice; the sheet itself only
 * renders the form and wires them up.
 */
package app.sheets;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.TextViewKt;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding.ServiceResolver;
import app.databinding2.FormBinding4;
import app.events.FsmViewModel;
import app.emi.ui.ClickActionListener;
import app.listener.ClickDispatcher;

import com.quasaria.entity.PartialPaymentBottomSheetArgs;
import com.quasaria.fsm.BottomSheetPartialPaymentFsm;
import com.quasaria.fsm.BottomSheetPartialPaymentState;
import com.quasaria.operator.R;

import java.util.List;

import unnamed.FragmentClickListener;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;

public final class PartialPaymentSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_INDEX = 0;
    public final Lazy lazyValue$delegate;

    public PartialPaymentSheet() {
        super(R.layout.bottomsheet_partial_payment);
        // SYNCHRONIZED computes the value once, on first access, under a lock. Creating the Lazy
        // here does not resolve anything yet.
        this.lazyValue$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 11));
    }

    @Override
    public final void render(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof BottomSheetPartialPaymentState.PartialPaymentBottomSheetActive) {
            PartialPaymentBottomSheetArgs args = ((BottomSheetPartialPaymentState.PartialPaymentBottomSheetActive)state).getArgs();
            FormBinding4 binding = (FormBinding4)this.binding;
            if (binding != null) {
                // Only these two source strings change the texts. Any other source keeps the
                // layout's own texts but still receives every listener below.
                if (Intrinsics.areEqual(args.getSource(), "SOURCE_PARTIAL_PAYMENT_TENANT_ONLINE_PAYMENT")) {
                    binding.titleText.setText(this.getString(R.string.pay_dues));
                    // The full amount is formatted by a helper before it fills the placeholder in
                    // the hint string.
                    binding.hintText.setText(this.getString(R.string.pay_total_value, com.bumptech.glide.c_2.Y(args.getFullAmount())));
                    binding.subtitleText.setText(this.getString(R.string.pay_other_amount));
                    binding.saveButton.setText(this.getString(R.string.pay));
                } else if (Intrinsics.areEqual(args.getSource(), "SOURCE_PARTIAL_PAYMENT_SEND_PAYMENT_LINK")) {
                    binding.titleText.setText(this.getString(R.string.send_payment_link));
                    binding.hintText.setText(this.getString(R.string.total_amount_value, com.bumptech.glide.c_2.Y(args.getFullAmount())));
                    binding.subtitleText.setText(this.getString(R.string.enter_other_amount));
                    binding.saveButton.setText(this.getString(R.string.send_payment_link));
                }

                // Listeners are set again on every active render, each one replacing the listener
                // a previous render left on the same view.
                binding.firstContainer.setOnClickListener(new ClickDispatcher(7, this, args));
                // Both toggle listeners share the binding and differ only in mode: 0 for the
                // second container and 1 for the avatar image.
                binding.secondContainer.setOnClickListener(new PartialAmountToggleListener(binding, 0));
                binding.avatarImage.setOnClickListener(new PartialAmountToggleListener(binding, 1));
                TextView inputText = binding.inputText;
                Intrinsics.checkNotNullExpressionValue(inputText, "etOtherAmount");
                // Typing in the amount field disables the error on its input layout, so an error
                // lasts only until the next edit.
                TextViewKt.doAfterTextChanged(inputText, editable -> { binding.inputLayout.setErrorEnabled(false); return kotlin.Unit.INSTANCE; });
                binding.cancelButton.setOnClickListener(new FragmentClickListener(this, 8));
                binding.saveButton.setOnClickListener(new ClickActionListener(this, args, binding, 2));
            }
        }

    }

    @Override
    public final List createStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new BottomSheetPartialPaymentFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
    }
}
