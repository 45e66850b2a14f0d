/*
 * Binds a single-choice dropdown question of a form list onto a DropdownFieldBinding. bind applies
 * the description, the hint, the option labels as dropdown entries and the stored answer. It
 * attaches clear actions to the end and start icons, sets a text watcher, and applies the
 * mandatory error and the write permission. The textWatcher field is the only state kept between
 * binds. It lets a recycled holder detach its old watcher before writing the new answer, and the
 * fresh watcher is attached afterwards.
 */
package app.rallevex;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import app.databinding2.DropdownFieldBinding;
import app.emi.ui.DispatchingTextWatcher;
import app.events.EventDispatcher;
import app.notify.AppUtils;
import app.recycler.ItemViewHolder;
import app.ui.holders.ListItemClickListener;

import com.quasaria.api.response.CheckListAdditionalInformationOption;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.common.InputDropDownViewHolder$InputItem;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class InputDropDownViewHolder extends ItemViewHolder {
    public final static int DEFAULT_FLAG = 0;
    public final View view;
    /**
     * Null before the first bind; after that it holds the watcher currently on the dropdown and is
     * replaced on every bind.
     */
    private DispatchingTextWatcher textWatcher;

    public InputDropDownViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        // Throws if eventDispatcher is null, even though only the view is kept.
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.view = view;
    }

    @Override // app.recycler.ItemViewHolder
    public final void bind() {
        DropdownFieldBinding dropdownFieldBinding = (DropdownFieldBinding) this.binding;
        if (dropdownFieldBinding != null) {
            // An empty description hides the helper text; a non-null description is required,
            // since length() is called on it directly.
            boolean descriptionEmpty = ((InputDropDownViewHolder$InputItem) getItem()).getDescription().length() == 0;
            TextView textView = dropdownFieldBinding.helperText;
            if (descriptionEmpty) {
                Intrinsics.checkNotNullExpressionValue(textView, "tvInputDescription");
                com.bumptech.glide.c_2.a1(textView);
            } else {
                Intrinsics.checkNotNullExpressionValue(textView, "tvInputDescription");
                com.bumptech.glide.c_2.c2(textView);
                textView.setText(((InputDropDownViewHolder$InputItem) getItem()).getDescription());
            }
            String title = ((InputDropDownViewHolder$InputItem) getItem()).getTitle();
            TextInputLayout textInputLayout = dropdownFieldBinding.inputLayout;
            textInputLayout.setHint(title);
            Iterable iterable = ((InputDropDownViewHolder$InputItem) getItem()).getOptions();
            // collectionSizeOrDefault presizes the list from the options' size, or to 10 if they
            // are not a Collection. Labels keep the option order, and no options gives an empty
            // dropdown.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((CheckListAdditionalInformationOption) it.next()).label);
            }
            View view = this.view;
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            AutoCompleteTextView autoCompleteTextView = dropdownFieldBinding.dropdown;
            Intrinsics.checkNotNullExpressionValue(autoCompleteTextView, "etDropDown");
            AppUtils.setDropdownItems(context, arrayList, autoCompleteTextView);
            // Each bind installs a new ListItemClickListener for this binding, replacing the one
            // from the last bind.
            autoCompleteTextView.setOnClickListener(new ListItemClickListener(dropdownFieldBinding, 14));
            // The old watcher must come off before setText below; otherwise writing the stored
            // answer would be reported as a user edit, possibly for the item this holder showed
            // before.
            if (this.textWatcher != null) {
                autoCompleteTextView.removeTextChangedListener(this.textWatcher);
            }
            String filledAnswer = ((InputDropDownViewHolder$InputItem) getItem()).getFilledAnswer();
            // Passing false fills the field without filtering, so binding does not pop up the
            // suggestion list. A null answer clears the field.
            autoCompleteTextView.setText(filledAnswer != null ? filledAnswer : "", false);
            // The end icon clears both the text and the item's answer; mode 0 here, mode 1 for the
            // start icon further down.
            textInputLayout.setEndIconOnClickListener(new ClearInputDropDownListener(dropdownFieldBinding, this, 0));
            // The end icon depends on whether an answer has been filled in.
            if (com.bumptech.glide.c_2.f1(((InputDropDownViewHolder$InputItem) getItem()).getFilledAnswer())) {
                Context context2 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                Drawable drawable = ContextCompat.getDrawable(context2, 2131230977);
                textInputLayout.setEndIconDrawable(drawable);
            } else {
                Context context3 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
                Drawable drawable2 = ContextCompat.getDrawable(context3, R.drawable.ic_arrow_drop_down);
                textInputLayout.setEndIconDrawable(drawable2);
            }
            // The watcher is added only after setText and the icon setup, so nothing in this bind
            // triggers it; it reports later edits for this holder and binding.
            this.textWatcher = new DispatchingTextWatcher(23, this, dropdownFieldBinding);
            autoCompleteTextView.addTextChangedListener(this.textWatcher);
            textInputLayout.setStartIconOnClickListener(new ClearInputDropDownListener(dropdownFieldBinding, this, 1));
            // A shown error sets the mandatory-field message; otherwise the error area is disabled
            // so recycled rows start clean.
            if (((InputDropDownViewHolder$InputItem) getItem()).getShowError()) {
                textInputLayout.setError(view.getContext().getString(R.string.this_is_mandatory_field));
            } else {
                textInputLayout.setErrorEnabled(false);
            }
            // The dropdown and its layout share one enabled state taken from isWriteAllowed(); the
            // return skips the disabling steps.
            if (((InputDropDownViewHolder$InputItem) getItem()).isWriteAllowed()) {
                autoCompleteTextView.setEnabled(true);
                textInputLayout.setEnabled(true);
                return;
            }
            autoCompleteTextView.setEnabled(false);
            textInputLayout.setEnabled(false);
        }
    }
}
