/*
 * Collects and checks an agreement duration typed into a single form field. onViewCreated gives
 * the field a DispatchingTextWatcher with code 2 and gives the action button a ClickDispatcher
 * with code 6; both receive this sheet and the binding. validateDuration reports its outcome both
 * as a boolean and through the input layout's error state.
 */
package app.sheets;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputLayout;

import app.base2.BaseBottomSheetFragment;
import app.databinding2.FormInputBinding;
import app.emi.ui.DispatchingTextWatcher;
import app.listener.ClickDispatcher;
import app.remoteconfig.RentalConfig;
import app.notify.AppUtils;

public final class AgreementDurationBottomSheet extends BaseBottomSheetFragment {
    public static final int TAG_INDEX;

    static {
        TAG_INDEX = 0;
    }

    public AgreementDurationBottomSheet() {
        super(R.layout.bottomsheet_agreement_duration);
    }

    // The duration must be present, not above the configured maximum and end in .0 or .5.
    public final boolean validateDuration(FormInputBinding formInputBinding) {
        CharSequence text = formInputBinding.inputField.getText();
        boolean z = true;
        // Null or empty text fails at once with the mandatory-field error, before any parsing.
        if (!(text != null && text.length() > 0)) {
            TextInputLayout textInputLayout = formInputBinding.inputLayout;
            textInputLayout.setErrorEnabled(true);
            textInputLayout.setError(getString(R.string.this_is_mandatory_field));
            return false;
        }
        double textAsDouble = AppUtils.getTextAsDouble(formInputBinding.inputField);
        // The fraction is read from the decimal string. For example, 2.5 gives "2.5" and the
        // suffix ".5", and 3 gives "3.0" and ".0", while 2.25 gives ".25" and is rejected.
        String valueOf = String.valueOf(textAsDouble);
        String substring = valueOf.substring(valueOf.lastIndexOf("."));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
        // The upper bound is checked before the fraction. A value over key_max_agreement_duration
        // therefore gets the range error, with that maximum in the message, even when it ends in
        // .5.
        if (textAsDouble > ((double) RentalConfig.INSTANCE.getLong("key_max_agreement_duration"))) {
            TextInputLayout textInputLayout2 = formInputBinding.inputLayout;
            textInputLayout2.setErrorEnabled(true);
            textInputLayout2.setError(getString(R.string.duration_range_error, Long.valueOf(RentalConfig.INSTANCE.getLong("key_max_agreement_duration"))));
            return false;
        }
        // z stays true for ".0"; otherwise it becomes the result of comparing the suffix with
        // ".5".
        if (!kotlin.jvm.internal.Intrinsics.areEqual(substring, ".0")) {
            z = kotlin.jvm.internal.Intrinsics.areEqual(substring, ".5");
        }
        if (z) {
            TextInputLayout textInputLayout3 = formInputBinding.inputLayout;
            // The error is cleared only on this path; each failing path enables it with its own
            // message.
            textInputLayout3.setErrorEnabled(false);
            return true;
        }
        TextInputLayout textInputLayout4 = formInputBinding.inputLayout;
        textInputLayout4.setErrorEnabled(true);
        textInputLayout4.setError(getString(R.string.duration_mutiple_of_five_error));
        return false;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FormInputBinding formInputBinding = (FormInputBinding) this.binding;
        if (formInputBinding != null) {
            TextView textView = formInputBinding.inputField;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, "etAgreementDuration");
            textView.addTextChangedListener(new DispatchingTextWatcher(2, this, formInputBinding));
            ClickDispatcher clickListener = new ClickDispatcher(6, this, formInputBinding);
            formInputBinding.actionButton.setOnClickListener(clickListener);
        }
    }
}
