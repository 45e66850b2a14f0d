/*
 * A TextWatcher that reacts only after text changes, with the work chosen by kind. Kinds 0 and 1
 * treat binding as PropertyFormBinding2, clear an error on one layout and ask
 * ExtendTenantAgreementDurationFragment.updateDuesInfo to recompute from the phoneInput text and
 * the tenant's dueDay. Any other kind treats binding as TextFieldBinding and layout as
 * InputViewHolder. It clears the item's error, copies the typed text into the item and may set
 * margins on the LayoutParams held in validateDues. The untyped fields are cast per kind, so the
 * constructor arguments must match the kind or a ClassCastException is thrown.
 */
package app.ui.callbacks2;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.databinding2.PropertyFormBinding2;
import app.databinding2.TextFieldBinding;
import app.rallevex.InputViewHolder;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.ui.fragments.ExtendTenantAgreementDurationFragment;
import com.quasaria.ui.viewholders.common.InputTextMultiLineViewHolder$InputItem;

public final class ValidationTextWatcher implements TextWatcher {
    /**
     * Selects the branch in afterTextChanged. Values 0 and 1 are the property-form cases, and
     * everything else is the text-field case.
     */
    public final int $kind;
    /**
     * An ExtendTenantAgreementDurationFragment for kinds 0 and 1, or an InputViewHolder for other
     * kinds.
     */
    public final Object $layout;
    /**
     * A TenantDetails for kinds 0 and 1, or a ViewGroup.LayoutParams, possibly null, for other
     * kinds.
     */
    public final Object $validateDues;
    public final ViewDataBinding binding;

    public ValidationTextWatcher(ViewDataBinding viewDataBinding, Object layout, Object validateDues, int kind) {
        this.$kind = kind;
        this.binding = viewDataBinding;
        this.$layout = layout;
        this.$validateDues = validateDues;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int kind = this.$kind;
        Object validateDues = this.$validateDues;
        Object layout = this.$layout;
        ViewDataBinding viewDataBinding = this.binding;
        switch (kind) {
            case 0:
                PropertyFormBinding2 propertyFormBinding = (PropertyFormBinding2) viewDataBinding;
                // Clearing the error as soon as the user types removes any earlier validation
                // message.
                propertyFormBinding.phoneLayout.setErrorEnabled(false);
                ((ExtendTenantAgreementDurationFragment) layout).updateDuesInfo(propertyFormBinding, c_2.q2(String.valueOf(propertyFormBinding.phoneInput.getText())), ((TenantDetails) validateDues).dueDay);
                return;
            case 1:
                PropertyFormBinding2 propertyFormBinding2 = (PropertyFormBinding2) viewDataBinding;
                propertyFormBinding2.emailLayout.setErrorEnabled(false);
                ((ExtendTenantAgreementDurationFragment) layout).updateDuesInfo(propertyFormBinding2, c_2.q2(String.valueOf(propertyFormBinding2.phoneInput.getText())), ((TenantDetails) validateDues).dueDay);
                return;
            default:
                // Default case. The error is hidden both on the layout and on the backing item.
                TextFieldBinding textFieldBinding = (TextFieldBinding) viewDataBinding;
                textFieldBinding.inputLayout.setErrorEnabled(false);
                InputTextMultiLineViewHolder$InputItem inputItem = (InputTextMultiLineViewHolder$InputItem) ((InputViewHolder) layout).getItem();
                inputItem.setShowError(false);
                InputTextMultiLineViewHolder$InputItem inputItem2 = (InputTextMultiLineViewHolder$InputItem) ((InputViewHolder) layout).getItem();
                String string = String.valueOf(textFieldBinding.input.getText());
                // String.valueOf turns a null Editable into the text "null", and that value is
                // stored as the item's filled text.
                inputItem2.setFilledText(string);
                // A null validateDues passes this cast and then fails the instanceof test, so no
                // margins are set.
                ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) validateDues;
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    InputViewHolder inputViewHolder = (InputViewHolder) layout;
                    // The left margin comes from ViewHelpers.dpToPx with 16, the top from c_2.m0
                    // with -16, and the right and bottom margins are 0.
                    int dimensionPixelSize = ViewHelpers.dpToPx(inputViewHolder.itemView, "getResources(...)", 16);
                    Resources resources = inputViewHolder.itemView.getContext().getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(dimensionPixelSize, c_2.m0(resources, -16), 0, 0);
                    return;
                }
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
