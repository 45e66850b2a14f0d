/*
 * Bottom sheet for sending a KYC or sign-up reminder to tenants, driven by one
 * SendReminderToTenantFsm. renderState maps each state to the UI. Fetching and sending show
 * progress, the active state fills in both counts and wires the two reminder targets, and the sent
 * and error states show a toast and dismiss the sheet. Clicks come back through
 * ReminderClickListener, which calls dismiss or dispatch on this sheet.
 */
package app.ui.bottomsheet;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.ProfileHeaderBinding2;
import app.events.FsmViewModel;
import app.notify.AppUtils;

import com.quasaria.api.response.OnboardedTenantMetrics;
import com.quasaria.fsm.commons.SendReminderToTenantFsm;
import com.quasaria.fsm.commons.SendReminderToTenantState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SendReminderSheet extends BaseBottomSheetFragment {
        public static final int INITIAL_INDEX = 0;

        public SendReminderSheet() {
                super(R.layout.bottomsheet_send_reminder_to_tenant);
        }

        @Override
        public final List createFsms(FsmViewModel viewModel) {
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                return CollectionsKt.listOf(new SendReminderToTenantFsm(viewModel, null));
        }

        @Override
        public final void renderState(FsmState state) {
                Intrinsics.checkNotNullParameter(state, "state");
                // Fetching and sending both call showProgress(true). Only the active, sent and
                // error branches call showProgress(false).
                if (state instanceof SendReminderToTenantState.FetchingTenantReminderData) {
                        showProgress(true);
                } else if (state instanceof SendReminderToTenantState.SendReminderToTenantActive) {
                        // Both counts are longs, boxed with Long.valueOf before formatting into
                        // string resources.
                        OnboardedTenantMetrics metrics = ((SendReminderToTenantState.SendReminderToTenantActive) state).getMetrics();
                        ProfileHeaderBinding2 bindingFragment = (ProfileHeaderBinding2) this.binding;
                        if (bindingFragment != null) {
                                // A KYC count of zero or less passes bodyLayout to c_2.a1 and
                                // leaves nameText unset. A positive count, such as 3, passes
                                // bodyLayout to c_2.c2 and writes the n_people_have_not_completed
                                // text with 3.
                                if (metrics.kycIncompleteCount <= 0) {
                                        View frameLayout = bindingFragment.bodyLayout;
                                        Intrinsics.checkNotNullExpressionValue(frameLayout, "clKycBox");
                                        com.bumptech.glide.c_2.a1(frameLayout);
                                } else {
                                        View frameLayout2 = bindingFragment.bodyLayout;
                                        Intrinsics.checkNotNullExpressionValue(frameLayout2, "clKycBox");
                                        com.bumptech.glide.c_2.c2(frameLayout2);
                                        TextView textView = bindingFragment.nameText;
                                        String string = getString(R.string.n_people_have_not_completed, Long.valueOf(metrics.kycIncompleteCount));
                                        textView.setText(string);
                                }
                                // The not-signed-up text is set whatever its value, including 0.
                                TextView textView2 = bindingFragment.detailText;
                                String string2 = getString(R.string.n_people_have_not_downloaded, Long.valueOf(metrics.notSignedUpCount));
                                textView2.setText(string2);
                                // Listeners are attached again on each render of the active state,
                                // and setOnClickListener replaces the earlier ones. Tag 1 sends
                                // the KYC reminder and tag 2 sends the SIGNUP reminder.
                                bindingFragment.bodyLayout.setOnClickListener(new ReminderClickListener(this, 1));
                                bindingFragment.contentLayout.setOnClickListener(new ReminderClickListener(this, 2));
                        }
                        // Runs even when binding is null, because showProgress does its own null
                        // check.
                        showProgress(false);
                } else if (state instanceof SendReminderToTenantState.SendingReminder) {
                        showProgress(true);
                } else if (state instanceof SendReminderToTenantState.SentReminder) {
                        showProgress(false);
                        // requireContext throws IllegalStateException if the fragment is not
                        // attached to a context.
                        Context requireContext = requireContext();
                        String string5 = getString(R.string.reminder_sent_successfully);
                        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                        AppUtils.showToast(requireContext, string5);
                        // The sheet closes right after the success toast is shown.
                        dismiss();
                } else if (state instanceof SendReminderToTenantState.Error) {
                        showProgress(false);
                        Context requireContext2 = requireContext();
                        String error = ((SendReminderToTenantState.Error) state).getError();
                        // A null error message falls back to the something_went_wrong string, so
                        // the toast always has text.
                        if (error == null) {
                                String string6 = getString(R.string.something_went_wrong);
                                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                                error = string6;
                        }
                        AppUtils.showToast(requireContext2, error);
                        dismiss();
                }
        }

        /**
         * true passes loadingBar to c_2.c2 and false passes it to c_2.a1; the early return keeps
         * the two calls exclusive. Does nothing when binding is null.
         */
        public final void showProgress(boolean z) {
                ProfileHeaderBinding2 bindingFragment = (ProfileHeaderBinding2) this.binding;
                if (bindingFragment != null) {
                        CribProgressBar cribProgressBar = bindingFragment.loadingBar;
                        if (z) {
                                Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
                                com.bumptech.glide.c_2.c2(cribProgressBar);
                                return;
                        }
                        Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
                        com.bumptech.glide.c_2.a1(cribProgressBar);
                }
        }

        @Override
        public final void onViewCreated(View view, Bundle bundle) {
                Intrinsics.checkNotNullParameter(view, "view");
                super.onViewCreated(view, bundle);

                ProfileHeaderBinding2 bindingFragment = (ProfileHeaderBinding2) this.binding;
                if (bindingFragment != null) {
                        // Only avatarImage gets a listener here. The two reminder listeners are
                        // attached later, in renderState, once the active state arrives.
                        bindingFragment.avatarImage.setOnClickListener(new ReminderClickListener(this, 0));
                }
        }
}
