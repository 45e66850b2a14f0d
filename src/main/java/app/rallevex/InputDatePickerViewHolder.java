/*
 * Binds a date-input row of a form list from its InputItem onto a DropdownBaseBinding. bind sets
 * or hides a description line, uses the title as hint and shows the filled date. The date is
 * passed to a helper with the patterns yyyy-MM-dd and MMM dd, yyyy, and the result is shown. bind
 * also attaches a click handler and applies the mandatory-field error and the write permission.
 * The child FragmentManager from the constructor is stored on the holder.
 */
package app.rallevex;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.click.ClickDispatcher;
import app.databinding2.DropdownBaseBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.common.InputDatePickerViewHolder.InputItem;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.jvm.internal.Intrinsics;

public final class InputDatePickerViewHolder extends ItemViewHolder {
    public final static int DEFAULT_FLAG = 0;
    public final FragmentManager childFragmentManager;
    public final View view;

    public InputDatePickerViewHolder(View view, FragmentManager fm, EventDispatcher eventDispatcher) {
        super(view);
        // Both checks throw if the argument is null, so neither fm nor eventDispatcher may be
        // null.
        Intrinsics.checkNotNullParameter(fm, "childFragmentManager");
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.view = view;
        this.childFragmentManager = fm;
    }

    @Override // app.recycler.ItemViewHolder
    public final void bind() {
        DropdownBaseBinding dropdownBaseBinding = (DropdownBaseBinding) this.binding;
        // With no binding, bind returns without touching any view.
        if (dropdownBaseBinding != null) {
            // getDescription() is used without a null check, so the item must return a non-null
            // string; an empty string takes the hiding branch.
            boolean descriptionEmpty = ((InputItem) getItem()).getDescription().length() == 0;
            TextView textView = dropdownBaseBinding.textView;
            if (descriptionEmpty) {
                Intrinsics.checkNotNullExpressionValue(textView, "tvInputDescription");
                com.bumptech.glide.c_2.a1(textView);
            } else {
                Intrinsics.checkNotNullExpressionValue(textView, "tvInputDescription");
                com.bumptech.glide.c_2.c2(textView);
                textView.setText(((InputItem) getItem()).getDescription());
            }
            String title = ((InputItem) getItem()).getTitle();
            TextInputLayout textInputLayout = dropdownBaseBinding.inputLayout;
            textInputLayout.setHint(title);
            AutoCompleteTextView autoCompleteTextView = dropdownBaseBinding.autoCompleteTextView;
            // The text is written only when the helper check on the filled date passes and the
            // value is non-null; if it passes with a null date, the field keeps its previous text.
            if (com.bumptech.glide.c_2.f1(((InputItem) getItem()).getFilledDate())) {
                String filledDate = ((InputItem) getItem()).getFilledDate();
                if (filledDate != null) {
                    autoCompleteTextView.setText(com.bumptech.glide.c_2.I(filledDate, "yyyy-MM-dd", "MMM dd, yyyy"));
                }
            } else {
                Intrinsics.checkNotNullExpressionValue(autoCompleteTextView, "etDate");
                com.bumptech.glide.c_2.M(autoCompleteTextView);
            }
            // A view holds one click listener, so each bind replaces the previous ClickDispatcher
            // with one tied to this holder and binding.
            autoCompleteTextView.setOnClickListener(new ClickDispatcher(26, this, dropdownBaseBinding));
            // setError with a message shows it, while setErrorEnabled(false) removes the error
            // area, so a recycled row never keeps a stale error.
            if (((InputItem) getItem()).getShowError()) {
                textInputLayout.setError(this.view.getContext().getString(R.string.this_is_mandatory_field));
            } else {
                textInputLayout.setErrorEnabled(false);
            }
            // The field and its layout are always enabled or disabled together; the early return
            // skips the disable steps below.
            if (((InputItem) getItem()).isWriteAllowed()) {
                autoCompleteTextView.setEnabled(true);
                textInputLayout.setEnabled(true);
                return;
            }
            autoCompleteTextView.setEnabled(false);
            textInputLayout.setEnabled(false);
        }
    }
}
