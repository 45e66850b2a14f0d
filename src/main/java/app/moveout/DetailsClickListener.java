/*
 * Handles clicks on the move-out details screen. Variant 0 flips the expanded state of the
 * agreement section. Any other variant validates the move-out option form; if it passes, it logs
 * an analytics event and asks the container view model to navigate to the move-out due screen.
 */
package app.moveout;

import android.view.View;
import android.widget.TextView;

import app.analytics2.AnalyticsEvent;
import app.databinding2.SetupFormBinding;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.fsm.off_boarding_v3.OffBoardingV3ContainerEvent;
import com.quasaria.operator.R;

public final class DetailsClickListener implements View.OnClickListener {
    public final MoveOutDetailsV3Fragment owner;

    public final int variant;

    public DetailsClickListener(MoveOutDetailsV3Fragment moveOutDetailsV3Fragment, int i) {
        this.variant = i;
        this.owner = moveOutDetailsV3Fragment;
    }

    @Override
    public final void onClick(View view) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                // The flag is flipped on the fragment first, so toggleAgreementDetail receives the
                // new state.
                owner.agreementExpanded = !owner.agreementExpanded;
                owner.toggleAgreementDetail(owner.agreementExpanded);
                break;
            default:
                SetupFormBinding binding = (SetupFormBinding) owner.binding;
                boolean valid = true;
                // Validate the selected move-out option before continuing
                if (binding != null) {
                    if (!binding.radioOptionTwo.isChecked() && !binding.radioOptionThree.isChecked() && !binding.radioOptionOne.isChecked()) {
                        TextView tvNoOptionSelectedError = binding.tvNoOptionSelectedError;
                        com.bumptech.glide.c_2.c2(tvNoOptionSelectedError);
                        valid = false;
                    } else if (binding.radioOptionTwo.isChecked() && binding.tvMoveOutDateError.getVisibility() == View.VISIBLE) {
                        valid = false;
                    } else if (binding.radioOptionThree.isChecked()) {
                        if (binding.countryInput.getText().toString().length() == 0) {
                            String string = owner.getString(R.string.this_is_mandatory_field);
                            binding.thirdInputLayout.setError(string);
                            valid = false;
                        } else if (binding.stateInput.getText().toString().length() == 0) {
                            valid = false;
                        }
                    }
                }
                if (valid) {
                    owner.dispatch(new RegisterAnalytics(new AnalyticsEvent("Move-out details Continue clicked")));
                    EventSink eventSink = (EventSink) owner.containerViewModel.getValue();
                    // The view model value must implement both EventSink and KeyedEventDispatcher,
                    // or the casts throw ClassCastException.
                    KeyedEventDispatcher dispatcher = (KeyedEventDispatcher) eventSink;
                    dispatcher.dispatch(OffBoardingV3ContainerEvent.NavigateToMoveOutDueScreen.INSTANCE);
                }
                return;
        }
    }
}
