/*
 * A success screen shown after agreement terms are edited, driven by
 * EditTermsOfAgreementSuccessFsm from getStateMachines. On an Active state it fills the profile
 * header from the state's args and sets up the suggested-dues panel by stay type and amount. It
 * then stores analytics parameters and wires both buttons according to the source screen. On an
 * Error state it shows a toast with the error message, or a generic message when there is none.
 */
package com.quasaria.ui.fragments.edit_tenant.agreement_details;

import app.agreement.edit.AgreementClickListener;

import app.analytics2.FsmState;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.LinearTextBinding;
import app.databinding2.ProfileHeaderBinding;

import kotlin.jvm.internal.Intrinsics;

import app.crib.clicks.ViewClickListener;

import com.bumptech.glide.c_2;
import com.quasaria.entity.EditTermsOfAgreementSuccessArgs;
import com.quasaria.fsm.EditTermsOfAgreementSuccessFsm;
import com.quasaria.fsm.EditTermsOfAgreementSuccessState;
import com.quasaria.operator.R;

import kotlin.Pair;

import app.events.ErrorReporter;
import app.events.FsmViewModel;

import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import com.squareup.moshi.Moshi;

import app.notify.AppUtils;

import kotlin.collections.CollectionsKt;
import androidx.core.content.ContextCompat;

public final class EditTermsOfAgreementSuccessFragment extends BaseBindingFragment {
    public static final int $stable = 0;
    /**
     * This stays null until the first Active state and is replaced on every later one.
     */
    public Map analyticsParams;

    public EditTermsOfAgreementSuccessFragment() {
        super(R.layout.fragment_edit_terms_of_agreement_success);
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        if (fsmState instanceof EditTermsOfAgreementSuccessState.EditTermsOfAgreementSuccessActive) {
            EditTermsOfAgreementSuccessArgs editTermsOfAgreementSuccessArgs = ((EditTermsOfAgreementSuccessState.EditTermsOfAgreementSuccessActive) fsmState).getEditTermsOfAgreementSuccessArgs();
            // With a null binding, the whole Active branch does nothing, and analyticsParams is
            // not set either.
            ProfileHeaderBinding profileHeaderBinding = (ProfileHeaderBinding) this.binding;
            if (profileHeaderBinding != null) {
                ImageView imageView = profileHeaderBinding.iconImage;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivTenantProfilePic");
                ErrorReporter.loadImage(imageView, editTermsOfAgreementSuccessArgs.getTenantProfilePic());
                profileHeaderBinding.summaryText.setText(editTermsOfAgreementSuccessArgs.getTenantName());
                profileHeaderBinding.nameText.setText(getString(R.string.dues_amount, c_2.Y(editTermsOfAgreementSuccessArgs.getDues())));
                LinearTextBinding linearTextBinding = profileHeaderBinding.profileInfo;
                // areEqual is null-safe, so a null stay type counts as not ONETIME and goes on to
                // the dues panel.
                if (!Intrinsics.areEqual(editTermsOfAgreementSuccessArgs.getStayType(), "ONETIME")) {
                    Double suggestedDue = editTermsOfAgreementSuccessArgs.getSuggestedDue();
                    // A null suggested due counts as 0.0. For example, 300.0 takes the blue "to be
                    // added" branch, while 0.0, null or -250.0 take the secondary "to be reduced"
                    // branch.
                    if ((suggestedDue != null ? suggestedDue.doubleValue() : 0.0) > 0.0) {
                        View root = linearTextBinding.getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        c_2.c2(root);
                        Context requireContext = requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                        Moshi jsonMapper = AppUtils.jsonMapper;
                        ColorStateList valueOf = ColorStateList.valueOf(ContextCompat.getColor(requireContext, R.color.blue_1));
                        linearTextBinding.container.setBackgroundTintList(valueOf);
                        linearTextBinding.subtitleText.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_5));
                        linearTextBinding.titleText.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_5));
                        linearTextBinding.subtitleText.setText(getString(R.string.suggested_dues_to_be_added));
                        Double suggestedDue2 = editTermsOfAgreementSuccessArgs.getSuggestedDue();
                        linearTextBinding.titleText.setText(suggestedDue2 != null ? c_2.Y(suggestedDue2.doubleValue()) : null);
                    } else {
                        // This branch also covers a null suggested due, in which case the title
                        // text ends up set to null.
                        View root2 = linearTextBinding.getRoot();
                        Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                        c_2.c2(root2);
                        Context requireContext2 = requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                        Moshi jsonMapper = AppUtils.jsonMapper;
                        ColorStateList valueOf2 = ColorStateList.valueOf(ContextCompat.getColor(requireContext2, R.color.secondary_1));
                        linearTextBinding.container.setBackgroundTintList(valueOf2);
                        linearTextBinding.subtitleText.setTextColor(ContextCompat.getColor(requireContext(), R.color.secondary_5));
                        linearTextBinding.titleText.setTextColor(ContextCompat.getColor(requireContext(), R.color.secondary_5));
                        linearTextBinding.subtitleText.setText(getString(R.string.suggested_dues_to_be_reduced));
                        Double suggestedDue3 = editTermsOfAgreementSuccessArgs.getSuggestedDue();
                        // Math.abs shows only the amount, so -250.0 is displayed as 250.0, and the
                        // subtitle carries the direction.
                        linearTextBinding.titleText.setText(suggestedDue3 != null ? c_2.Y(Math.abs(suggestedDue3.doubleValue())) : null);
                    }
                } else {
                    View root3 = linearTextBinding.getRoot();
                    Intrinsics.checkNotNullExpressionValue(root3, "getRoot(...)");
                    // ONETIME stays pass the panel root to a1 rather than c2 and skip the dues
                    // text entirely.
                    c_2.a1(root3);
                }
                // tenant_name joins id and name with a slash, so id 42 and name X give "42/X";
                // search_query holds the id alone.
                this.analyticsParams = MapsKt.mapOf(new Pair[]{
                        new Pair("tenant_name", editTermsOfAgreementSuccessArgs.getTenantId() + "/" + editTermsOfAgreementSuccessArgs.getTenantName()),
                        new Pair("search_by", "1"),
                        new Pair("search_query", String.valueOf(editTermsOfAgreementSuccessArgs.getTenantId())),
                        new Pair("KEY_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED", "VALUE_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED")});
                // Any source other than these two leaves both buttons without listeners from this
                // method.
                if (Intrinsics.areEqual(editTermsOfAgreementSuccessArgs.getSource(), "INVENTORY_LINK_TENANT_LISTING")) {
                    profileHeaderBinding.secondaryButton.setOnClickListener(new AgreementClickListener(this, 0));
                    profileHeaderBinding.primaryButton.setOnClickListener(new AgreementClickListener(this, 1));
                } else if (Intrinsics.areEqual(editTermsOfAgreementSuccessArgs.getSource(), "TENANT_DASHBOARD")) {
                    profileHeaderBinding.secondaryButton.setOnClickListener(new AgreementClickListener(this, 2));
                    // Only this listener receives the args, so it can act on the tenant data they
                    // carry.
                    profileHeaderBinding.primaryButton.setOnClickListener(new ViewClickListener(13, this, editTermsOfAgreementSuccessArgs));
                }
            }
        } else if (fsmState instanceof EditTermsOfAgreementSuccessState.Error) {
            Context requireContext3 = requireContext();
            String errorMessage = ((EditTermsOfAgreementSuccessState.Error) fsmState).getErrorMessage();
            // A null message falls back to the generic something_went_wrong string, so the toast
            // is never empty.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext3, errorMessage);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // The list holds one state machine, created with null as its second argument.
        return CollectionsKt.listOf(new EditTermsOfAgreementSuccessFsm(fsmViewModel, null));
    }
}
