/*
 * Binds a single-choice question onto a RadioSelectorBinding as a RadioGroup with one RadioButton
 * per option. Each button gets a generated id so the group can check it. A button is checked when
 * its trimmed label equals the trimmed stored answer; a RadioGroup keeps one checked button, so if
 * several match, the last one stays checked. Tint follows the write permission, each button gets
 * an OptionClickListener, and a separate text view shows or hides the mandatory-field error.
 */
package app.rallevex;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import kotlin.text.StringsKt;

import app.databinding2.RadioSelectorBinding;
import app.events.EventDispatcher;
import app.notify.AppUtils;
import app.recycler.ItemViewHolder;

import com.quasaria.api.response.CheckListAdditionalInformationOption;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.common.InputSingleSelectViewHolder$InputItem;

import java.util.Iterator;

import com.squareup.moshi.Moshi;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class InputSingleSelectViewHolder extends ItemViewHolder {
    public final static int DEFAULT_FLAG = 0;
    public final View view;

    public InputSingleSelectViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.view = view;
    }

    @Override // app.recycler.ItemViewHolder
    public final void bind() {
        RadioSelectorBinding radioSelectorBinding = (RadioSelectorBinding) this.binding;
        if (radioSelectorBinding != null) {
            String title = ((InputSingleSelectViewHolder$InputItem) getItem()).getTitle();
            TextView textView = radioSelectorBinding.helperText;
            textView.setText(title);
            boolean subTitleEmpty = ((InputSingleSelectViewHolder$InputItem) getItem()).getSubTitle().length() == 0;
            TextView textView2 = radioSelectorBinding.subtitleText;
            if (subTitleEmpty) {
                Intrinsics.checkNotNullExpressionValue(textView2, "tvSubTitle");
                com.bumptech.glide.c_2.a1(textView2);
            } else {
                Intrinsics.checkNotNullExpressionValue(textView2, "tvSubTitle");
                com.bumptech.glide.c_2.c2(textView2);
                textView2.setText(((InputSingleSelectViewHolder$InputItem) getItem()).getSubTitle());
            }
            RadioGroup radioGroup = radioSelectorBinding.optionGroup;
            // Buttons from an earlier bind are removed, so a recycled holder shows only this
            // item's options.
            radioGroup.removeAllViews();
            Iterator it = ((InputSingleSelectViewHolder$InputItem) getItem()).getOptions().iterator();
            // i counts options in the style of forEachIndexed. A negative value means the count
            // wrapped past Integer.MAX_VALUE, and throwIndexOverflow throws, so throw null is
            // never reached.
            int i = 0;
            while (it.hasNext()) {
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CheckListAdditionalInformationOption checkListAdditionalInformationOption = (CheckListAdditionalInformationOption) it.next();
                View view = this.view;
                RadioButton radioButton = new RadioButton(view.getContext());
                // RadioGroup.check selects by id, so each new button needs a unique one.
                radioButton.setId(View.generateViewId());
                radioButton.setText(checkListAdditionalInformationOption.label);
                // Full width and natural height, since -1 and -2 are MATCH_PARENT and
                // WRAP_CONTENT.
                radioButton.setLayoutParams(new RadioGroup.LayoutParams(-1, -2));
                // Only the tint depends on write permission here: neutral_3 when read-only,
                // primary_4 when writable.
                if (!((InputSingleSelectViewHolder$InputItem) getItem()).isWriteAllowed()) {
                    Context context = radioButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    Moshi moshi = AppUtils.moshi;
                    radioButton.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.neutral_3)));
                    com.bumptech.glide.c_2.k0(radioButton, R.color.neutral_3);
                } else {
                    Context context2 = radioButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                    Moshi moshi2 = AppUtils.moshi;
                    radioButton.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(context2, R.color.primary_4)));
                    com.bumptech.glide.c_2.p0(radioButton, R.color.primary_4);
                }
                // The button must be in the group before check, because the group looks the id up
                // among its children.
                radioGroup.addView(radioButton);
                // Options and the stored answer are compared trimmed.
                String trimmedOption = StringsKt.trim((CharSequence) checkListAdditionalInformationOption.label).toString();
                String filledAnswer = ((InputSingleSelectViewHolder$InputItem) getItem()).getFilledAnswer();
                // For example, the label " Yes " and the answer "Yes " both trim to "Yes", so that
                // button is checked. A null answer compares as null, which equals no label, so
                // nothing is checked.
                if (Intrinsics.areEqual(trimmedOption, filledAnswer != null ? StringsKt.trim((CharSequence) filledAnswer).toString() : null)) {
                    radioGroup.check(radioButton.getId());
                }
                // A click listener is used, and check() above does not perform a click, so
                // restoring the stored answer does not trigger it.
                radioButton.setOnClickListener(new OptionClickListener(this, checkListAdditionalInformationOption, radioSelectorBinding, 3));
                i = i2;
            }
            // Once per bind, so the error text's visibility is updated even with no options.
            boolean showError = ((InputSingleSelectViewHolder$InputItem) getItem()).getShowError();
            // The error text view is shown when getShowError() is true and hidden otherwise, so a
            // recycled row loses any earlier error.
            TextView textView3 = radioSelectorBinding.titleText;
            if (showError) {
                Intrinsics.checkNotNullExpressionValue(textView3, "tvErrorMandatoryField");
                com.bumptech.glide.c_2.c2(textView3);
            } else {
                Intrinsics.checkNotNullExpressionValue(textView3, "tvErrorMandatoryField");
                com.bumptech.glide.c_2.a1(textView3);
            }
        }
    }
}
