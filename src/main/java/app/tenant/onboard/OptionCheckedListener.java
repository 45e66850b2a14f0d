/*
 * Handles check-state changes for two kinds of option controls, and mode sets both the behaviour
 * and how the four captured objects are read. In mode 0 the objects are a radio button, its
 * RejectReason, the radio form binding and the rejection-reason fragment, and a flagged reason
 * sets up the button and text layout differently from an unflagged one. In any other mode they are
 * a shared answer list, a multi-select option, the view holder and its item binding. A toggle
 * there updates the list, rewrites the item's joined answer text, notifies the item and clears its
 * error.
 */
package app.tenant.onboard;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import app.databinding2.AbstractItemBinding;
import app.databinding2.RadioFormBinding;
import app.rallevex.InputMultiSelectViewHolder;
import app.notify.AppUtils;
import app.recycler.ItemViewHolder;

import kotlin.collections.CollectionsKt;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.CheckListAdditionalInformationOption;
import com.quasaria.api.response.RejectReason;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.onboard_tenant.RequestByTenantRejectionReasonFragment;
import com.quasaria.ui.viewholders.common.InputMultiSelectViewHolder$InputItem;
import com.google.android.material.textfield.TextInputLayout;

import androidx.core.content.ContextCompat;

import java.util.List;

import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * first to fourth change meaning with mode, and each case casts them in a fixed order, so a
 * mismatched type fails with ClassCastException on the first change.
 */
public final class OptionCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public OptionCheckedListener(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean z) {
        int i = this.mode;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                RadioButton radioButton = (RadioButton) obj4;
                RejectReason rejectReason = (RejectReason) obj3;
                RadioFormBinding this_with = (RadioFormBinding) obj2;
                RequestByTenantRejectionReasonFragment this$0 = (RequestByTenantRejectionReasonFragment) obj;
                int i2 = RequestByTenantRejectionReasonFragment.ZERO;
                Intrinsics.checkNotNullParameter(radioButton, "$radioButton");
                Intrinsics.checkNotNullParameter(rejectReason, "$rejectionReason");
                Intrinsics.checkNotNullParameter(this_with, "$it");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Only a change to checked reacts; unchecking falls through to the final return
                // with no view changes.
                if (radioButton.isChecked()) {
                    // A flagged reason gives the continue button the primary_1 colour through
                    // c_2.k0 with white text and passes the text layout to c_2.c2, then returns so
                    // the unflagged branch is skipped.
                    if (rejectReason.flagged) {
                        TextView btnContinue = this_with.button;
                        Intrinsics.checkNotNullExpressionValue(btnContinue, "btnContinue");
                        c_2.k0(btnContinue, R.color.primary_1);
                        Context requireContext = this$0.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                        Moshi moshi = AppUtils.moshi;
                        btnContinue.setTextColor(ContextCompat.getColor(requireContext, R.color.white));
                        TextInputLayout otherReasonBoxLayout = this_with.layout;
                        Intrinsics.checkNotNullExpressionValue(otherReasonBoxLayout, "otherReasonBoxLayout");
                        c_2.c2(otherReasonBoxLayout);
                        return;
                    }
                    // For an unflagged reason the typed text is cleared first, then the layout
                    // goes to c_2.a1 and the button gets primary_4 through c_2.p0.
                    TextView etOtherReason = this_with.textInput;
                    Intrinsics.checkNotNullExpressionValue(etOtherReason, "etOtherReason");
                    etOtherReason.setText("");
                    TextInputLayout otherReasonBoxLayout2 = this_with.layout;
                    Intrinsics.checkNotNullExpressionValue(otherReasonBoxLayout2, "otherReasonBoxLayout");
                    c_2.a1(otherReasonBoxLayout2);
                    TextView btnContinue2 = this_with.button;
                    Intrinsics.checkNotNullExpressionValue(btnContinue2, "btnContinue");
                    c_2.p0(btnContinue2, R.color.primary_4);
                    return;
                }
                return;
            default:
                // prefilledAnswers is the captured list itself and is changed in place, so the
                // caller's list reflects each toggle.
                List<String> prefilledAnswers = (List) obj4;
                CheckListAdditionalInformationOption option = (CheckListAdditionalInformationOption) obj3;
                ItemViewHolder this$02 = (InputMultiSelectViewHolder) obj2;
                AbstractItemBinding this_run = (AbstractItemBinding) obj;
                int i3 = InputMultiSelectViewHolder.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(prefilledAnswers, "$prefilledAnswers");
                Intrinsics.checkNotNullParameter(option, "$option");
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                Intrinsics.checkNotNullParameter(this_run, "$this_run");
                String str = option.value;
                // Checking adds the option's value only if it is absent, so repeated check events
                // leave one entry. Unchecking removes the first matching entry, or nothing if
                // there is none.
                if (z) {
                    if (!prefilledAnswers.contains(str)) {
                        prefilledAnswers.add(str);
                    }
                } else {
                    prefilledAnswers.remove(str);
                }
                InputMultiSelectViewHolder$InputItem inputItem = (InputMultiSelectViewHolder$InputItem) this$02.getItem2();
                // A limit of -1 joins every answer with no truncation, so the "..." marker is not
                // used; for example ["a", "b"] becomes "a, b".
                String joined = CollectionsKt.joinToString(prefilledAnswers, ", ", "", "", -1, "...", null);
                // Strip leading and trailing commas before trimming whitespace
                char[] trimChars = {','};
                // start moves forward past commas until it meets a non-comma, then end moves
                // backward the same way; an empty string gives end -1 and skips the loop.
                int end = joined.length() - 1;
                int start = 0;
                boolean startFound = false;
                while (start <= end) {
                    char ch = joined.charAt(!startFound ? start : end);
                    boolean isTrimChar = false;
                    for (char trimChar : trimChars) {
                        if (ch == trimChar) {
                            isTrimChar = true;
                            break;
                        }
                    }
                    if (!startFound) {
                        if (!isTrimChar) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else {
                        if (!isTrimChar) {
                            break;
                        }
                        end--;
                    }
                }
                // Worked cases: ["", "b"] joins to ", b", the leading comma is stripped to " b"
                // and trimming gives "b"; an all-comma string such as "," leaves start 1 and end
                // 0, so subSequence(1, 1) is empty.
                inputItem.setFilledAnswers(StringsKt.trim(joined.subSequence(start, end + 1).toString()).toString());
                ((InputMultiSelectViewHolder$InputItem) this$02.getItem2()).getOnOptionToggled().invoke(option, z);
                // Every toggle, checked or not, passes the mandatory-field error text to c_2.a1
                // and clears the item's showError flag.
                TextView tvErrorMandatoryField = this_run.titleText;
                Intrinsics.checkNotNullExpressionValue(tvErrorMandatoryField, "tvErrorMandatoryField");
                c_2.a1(tvErrorMandatoryField);
                ((InputMultiSelectViewHolder$InputItem) this$02.getItem2()).setShowError(false);
                return;
        }
    }
}
