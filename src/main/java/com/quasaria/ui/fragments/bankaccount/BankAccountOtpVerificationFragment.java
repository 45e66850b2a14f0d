/*
 * Runs the screen where an added bank or UPI account is confirmed with a one-time code. A
 * BankAccountOtpVerificationViewModel, built through the store, extras and factory suppliers in
 * the constructor, is the sole event handler, and onStateChanged renders its states: the account
 * title, operator details once a code is generated, resend messages, invalid-code errors, success
 * and generation failure. On success the fragment shows a toast, sends BankAddedSuccessfully
 * through the dispatcher in fsmLazy and goes back; a generation error also toasts and goes back.
 * onViewCreated sets up the toolbar, the input watcher and click listeners, then hands an
 * OtpLifecycleCollector to a helper together with the lifecycle scope.
 */
package com.quasaria.ui.fragments.bankaccount;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.FieldTextWatcher;
import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelLazy;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.KoinInjectLambda;

import app.databinding2.ImageLabelBinding;
import app.databinding2.ProgressInputBinding;
import app.databinding2.ToolbarLayoutBinding;

import app.crib.clicks.ViewClickListener;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.AddBankAccountOtpGenerationData;
import com.quasaria.api.response.BankDetails;
import com.quasaria.api.response.OperatorDetails;
import com.quasaria.api.response.OtpRequestData;
import com.quasaria.api.response.UpiDetails;
import com.quasaria.operator.R;
import com.quasaria.ui.models.bankaccount.BankAccountOtpVerificationEvents;
import com.quasaria.ui.models.bankaccount.BankAccountOtpVerificationStates;
import com.quasaria.ui.widgets.CribProgressBar;

import app.events.KeyedEventDispatcher;

import app.analytics2.FsmState;

import androidx.fragment.app.FragmentViewModelLazyKt;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Reflection;

import app.profile.SwitchedProfileLambda;

import androidx.lifecycle.LifecycleOwnerKt;

import app.bankaccount.otp.BackButtonClickListener;
import app.bankaccount.otp.CreationExtrasSupplier;
import app.bankaccount.otp.OtpLifecycleCollector;
import app.bankaccount.otp.ViewModelFactorySupplier;
import app.bankaccount.otp.ViewModelStoreSupplier;

import app.notify.AppUtils;

import app.bankaccount.otp.BankAccountOtpVerificationViewModel;

public final class BankAccountOtpVerificationFragment extends BaseBindingFragment {
    /**
     * ViewModelLazy creates the view model on the first getValue call from the store, extras and
     * factory suppliers, and returns that same instance afterwards.
     */
    public final ViewModelLazy viewModel;
    /**
     * Resolved once under SYNCHRONIZED mode; in this class it is read only to dispatch
     * BankAddedSuccessfully.
     */
    public final Lazy fsmLazy;

    public BankAccountOtpVerificationFragment() {
        super(R.layout.fragment_bank_account_otp_verification);
        // The producer returns this fragment; LazyThreadSafetyMode.NONE below does no locking, so
        // ownerLazy must be read from a single thread.
        Function0 ownerProducer = () -> this;
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchedProfileLambda(ownerProducer, 26));
        // All three suppliers read the same ownerLazy, so the store, creation extras and factory
        // come from one owner.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BankAccountOtpVerificationViewModel.class), new ViewModelStoreSupplier(ownerLazy, 0), new CreationExtrasSupplier(ownerLazy, 0), new ViewModelFactorySupplier(this, ownerLazy, 0));
        this.fsmLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(this, 21));
    }

    @Override
    public final List getEventHandlers() {
        // Each call reads the view model from the lazy, creating it on the first call, so the list
        // always holds one handler.
        return CollectionsKt.listOf((BankAccountOtpVerificationViewModel) this.viewModel.getValue());
    }

    @Override
    public final void onStateChanged(FsmState state) {
        // When both bankDetails and upiDetails are present, the UPI text wins because it is set
        // second; with neither, the title keeps its layout text.
        if (state instanceof BankAccountOtpVerificationStates.BankAccountOtpVerificationArgs) {
            ProgressInputBinding progressInputBinding = (ProgressInputBinding) this.binding;
            if (progressInputBinding != null) {
                BankAccountOtpVerificationStates.BankAccountOtpVerificationArgs bankAccountOtpVerificationArgs = (BankAccountOtpVerificationStates.BankAccountOtpVerificationArgs) state;
                BankDetails bankDetails = bankAccountOtpVerificationArgs.getArgs().accountDetails.bankDetails;
                TextView textView = progressInputBinding.titleView;
                if (bankDetails != null) {
                    textView.setText(getString(R.string.bank_placeholder, bankDetails.accountNumber));
                }
                UpiDetails upiDetails = bankAccountOtpVerificationArgs.getArgs().accountDetails.upiDetails;
                if (upiDetails != null) {
                    textView.setText(getString(R.string.upi_placholder, upiDetails.upiId));
                }
            }
            return;
        }
        if (state instanceof BankAccountOtpVerificationStates.BankAccountOtpGenerated) {
            ProgressInputBinding progressInputBinding2 = (ProgressInputBinding) this.binding;
            if (progressInputBinding2 != null) {
                BankAccountOtpVerificationStates.BankAccountOtpGenerated bankAccountOtpGenerated = (BankAccountOtpVerificationStates.BankAccountOtpGenerated) state;
                AddBankAccountOtpGenerationData addBankAccountOtpGenerationData = bankAccountOtpGenerated.getResponse().data;
                // Without data or otpDetails the state is dropped before any view changes, so the
                // loader helper below is not called either.
                if ((addBankAccountOtpGenerationData != null ? addBankAccountOtpGenerationData.otpDetails : null) == null) {
                    return;
                }
                OtpRequestData otpRequestData = bankAccountOtpGenerated.getResponse().data.otpDetails;
                OperatorDetails operatorDetails = bankAccountOtpGenerated.getResponse().data.operatorDetails;
                ImageLabelBinding imageLabelBinding = progressInputBinding2.sectionBinding;
                imageLabelBinding.valueText.setText(operatorDetails.name);
                imageLabelBinding.iconView.setText(operatorDetails.phoneNumber);
                // This listener holds the operator details and the labelSecond listener below
                // holds the OTP request data, so both act on values from this response.
                imageLabelBinding.labelText.setOnClickListener(new ViewClickListener(5, this, operatorDetails));
                // The operator name is formatted into the verification message shown under the
                // input.
                progressInputBinding2.labelThird.setText(getString(R.string.a_verification_code_is_sent_to_operatorname_please_verify_the_added_bank_account_details, operatorDetails.name));
                CribProgressBar cribProgressBar = progressInputBinding2.loader;
                c_2.a1(cribProgressBar);
                progressInputBinding2.labelSecond.setOnClickListener(new ViewClickListener(6, otpRequestData, this));
            }
            return;
        }
        if (state instanceof BankAccountOtpVerificationStates.OtpResent) {
            // A null message becomes an empty string so the check below always gets a String; the
            // toast depends only on the result of c_2.f1 for it.
            String message = ((BankAccountOtpVerificationStates.OtpResent) state).getMessage();
            if (message == null) {
                message = "";
            }
            if (c_2.f1(message)) {
                AppUtils.showToast(requireContext(), message);
                return;
            }
            return;
        }
        // An invalid code passes the loader to a helper and sets the message as the input layout's
        // error; with a null binding the state is ignored.
        if (state instanceof BankAccountOtpVerificationStates.InvalidOtp) {
            ProgressInputBinding progressInputBinding3 = (ProgressInputBinding) this.binding;
            if (progressInputBinding3 != null) {
                CribProgressBar cribProgressBar2 = progressInputBinding3.loader;
                c_2.a1(cribProgressBar2);
                progressInputBinding3.inputLayout.setError(((BankAccountOtpVerificationStates.InvalidOtp) state).getMessage());
                return;
            }
            return;
        }
        // With a null binding nothing happens here, not even the back navigation; otherwise the
        // toast and the dispatch both happen before the activity's back press.
        if (state instanceof BankAccountOtpVerificationStates.BankAddedSuccessfully) {
            ProgressInputBinding progressInputBinding4 = (ProgressInputBinding) this.binding;
            if (progressInputBinding4 != null) {
                CribProgressBar cribProgressBar3 = progressInputBinding4.loader;
                c_2.a1(cribProgressBar3);
                Context requireContext = requireContext();
                String string = getString(R.string.bank_account_added_successfully);
                AppUtils.showToast(requireContext, string);
                ((KeyedEventDispatcher) this.fsmLazy.getValue()).dispatch(BankAccountOtpVerificationEvents.BankAddedSuccessfully.INSTANCE);
                // Goes back only after the success event has been dispatched.
                requireActivity().onBackPressed();
                return;
            }
            return;
        }
        // Unlike the other view updates, this state does not read the binding, so it toasts and
        // goes back even without a view; a null message falls back to the generic string.
        if (state instanceof BankAccountOtpVerificationStates.ErrorGeneratingOtp) {
            String message2 = ((BankAccountOtpVerificationStates.ErrorGeneratingOtp) state).getMessage();
            if (message2 == null) {
                message2 = getString(R.string.something_went_wrong);
            }
            Context requireContext2 = requireContext();
            AppUtils.showToast(requireContext2, message2);
            requireActivity().onBackPressed();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // All setup below needs the binding, while the collector launch at the end runs even when
        // it is null.
        ProgressInputBinding progressInputBinding = (ProgressInputBinding) this.binding;
        if (progressInputBinding != null) {
            ToolbarLayoutBinding toolbarLayoutBinding = progressInputBinding.includedLayout;
            ImageView imageView = toolbarLayoutBinding.ivCross;
            c_2.a1(imageView);
            View backView = toolbarLayoutBinding.ivBack;
            c_2.c2(backView);
            // The toolbar back view and iconView both use BackButtonClickListener, built with 0
            // and 1 respectively.
            backView.setOnClickListener(new BackButtonClickListener(this, 0));
            ConstraintLayout constraintLayout = toolbarLayoutBinding.llTitle;
            c_2.a1(constraintLayout);
            TextView subtitleView = toolbarLayoutBinding.tvSubtitle;
            c_2.a1(subtitleView);
            ImageView imageView3 = toolbarLayoutBinding.icSecondaryIcon;
            c_2.a1(imageView3);
            progressInputBinding.iconView.setOnClickListener(new BackButtonClickListener(this, 1));
            TextView textView = progressInputBinding.inputText;
            // The watcher is given the whole binding rather than only the input view.
            textView.addTextChangedListener(new FieldTextWatcher(progressInputBinding, 19));
            View labelFirst = progressInputBinding.labelFirst;
            // The labelFirst listener holds the binding and this fragment; c_2.k0 is then called
            // with the same view and the primary_1 color resource.
            labelFirst.setOnClickListener(new ViewClickListener(7, progressInputBinding, this));
            c_2.k0(labelFirst, R.color.primary_1);
        }
        // Launched in the fragment's lifecycle scope
        c_2.l1(LifecycleOwnerKt.getLifecycleScope(this), null, new OtpLifecycleCollector(this, null), 3);
    }
}
