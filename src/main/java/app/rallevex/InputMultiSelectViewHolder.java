/*
 * Binds a multi-choice question onto an AbstractItemBinding as a column of checkboxes, one per
 * option. The stored answer is a comma-separated string of labels. bind splits and trims it into a
 * mutable list and ticks each box whose label is in that list. The same list goes to every box's
 * OptionCheckedListener, so all boxes from one bind share one selection list. Tint and enabled
 * state follow the write permission, and a separate text view shows or hides the mandatory-field
 * error.
 */
package app.rallevex;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.text.StringsKt;

import app.databinding2.AbstractItemBinding;
import app.events.EventDispatcher;
import app.notify.AppUtils;
import app.recycler.ItemViewHolder;
import app.tenant.onboard.OptionCheckedListener;

import com.quasaria.api.response.CheckListAdditionalInformationOption;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.common.InputMultiSelectViewHolder$InputItem;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.squareup.moshi.Moshi;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class InputMultiSelectViewHolder extends ItemViewHolder {
    public final static int DEFAULT_FLAG = 0;
    public final View view;

    public InputMultiSelectViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.view = view;
    }

    @Override // app.recycler.ItemViewHolder
    public final void bind() {
        AbstractItemBinding abstractItemBinding = (AbstractItemBinding) this.binding;
        if (abstractItemBinding != null) {
            String title = ((InputMultiSelectViewHolder$InputItem) getItem()).getTitle();
            TextView textView = abstractItemBinding.valueText;
            textView.setText(title);
            // A subtitle is shown only when non-empty; getSubTitle() must not return null because
            // length() is called directly.
            boolean hasSubTitle = ((InputMultiSelectViewHolder$InputItem) getItem()).getSubTitle().length() > 0;
            TextView textView2 = abstractItemBinding.subtitleText;
            if (hasSubTitle) {
                Intrinsics.checkNotNullExpressionValue(textView2, "tvSubTitle");
                com.bumptech.glide.c_2.c2(textView2);
                textView2.setText(((InputMultiSelectViewHolder$InputItem) getItem()).getSubTitle());
            } else {
                Intrinsics.checkNotNullExpressionValue(textView2, "tvSubTitle");
                com.bumptech.glide.c_2.a1(textView2);
            }
            String filledAnswers = ((InputMultiSelectViewHolder$InputItem) getItem()).getFilledAnswers();
            // Stored answers are comma separated; each entry is trimmed.
            List selectedAnswers;
            if (filledAnswers != null) {
                // Splitting keeps empty parts and limit 0 means no cap. For example, "Gas, Water
                // ,Power" becomes "Gas", " Water ", "Power" and then trims to Gas, Water and
                // Power. An empty string yields one empty entry.
                Iterable iterable = StringsKt.split(filledAnswers, new String[]{","}, false, 0);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(StringsKt.trim((CharSequence) it.next()).toString());
                }
                // The result is a mutable copy, since this one list object is handed to every
                // checkbox's listener below.
                selectedAnswers = CollectionsKt.toMutableList(arrayList);
            } else {
                // With no stored answer the list starts empty and no box is ticked.
                selectedAnswers = new ArrayList();
            }
            LinearLayout linearLayout = abstractItemBinding.containerLayout;
            // Old checkboxes are removed first, so a recycled holder never stacks options from an
            // earlier item.
            linearLayout.removeAllViews();
            for (CheckListAdditionalInformationOption checkListAdditionalInformationOption : ((InputMultiSelectViewHolder$InputItem) getItem()).getOptions()) {
                View view = this.view;
                CheckBox checkBox = new CheckBox(view.getContext());
                checkBox.setText(checkListAdditionalInformationOption.label);
                // The label is compared as it stands against the trimmed entries. For example, the
                // answer "Gas, Water" ticks the boxes labelled Gas and Water.
                checkBox.setChecked(selectedAnswers.contains(checkListAdditionalInformationOption.label));
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so each box spans the full width at
                // its natural height.
                checkBox.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                // Read-only items get the neutral_3 tint on the button and through the helper;
                // writable items get primary_4.
                if (!((InputMultiSelectViewHolder$InputItem) getItem()).isWriteAllowed()) {
                    Context context = checkBox.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    Moshi moshi = AppUtils.moshi;
                    checkBox.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.neutral_3)));
                    com.bumptech.glide.c_2.k0(checkBox, R.color.neutral_3);
                } else {
                    Context context2 = checkBox.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                    Moshi moshi2 = AppUtils.moshi;
                    checkBox.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(context2, R.color.primary_4)));
                    com.bumptech.glide.c_2.p0(checkBox, R.color.primary_4);
                }
                linearLayout.addView(checkBox);
                // The listener is attached after setChecked, so ticking boxes from the stored
                // answer does not fire it.
                checkBox.setOnCheckedChangeListener(new OptionCheckedListener(selectedAnswers, checkListAdditionalInformationOption, this, abstractItemBinding, 1));
                // Each box is enabled per item from isWriteAllowed(), separately from the
                // container's state set below.
                checkBox.setEnabled(((InputMultiSelectViewHolder$InputItem) getItem()).isWriteAllowed());
            }
            // These steps run once per bind, so titleText visibility and the container's enabled
            // state are updated even with no options.
            boolean showError = ((InputMultiSelectViewHolder$InputItem) getItem()).getShowError();
            TextView textView3 = abstractItemBinding.titleText;
            if (showError) {
                Intrinsics.checkNotNullExpressionValue(textView3, "tvErrorMandatoryField");
                com.bumptech.glide.c_2.c2(textView3);
            } else {
                Intrinsics.checkNotNullExpressionValue(textView3, "tvErrorMandatoryField");
                com.bumptech.glide.c_2.a1(textView3);
            }
            // The container's enabled flag follows the same write permission as the boxes.
            linearLayout.setEnabled(((InputMultiSelectViewHolder$InputItem) getItem()).isWriteAllowed());
        }
    }
}
