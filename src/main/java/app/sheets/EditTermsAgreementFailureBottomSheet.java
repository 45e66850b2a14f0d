/*
 * Bottom sheet shown when editing a tenant's agreement terms fails, driven by its state machine
 * through renderState. In the active state it passes the progress bar to a helper, fills the
 * failure card from the sub-response in the arguments and wires the two buttons. While tenant
 * details are fetched it passes the bar to a different helper, and on an error state it shows a
 * toast and closes.
 */
package app.sheets;

import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.actions.ArgsClickListener;
import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.ButtonsProgressBindingBase;
import app.events.ErrorReporter;
import app.events.FsmViewModel;
import app.notify.AppUtils;
import unnamed.FragmentClickListener;
import com.quasaria.api.response.TenantLinkingFailureDataV2;
import com.quasaria.api.response.TenantRoomDetails;
import com.quasaria.entity.EditTermsAgreementFailureBottomSheetArgs;
import com.quasaria.fsm.EditTermsAgreementFailureFsm;
import com.quasaria.fsm.EditTermsAgreementFailureStates;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class EditTermsAgreementFailureBottomSheet extends BaseBottomSheetFragment {

    public EditTermsAgreementFailureBottomSheet() {
        super(R.layout.bottomsheet_tenant_linking_failure);
    }

    @Override
    public void renderState(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // Arguments and room details both come from the active state and are captured into the
        // button listeners below.
        if (fsmState instanceof EditTermsAgreementFailureStates.EditTermsAgreementFailureActive) {
            // Each branch re-reads and null-checks the binding, since it may be absent, and
            // touches the progress bar before anything else.
            ButtonsProgressBindingBase progressBinding = (ButtonsProgressBindingBase) binding;
            if (progressBinding != null) {
                CribProgressBar progressBar = progressBinding.progressBar;
                if (progressBar != null) {
                    com.bumptech.glide.c_2.a1(progressBar);
                }
            }
            EditTermsAgreementFailureStates.EditTermsAgreementFailureActive editTermsAgreementFailureActive = (EditTermsAgreementFailureStates.EditTermsAgreementFailureActive) fsmState;
            EditTermsAgreementFailureBottomSheetArgs editTermsAgreementFailureBottomSheetArgs = editTermsAgreementFailureActive.getArgs();
            TenantRoomDetails tenantRoomDetails = editTermsAgreementFailureActive.getRoomDetails();

            ButtonsProgressBindingBase buttonsProgressBindingBase = (ButtonsProgressBindingBase) binding;
            if (buttonsProgressBindingBase != null) {
                // The failure card is optional: when it is null, the icon, texts and button labels
                // keep their layout values, but the caption and both click listeners are still
                // set.
                TenantLinkingFailureDataV2 tenantLinkingFailureDataV2 = editTermsAgreementFailureBottomSheetArgs.getEditTermsOfAgreementSubResponse().errorCardDetailsV2;
                Button button = buttonsProgressBindingBase.secondaryButton;
                Button button2 = buttonsProgressBindingBase.primaryButton;
                if (tenantLinkingFailureDataV2 != null) {
                    ImageView imageView = buttonsProgressBindingBase.iconCenter;
                    Intrinsics.checkNotNullExpressionValue(imageView, "ivStatus");
                    ErrorReporter.loadImage(imageView, tenantLinkingFailureDataV2.statusIcon);
                    buttonsProgressBindingBase.footerText.setText(tenantLinkingFailureDataV2.title);
                    // The title is the subtitle's blockerName formatted through the name_with_dot
                    // string resource.
                    buttonsProgressBindingBase.titleText.setText(getString(R.string.name_with_dot, tenantLinkingFailureDataV2.subtitle.blockerName));
                    buttonsProgressBindingBase.subtitleText.setText(tenantLinkingFailureDataV2.subtitle.duration);
                    button2.setText(tenantLinkingFailureDataV2.btnCTAText1);
                    button.setText(tenantLinkingFailureDataV2.btnCTAText2);
                }
                TextView textView = buttonsProgressBindingBase.captionText;
                Intrinsics.checkNotNullExpressionValue(textView, "tvPleaseSelectDifferentBed");
                // The caption names the tenant from the same sub-response and is passed with its
                // text view to a helper rather than set directly.
                String string = getString(R.string.please_select_different_bed_or_edit_agreement_duration_for, editTermsAgreementFailureBottomSheetArgs.getEditTermsOfAgreementSubResponse().tenantName);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                com.bumptech.glide.c_2.Q1(textView, string);
                // The primary button gets a listener holding only the fragment, while the
                // secondary one also carries the room details and arguments read from this state.
                button2.setOnClickListener(new FragmentClickListener(this, 11));
                button.setOnClickListener(new ArgsClickListener(tenantRoomDetails, editTermsAgreementFailureBottomSheetArgs, this, 4));
            }
        } else if (fsmState instanceof EditTermsAgreementFailureStates.FetchingTenantDetails) {
            ButtonsProgressBindingBase binding2 = (ButtonsProgressBindingBase) binding;
            if (binding2 != null) {
                CribProgressBar progressBar2 = binding2.progressBar;
                if (progressBar2 != null) {
                    com.bumptech.glide.c_2.c2(progressBar2);
                }
            }
        } else if (fsmState instanceof EditTermsAgreementFailureStates.Error) {
            ButtonsProgressBindingBase binding3 = (ButtonsProgressBindingBase) binding;
            if (binding3 != null) {
                CribProgressBar progressBar3 = binding3.progressBar;
                if (progressBar3 != null) {
                    com.bumptech.glide.c_2.a1(progressBar3);
                }
            }
            Context requireContext = requireContext();
            String errorMessage = ((EditTermsAgreementFailureStates.Error) fsmState).getErrorMessage();
            // A null message falls back to the generic something_went_wrong text, so a missing
            // message still yields a readable toast.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
            // Any error closes the sheet right after the toast, so the user leaves this screen
            // rather than retrying from it.
            dismiss();
        }
    }

    @Override
    public List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // States other than the three checked in renderState cause no change to this sheet.
        return CollectionsKt.listOf(new EditTermsAgreementFailureFsm(fsmViewModel, null));
    }
}
