/*
 * Drives the OTP entry screen from OtpVerificationFsm states. onStateChanged maps each state to
 * progress-bar signals, input errors, toasts, navigation, or a launch of the SMS consent intent.
 * When the otp_auto_fill remote flag is on, three lifecycle methods work together: onViewCreated
 * starts SMS user consent, onStart registers OtpVerificationReceiver for retrieved-SMS broadcasts,
 * and onStop unregisters it. The consent screen's result returns through consentLauncher's
 * callback. onViewCreated also installs click listeners and a text watcher on the form views.
 */
package com.quasaria.ui.fragments.login;

import app.preferences.AuthPreferences;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import app.ui.FieldTextWatcher;

import com.quasaria.broadcastReceiver.OtpVerificationReceiver;
import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.OtpVerificationFsm;
import com.quasaria.fsm.OtpVerificationStates;
import com.quasaria.operator.R;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.material.textfield.TextInputLayout;

import androidx.activity.result.contract.ActivityResultContracts;

import app.auth.OtpConsentResultCallback;

import kotlin.Lazy;

import app.auth.OtpVerificationClickListener;
import app.auth.OtpPhonePrefixCoroutine;

import java.util.List;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.IconTextFormBinding;

import app.notify.AppUtils;

import com.squareup.moshi.Moshi;

import org.koin.java.KoinJavaComponent;

import androidx.core.content.ContextCompat;

import app.remoteconfig.RentalConfig;

import kotlin.collections.CollectionsKt;

import com.bumptech.glide.c_2;

import androidx.lifecycle.LifecycleOwnerKt;

import app.events.FsmViewModel;

import app.analytics2.FsmState;
import androidx.navigation.fragment.FragmentKt;

public final class OtpVerificationFragment extends BaseBindingFragment {
    public static final int STABILITY;
    /**
     * A new instance is created in each onStart when the flag is on, and onStop unregisters that
     * same instance.
     */
    public OtpVerificationReceiver smsReceiver;
    /**
     * Auth preferences, injected lazily through Koin; not read by the code here.
     */
    public final Lazy otpServiceHolder = KoinJavaComponent.inject(AuthPreferences.class);
    public final ActivityResultLauncher consentLauncher;

    static {
        STABILITY = 0;
    }

    public OtpVerificationFragment() {
        super(R.layout.fragment_otp_verification);
        // Result launchers must be registered before the fragment reaches the created state, which
        // is why this runs in the constructor.
        ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new OtpConsentResultCallback(this));
        this.consentLauncher = launcher;
    }

    @Override
    public final void onStateChanged(FsmState state) {
        if (state instanceof OtpVerificationStates.Active) {
            String mobileNumber = ((OtpVerificationStates.Active) state).getMobileNumber();
            // Launched in the lifecycle scope with the state's mobile number, so it is cancelled
            // if the fragment is destroyed.
            c_2.l1(LifecycleOwnerKt.getLifecycleScope(this), null, new OtpPhonePrefixCoroutine(this, mobileNumber, null), 3);
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof OtpVerificationStates.Error) {
            AppUtils.showToast(requireContext(), getString(R.string.something_went_wrong));
            // An error state shows a toast and leaves the screen through back navigation.
            requireActivity().onBackPressed();
        } else if (state instanceof OtpVerificationStates.ValidatingOtp) {
            // Busy states (ValidatingOtp, SendingOtp) show the progress bar; the result states
            // below hide it.
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof OtpVerificationStates.OtpSent) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            OtpVerificationStates.OtpSent otpSent = (OtpVerificationStates.OtpSent) state;
            String message = otpSent.getMessage();
            TextInputLayout layout;

            // On error, the state's message or the default text is set as the input's error. On
            // success, the error is cleared with "" and the message is shown as a toast. Example:
            // a non-error OtpSent with a null message toasts the otp_sent_successfully text.
            if (otpSent.isError()) {

                if (message == null) {
                    message = getString(R.string.error_sending_otp);
                }
                IconTextFormBinding binding = (IconTextFormBinding) OtpVerificationFragment.this.binding;
                // If the view is gone, binding is null and no error text is set.
                layout = binding != null ? binding.inputLayout : null;
                if (layout != null) {
                    layout.setError(message);
                }
            } else {
                if (message == null) {
                    message = getString(R.string.otp_sent_successfully);
                }
                IconTextFormBinding binding = (IconTextFormBinding) OtpVerificationFragment.this.binding;
                layout = binding != null ? binding.inputLayout : null;
                if (layout != null) {
                    layout.setError("");
                }

                AppUtils.showToast(requireContext(), message);
            }
            dispatch(Signal.HideProgressBar.INSTANCE);

        } else if (state instanceof OtpVerificationStates.SendingOtp) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof OtpVerificationStates.OtpValidationFailure) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            // A null message falls back to the generic validation error, which is shown on the
            // input field.
            String message = ((OtpVerificationStates.OtpValidationFailure) state).getMessage();
            if (message == null) {
                message = getString(R.string.error_validating_otp);
            }
            IconTextFormBinding binding = (IconTextFormBinding) OtpVerificationFragment.this.binding;
            TextInputLayout layout = binding != null ? binding.inputLayout : null;
            if (layout != null) {
                layout.setError(message);
            }
        } else if (state instanceof OtpVerificationStates.GoingForUserSignup) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            Moshi moshi = AppUtils.moshi;
            // Always goes to the signup container through its fixed action from this screen.
            c_2.s1(FragmentKt.findNavController(this), R.id.action_otpVerification_to_signupContainerFragment);
        } else if (state instanceof OtpVerificationStates.GoToNextScreen) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            OtpVerificationStates.GoToNextScreen goToNext = (OtpVerificationStates.GoToNextScreen) state;
            int nextScreenId = goToNext.getNextScreenId();
            // Known destinations use explicit actions from this screen, each with the state's
            // bundle. Example: mainFragment becomes action_otpVerification_to_mainFragment. Any
            // other id is passed directly as the destination.
            if (nextScreenId == R.id.mainFragment) {
                c_2.t1(FragmentKt.findNavController(this), R.id.action_otpVerification_to_mainFragment, goToNext.getBundle());
            } else if (nextScreenId == R.id.operatorOnBoardingDashBoardFragment) {
                c_2.t1(FragmentKt.findNavController(this), R.id.action_otpVerification_to_operatorOnBoardingDashBoardFragment, goToNext.getBundle());
            } else if (nextScreenId == R.id.appEntryRestricted) {
                c_2.t1(FragmentKt.findNavController(this), R.id.action_otpVerification_to_appEntryRestricted, goToNext.getBundle());
            } else if (nextScreenId == R.id.loginComposeFragment) {
                c_2.t1(FragmentKt.findNavController(this), R.id.action_otpVerification_to_loginComposeFragment, goToNext.getBundle());
            } else {
                c_2.t1(FragmentKt.findNavController(this), goToNext.getNextScreenId(), goToNext.getBundle());
            }
        } else if (state instanceof OtpVerificationStates.StartActivityForResult) {
            Intent consentIntent = ((OtpVerificationStates.StartActivityForResult) state).getConsentIntent();
            // A state without a consent intent is ignored.
            if (consentIntent != null) {
                consentLauncher.launch(consentIntent);
            }
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        return CollectionsKt.listOf(new OtpVerificationFsm(viewModel, null));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The flag is read separately here and in onStop, and each time decides whether to
        // register or unregister.
        if (RentalConfig.INSTANCE.isFeatureEnabled("otp_auto_fill")) {
            smsReceiver = new OtpVerificationReceiver();
            IntentFilter intentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
            Context context = this.requireContext();
            OtpVerificationReceiver receiver = this.smsReceiver;
            // Exported receiver, only reachable by senders holding the SMS retriever permission
            ContextCompat.registerReceiver(context, receiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
        }

    }

    @Override
    public final void onStop() {
        super.onStop();
        if (RentalConfig.INSTANCE.isFeatureEnabled("otp_auto_fill")) {
            Context activity = this.getActivity();
            // The receiver is unregistered through the activity only if the fragment is still
            // attached.
            if (activity != null) {
                OtpVerificationReceiver receiver = this.smsReceiver;
                activity.unregisterReceiver(receiver);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        IconTextFormBinding binding = (IconTextFormBinding) OtpVerificationFragment.this.binding;
        View view1;
        if (binding != null) {
            view1 = binding.iconImage;
            if (view1 != null) {
                view1.setOnClickListener(new OtpVerificationClickListener(this, 0));
            }
        }
        // Each block re-reads the binding and checks its own view, so a missing view skips only
        // that listener.
        binding = (IconTextFormBinding) OtpVerificationFragment.this.binding;
        if (binding != null) {
            view1 = binding.titleText;
            if (view1 != null) {
                view1.setOnClickListener(new OtpVerificationClickListener(this, 1));
            }
        }
        binding = (IconTextFormBinding) OtpVerificationFragment.this.binding;
        if (binding != null) {
            TextView inputField = binding.inputField;
            if (inputField != null) {
                // Each edit of the OTP field goes to a FieldTextWatcher created with this
                // fragment.
                inputField.addTextChangedListener(new FieldTextWatcher(this, 21));
            }
        }

        binding = (IconTextFormBinding) this.binding;
        if (binding != null) {
            view1 = binding.helperText;
            if (view1 != null) {
                // Listener indices 0 to 3 distinguish the icon, title, helper and error views in
                // one listener class.
                view1.setOnClickListener(new OtpVerificationClickListener(this, 2));
            }
        }

        binding = (IconTextFormBinding) this.binding;
        if (binding != null) {
            view1 = binding.errorText;
            if (view1 != null) {
                view1.setOnClickListener(new OtpVerificationClickListener(this, 3));
            }
        }

        if (RentalConfig.INSTANCE.isFeatureEnabled("otp_auto_fill")) {
            // A null sender lets the consent prompt accept an OTP SMS from any number.
            SmsRetriever.getClient(this.requireActivity()).startSmsUserConsent(null);
        }
    }
}
