/*
 * Empties a dropdown form field when its icon is clicked. A click clears the
 * AutoCompleteTextView's text and sets the bound item's filled answer to null, so the view and the
 * item agree. Both values of mode run the same steps.
 */
package app.rallevex;

import android.view.View;
import android.widget.AutoCompleteTextView;

import app.databinding2.DropdownFieldBinding;
import kotlin.jvm.internal.Intrinsics;

import com.quasaria.ui.viewholders.common.InputDropDownViewHolder$InputItem;

public final class ClearInputDropDownListener implements View.OnClickListener {
    /**
     * InputDropDownViewHolder passes 0 for the end-icon listener and 1 for the start-icon
     * listener.
     */
    public final int mode;
    public final DropdownFieldBinding binding;
    /**
     * At click time its getItem() must be an InputDropDownViewHolder$InputItem, or the casts below
     * throw ClassCastException.
     */
    public final InputDropDownViewHolder viewHolder;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                DropdownFieldBinding dropdownFieldBinding = this.binding;
                Intrinsics.checkNotNullParameter(dropdownFieldBinding, "$this_run");
                Intrinsics.checkNotNullParameter(this.viewHolder, "this$0");
                AutoCompleteTextView autoCompleteTextView = dropdownFieldBinding.dropdown;
                // Clearing the Editable notifies every TextWatcher on the field, including the one
                // InputDropDownViewHolder attaches, before the answer is reset on the next line.
                autoCompleteTextView.getText().clear();
                ((InputDropDownViewHolder$InputItem) this.viewHolder.getItem()).setFilledAnswer(null);
                break;
            default:
                DropdownFieldBinding dropdownFieldBinding2 = this.binding;
                Intrinsics.checkNotNullParameter(dropdownFieldBinding2, "$this_run");
                Intrinsics.checkNotNullParameter(this.viewHolder, "this$0");
                AutoCompleteTextView autoCompleteTextView2 = dropdownFieldBinding2.dropdown;
                autoCompleteTextView2.getText().clear();
                ((InputDropDownViewHolder$InputItem) this.viewHolder.getItem()).setFilledAnswer(null);
                break;
        }
    }

    public ClearInputDropDownListener(DropdownFieldBinding dropdownFieldBinding, InputDropDownViewHolder inputDropDownViewHolder, int i) {
        this.mode = i;
        this.binding = dropdownFieldBinding;
        this.viewHolder = inputDropDownViewHolder;
    }
}
