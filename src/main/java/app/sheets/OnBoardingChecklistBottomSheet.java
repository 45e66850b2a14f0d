/*
 * Asks the user to confirm a checklist change in a two-button bottom sheet driven by
 * OnBoardingChecklistFsm. When the active state arrives, renderState sets the title and body from
 * the state's source and attaches listeners to both buttons. Both listeners carry the source, and
 * one of them also carries the button id. Sources other than enable_kyc_personal_details and
 * enable_proof leave the texts as the layout defines them but still get both listeners.
 */
package app.sheets;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quasaria.fsm.OnBoardingChecklistFsm;
import com.quasaria.fsm.OnBoardingChecklistState;
import com.quasaria.operator.R;

import java.util.List;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding.ServiceResolver;
import app.databinding2.DialogTwoButtonBinding;
import app.emi.ui.ClickActionListener;
import app.events.FsmViewModel;
import app.listener.ClickDispatcher;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;

public final class OnBoardingChecklistBottomSheet extends BaseBottomSheetFragment {
    public static final int TAG_INDEX;
    /**
     * This is resolved through ServiceResolver with code 18 on first access. The synchronized mode
     * makes concurrent first reads share one instance.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 18));

    static {
        TAG_INDEX = 0;
    }

    public OnBoardingChecklistBottomSheet() {
        super(R.layout.bottomsheet_onboarding_checklist);
    }

    @Override // app.base2.BaseBottomSheetFragment
    public final void renderState(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof OnBoardingChecklistState.OnBoardingChecklistActive) {
            OnBoardingChecklistState.OnBoardingChecklistActive onBoardingChecklistActive = (OnBoardingChecklistState.OnBoardingChecklistActive) state;
            String source = onBoardingChecklistActive.getSource();
            Integer buttonId = onBoardingChecklistActive.getButtonId();
            DialogTwoButtonBinding dialogTwoButtonBinding = (DialogTwoButtonBinding) this.binding;
            if (dialogTwoButtonBinding != null) {
                // enable_kyc_personal_details explains that enabling the rent agreement also
                // enables personal details. enable_proof explains the same for Aadhaar OTP
                // verification and upload proof.
                if (Intrinsics.areEqual(source, "enable_kyc_personal_details")) {
                    TextView textView2 = dialogTwoButtonBinding.textView;
                    textView2.setText(getString(R.string.enable_personal_details));
                    TextView textView3 = dialogTwoButtonBinding.textView1;
                    textView3.setText(getString(R.string.enabling_rent_agreement_will_automatically_enable_personal_details));
                } else if (Intrinsics.areEqual(source, "enable_proof")) {
                    TextView textView4 = dialogTwoButtonBinding.textView;
                    textView4.setText(getString(R.string.enable_upload_proof));
                    TextView textView = dialogTwoButtonBinding.textView1;
                    textView.setText(getString(R.string.enabling_aadhaar_otp_verification_will_automatically_enable_upload_proof));
                }
                // The listeners are rebuilt on every active render, so they always hold the latest
                // source and button id. button1 gets a ClickDispatcher with code 10 and the
                // source, and button gets a ClickActionListener with code 5.
                View.OnClickListener clickDispatcher = new ClickDispatcher(10, this, source);
                dialogTwoButtonBinding.button1.setOnClickListener(clickDispatcher);
                View.OnClickListener clickActionListener2 = new ClickActionListener(this, source, buttonId, 5);
                dialogTwoButtonBinding.button.setOnClickListener(clickActionListener2);
            }
        }
    }

    @Override // app.base2.BaseBottomSheetFragment
    public final List createFsms(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return CollectionsKt.listOf(new OnBoardingChecklistFsm(fsmViewModel, null));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Only the base setup runs here; the buttons are wired in renderState because they need
        // the state's values.
        super.onViewCreated(view, savedInstanceState);
    }
}
