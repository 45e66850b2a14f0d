/*
 * Handles two clicks on the online-payment footer of the active-tenant booking summary. One
 * restyles the footer's checkbox, title and save button; the other sends the checkbox's checked
 * state to ActiveTenantBookingFragment as an event. The constructor chosen fixes which one runs,
 * because each constructor hard-codes type and the two differ only in argument order.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.quasaria.fsm.ActiveTenantBookingFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.ActiveTenantBookingFragment;

import app.databinding2.CheckboxFooterBinding;
import app.databinding2.SummaryPageBinding;
import app.notify.AppUtils;
import com.squareup.moshi.Moshi;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveTenantBookingClickListener implements View.OnClickListener {
    /**
     * Set only by the constructors, so it is always 0 or 1.
     */
    public final int type;
    public final ActiveTenantBookingFragment fragment;
    public final SummaryPageBinding binding;

    /**
     * Argument order (fragment, binding) selects type 1, the submit action.
     */
    public ActiveTenantBookingClickListener(ActiveTenantBookingFragment fragment, SummaryPageBinding binding) {
        this.type = 1;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                int i = ActiveTenantBookingFragment.DEFAULT_VALUE;
                SummaryPageBinding summaryPageBinding = this.binding;
                // The Kotlin null checks fail fast if either captured reference is null.
                Intrinsics.checkNotNullParameter(summaryPageBinding, "$it");
                ActiveTenantBookingFragment bookingFragment = this.fragment;
                Intrinsics.checkNotNullParameter(bookingFragment, "this$0");
                CheckboxFooterBinding footer = summaryPageBinding.detailsPanel;
                CheckBox checkboxOnlinePayment = footer.checkBox;
                Intrinsics.checkNotNullExpressionValue(checkboxOnlinePayment, "checkboxOnlinePayment");
                // The checkbox is passed to p0 with primary_4. It then gets neutral_6 as its text
                // color, resolved through the fragment's context, and requireContext demands that
                // the fragment be attached.
                com.bumptech.glide.c_2.p0(checkboxOnlinePayment, R.color.primary_4);
                Context requireContext = bookingFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                Moshi moshi = AppUtils.moshi;
                int compatColor = ContextCompat.getColor(requireContext, R.color.neutral_6);
                footer.checkBox.setTextColor(compatColor);
                TextView textView = footer.titleText;
                Intrinsics.checkNotNullExpressionValue(textView, "tvEditOnlinePayment");
                // The title and the save button are handed to a1 and c2 respectively; nothing else
                // in this branch touches them.
                com.bumptech.glide.c_2.a1(textView);
                Button btnSave = footer.actionButton;
                Intrinsics.checkNotNullExpressionValue(btnSave, "btnSave");
                com.bumptech.glide.c_2.c2(btnSave);
                return;
            }
            default: {
                int i = ActiveTenantBookingFragment.DEFAULT_VALUE;
                ActiveTenantBookingFragment bookingFragment = this.fragment;
                Intrinsics.checkNotNullParameter(bookingFragment, "this$0");
                SummaryPageBinding summaryPageBinding = this.binding;
                Intrinsics.checkNotNullParameter(summaryPageBinding, "$it");
                // Reads isChecked at click time, so the event carries whatever state the user left
                // on the checkbox.
                bookingFragment.dispatch(new ActiveTenantBookingFsm.ActiveTenantBookingEvent.SubmitUpdatedOnlinePaymentAccess(summaryPageBinding.detailsPanel.checkBox.isChecked()));
                return;
            }
        }
    }

    /**
     * Argument order (binding, fragment) selects type 0, the restyling action.
     */
    public ActiveTenantBookingClickListener(SummaryPageBinding binding, ActiveTenantBookingFragment fragment) {
        this.type = 0;
        this.binding = binding;
        this.fragment = fragment;
    }
}
