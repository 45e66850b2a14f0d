/*
 * Drives a bank-account entry form. A state machine from getStateMachines feeds states to
 * onStateChanged, which either pre-checks the agreement box in the empty-list flow or shows an
 * error toast. onViewCreated sets up the toolbar, attaches click listeners and one text watcher
 * per input, then calls updateValidateButton once so the submit button matches the starting field
 * contents. updateValidateButton styles the submit button by whether all six inputs hold text, and
 * isIfscValid checks the field bound as cityInput against the 11-character, no-space rule.
 */
package com.quasaria.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import app.analytics2.FsmState;
import app.databinding2.InputFormBinding3;
import app.databinding2.ToolbarLayoutBinding;
import app.events.FsmViewModel;
import app.notify.AppUtils;
import app.ui.callbacks2.AddBankAccountClickListener;
import app.ui.callbacks2.AddBankAccountTextWatcher;
import app.ui.callbacks2.BaseBindingFragment;

import kotlin.text.StringsKt;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.AddBankAccountFsm;
import com.quasaria.fsm.AddBankAccountState;
import com.quasaria.operator.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.squareup.moshi.Moshi;

import androidx.core.content.ContextCompat;

public final class AddBankAccountFragment extends BaseBindingFragment {

    /**
     * Passes R.layout.fragment_add_bank_account to BaseBindingFragment; the casts to
     * InputFormBinding3 elsewhere assume the binding made for this layout is of that type.
     */
    public AddBankAccountFragment() {
        super(R.layout.fragment_add_bank_account);
    }

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onStateChanged(FsmState state) {
        // Only AddBankAccountActive and Error are handled; any other state is ignored.
        if (state instanceof AddBankAccountState.AddBankAccountActive) {
            InputFormBinding3 binding = (InputFormBinding3) this.binding;
            // The checkbox is forced on only when the active state reports the empty-list flow and
            // the binding still exists; otherwise the box keeps whatever the user set.
            if (binding != null && ((AddBankAccountState.AddBankAccountActive) state).isEmptyListFlow()) {
                CompoundButton compoundButton = binding.agreeCheckBox;
                compoundButton.setChecked(true);
                c_2.k0(compoundButton, R.color.neutral_3);
            }
        } else if (state instanceof AddBankAccountState.Error) {
            // The progress bar is hidden before the toast so a failed request does not leave it
            // showing.
            dispatch(Signal.HideProgressBar.INSTANCE);
            String str = ((AddBankAccountState.Error) state).getErrorMessage();
            Context requireContext = requireContext();
            // A null error message falls back to the generic something_went_wrong string, so the
            // toast always has text; requireContext throws if the fragment is detached.
            if (str == null) {
                str = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(requireContext, str);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // Returns a one-element list; the AddBankAccountFsm receives the view model and null as
        // its second argument.
        return CollectionsKt.listOf(new AddBankAccountFsm(viewModel, null));
    }

    // An IFSC code is valid when it has exactly 11 characters and no spaces.
    public final boolean isIfscValid() {
        // Returns false when the binding is gone or the length is not 11. Example: ABCD0123456 has
        // 11 characters and no space, so it passes; ABCD 012345 also has 11 characters but
        // contains a space, so it fails.
        InputFormBinding3 binding = (InputFormBinding3) this.binding;
        if (binding != null) {
            TextInputEditText ifscInput = binding.cityInput;
            Editable text = ifscInput.getText();
            boolean valid = false;
            if (text != null && text.length() == 11) {
                // The text is read a second time for the space check, and a null here also yields
                // false.
                Editable text2 = ifscInput.getText();
                if (text2 != null && !StringsKt.contains(text2, " ", false)) {
                    valid = true;
                }
                return valid;
            }
        }
        return false;
    }

    /**
     * Returns exactly what isIfscValid returns.
     */
    public final boolean isValidIfsc() { return isIfscValid(); }

    /**
     * Delegates to updateValidateButton with no extra checks.
     */
    public final void validateInputs() { updateValidateButton(); }

    public final void updateValidateButton() {
        InputFormBinding3 binding = (InputFormBinding3) this.binding;
        if (binding != null) {
            TextView textView = binding.emailInput;
            // The six fields are tested in order (emailInput, zipInput, cityInput, addressInput,
            // bankName, phoneInput), and the first empty one stops the chain. A field counts as
            // empty only when its text is null or has length 0, so a lone space counts as filled.
            boolean emptyAccount = textView.getText() == null || textView.getText().length() == 0;
            TextView textView2 = binding.submitButton;
            if (!emptyAccount) {
                TextView textView3 = binding.zipInput;
                boolean emptyReEnterAccount = textView3.getText() == null || textView3.getText().length() == 0;
                if (!emptyReEnterAccount) {
                    TextView textView4 = binding.cityInput;
                    boolean empty = textView4.getText() == null || textView4.getText().length() == 0;
                    if (!empty) {
                        TextView textView5 = binding.addressInput;
                        boolean emptyBeneficiary = textView5.getText() == null || textView5.getText().length() == 0;
                        if (!emptyBeneficiary) {
                            TextView textView6 = binding.bankName;
                            boolean empty2 = textView6.getText() == null || textView6.getText().length() == 0;
                            if (!empty2) {
                                TextView textView7 = binding.phoneInput;
                                boolean empty3 = textView7.getText() == null || textView7.getText().length() == 0;
                                if (!empty3) {
                                    // Reached only when all six fields hold at least one
                                    // character; the early return skips the fallback styling
                                    // below.
                                    c_2.p0(textView2, R.color.primary_4);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
            // Any empty field lands here. The button goes to c_2.k0 with primary_1 and its text
            // color is set to white, which the filled branch never sets.
            c_2.k0(textView2, R.color.primary_1);
            Context requireContext = requireContext();
            Moshi apiClient = AppUtils.moshi;
            textView2.setTextColor(ContextCompat.getColor(requireContext, R.color.white));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        InputFormBinding3 binding = (InputFormBinding3) this.binding;
        if (binding != null) {
            ToolbarLayoutBinding toolbarLayout = binding.toolbarLayout;
            ImageView imageView = toolbarLayout.iconBottom;
            c_2.a1(imageView);
            View view2 = toolbarLayout.iconTop;
            c_2.c2(view2);
            // Both listeners are AddBankAccountClickListener and differ only by the integer
            // argument: 0 for the toolbar top icon and 1 for the submit button.
            view2.setOnClickListener(new AddBankAccountClickListener(this, 0));
            String addBankAccount = getString(R.string.add_bank_account);
            toolbarLayout.subtitleText.setText(addBankAccount);
            View view3 = toolbarLayout.shadowView;
            c_2.c2(view3);
            binding.submitButton.setOnClickListener(new AddBankAccountClickListener(this, 1));
            // Adds one watcher per field, each with its own index from 0 to 5 and holding both the
            // binding and this fragment.
            binding.emailInput.addTextChangedListener(new AddBankAccountTextWatcher(binding, this, 0));
            binding.zipInput.addTextChangedListener(new AddBankAccountTextWatcher(binding, this, 1));
            binding.cityInput.addTextChangedListener(new AddBankAccountTextWatcher(binding, this, 2));
            binding.addressInput.addTextChangedListener(new AddBankAccountTextWatcher(binding, this, 3));
            binding.phoneInput.addTextChangedListener(new AddBankAccountTextWatcher(binding, this, 4));
            binding.bankName.addTextChangedListener(new AddBankAccountTextWatcher(binding, this, 5));
            // TextWatchers fire only on later edits, so this call styles the button for the
            // initial field contents.
            updateValidateButton();
        }
    }
}
