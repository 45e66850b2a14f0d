/*
 * Renders an operator onboarding dashboard from the states of three state machines and keeps a
 * RecyclerView adapter, a data-binding layout and a swipe-refresh control in step with them.
 * onViewCreated builds the adapter and wires pull-to-refresh to dispatch RefreshDashboardDetails.
 * onStateChanged then reacts to each incoming state: a DashBoardDetailsActive state rebuilds the
 * whole list from its response, ping states switch between the animation group and the list, and
 * OnboardingCompleted navigates away. The adapter field is shared by onViewCreated, onStateChanged
 * and onDestroyBinding, which nulls it, so every use checks it first.
 */
package com.quasaria.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.OnBoardingDashBoardStates;
import com.quasaria.api.response.OnBoardingDashBoardSubResponse;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.entity.Country;
import com.quasaria.fsm.CallOperatorFsm;
import com.quasaria.fsm.OperatorOnBoardingDashBordEvent;
import com.quasaria.fsm.OperatorOnBoardingDashBordFsm;
import com.quasaria.fsm.OperatorOnBoardingDashBordState;
import com.quasaria.fsm.OperatorOnboardingDashboardPingFsm;
import com.quasaria.fsm.OperatorOnboardingDashboardPingStates;
import com.quasaria.fsm.ReferralCodeVerificationState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.DashboardListViewHolder$DashBoardListItem;
import com.quasaria.ui.viewholders.ReferralCodeViewHolder;

import java.util.List;

import app.adapters3.OperatorOnboardingAdapter;

import app.constants.AppConstants;

import app.databinding2.OnboardingDashboardBinding;
import app.databinding2.OnBoardingDashboardBinding;

import app.fsm.dsl.StateViewModel;

import app.analytics2.Destination;
import app.analytics2.FsmState;

import org.koin.java.KoinJavaComponent;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import app.preferences.AuthPreferences;

import app.remoteconfig.RentalConfig;

import app.ui.callbacks2.BaseBindingFragment;

import app.sheets.ReferralCodeSheet;

import kotlin.text.StringsKt;

import app.notify.AppUtils;

import app.events.FsmViewModel;

public final class OperatorOnBoardingDashBordFragment extends BaseBindingFragment {

    /**
     * Created in onViewCreated and cleared in onDestroyBinding, so it is null outside that window
     * and onStateChanged checks it before each use.
     */
    public OperatorOnboardingAdapter adapter;

    /**
     * Koin resolves AuthPreferences on the first getValue; it is read only for the operating
     * user's country while the step list is built.
     */
    public final Lazy userSessionLazy = KoinJavaComponent.inject(AuthPreferences.class);

    public OperatorOnBoardingDashBordFragment() {
        super(R.layout.operator_onboarding_dashboard_fragment);
    }

    /**
     * Branches on the runtime type of the state; any type not listed is ignored. Each branch reads
     * this.binding again and skips its view work when that is null.
     */
    @Override
    public final void onStateChanged(@NonNull FsmState state) {

        if (state instanceof OperatorOnBoardingDashBordState.FetchingDashBoardDetails) {
            OnboardingDashboardBinding binding = (OnboardingDashboardBinding) this.binding;
            if (binding != null) {
                c_2.c2(binding.cpbLoader);
            }
        } else if (state instanceof OperatorOnBoardingDashBordState.DashBoardDetailsActive) {

            // The response and both drafted flags are read once here and copied into every step
            // row below.
            final OnBoardingDashBoardSubResponse data = ((OperatorOnBoardingDashBordState.DashBoardDetailsActive) state).getData();

            final boolean isBusinessDetailsDrafted = ((OperatorOnBoardingDashBordState.DashBoardDetailsActive) state).isBusinessDetailsDrafted();

            final boolean isBankDetailsDrafted = ((OperatorOnBoardingDashBordState.DashBoardDetailsActive) state).isBankDetailsDrafted();

            OnboardingDashboardBinding binding = (OnboardingDashboardBinding) this.binding;
            if (binding != null) {

                // Bind the response to the layout and schedule a rebind
                OnboardingDashboardBinding bindingImpl = (OnboardingDashboardBinding) binding;
                // The variable is set directly, so the dirty bit is raised under the binding's own
                // monitor; notifyChange and invalidateAll then request a rebind so layout
                // expressions read the new subResponse.
                bindingImpl.subResponse = data;
                synchronized (bindingImpl) {
                    bindingImpl.mDirtyFlags |= 1L;
                }
                bindingImpl.notifyChange();
                bindingImpl.invalidateAll();

                // The progress number is passed as a string into the percentage_value format, so a
                // progress of 40 becomes the argument "40".
                binding.secondaryText.setText(getString(R.string.percentage_value,
                        String.valueOf(data.getProgressPercentage())));

                final Country country = ((AuthPreferences) userSessionLazy.getValue()).getOperatingUserCountry();

                // The comparison ignores case because its third argument is true. A null country
                // yields null and therefore false, so a user with no country loses step index 1
                // like any non-default country.
                boolean isDefaultCountry = StringsKt.equals(country != null ? country.getCode() : null,
                        AppConstants.DEFAULT_COUNTRY.getCode(), true);

                // Clearing first makes each Active state replace the rows instead of appending to
                // the previous response's rows.
                if (adapter != null) {
                    adapter.clearItems();
                }

                // Outside the default country the second step is not listed
                int i = 0;
                // i counts every state, including skipped ones. For example, with states [A, B, C]
                // outside the default country, A and C are added and B (i == 1) is dropped.
                for (final OnBoardingDashBoardStates item : data.getStates()) {
                    if (isDefaultCountry || i != 1) {
                        if (adapter != null) {
                            adapter.addItem(new DashboardListViewHolder$DashBoardListItem(data
                                    .getProgressPercentage(), isBusinessDetailsDrafted, isBankDetailsDrafted,
                                    data.getRequestCallbackUrl(), item));
                        }
                    }

                    i++;
                }

                // The referral row always comes after the steps, and it is added only when the
                // response reports no referral code; its text comes from remote config.
                if (!(data.isReferralCodeAdded())) {
                    if (adapter != null) {
                        adapter.addItem(new ReferralCodeViewHolder.ReferralCodeItem(
                                RentalConfig.INSTANCE.getReferralCode()));
                    }
                }
            }

            // Reached even when the binding was null above. The refresh spinner is stopped so that
            // a pull-to-refresh ends once the list is rebuilt.
            OnboardingDashboardBinding loaderBinding = (OnboardingDashboardBinding) this.binding;
            if (loaderBinding != null) {
                c_2.a1(loaderBinding.cpbLoader);
                loaderBinding.swipeRefresh.setRefreshing(false);
            }
        } else if (state instanceof FeatureFinishedState.Consumable) {
            // Only the addPropertyOtherChargesFragment feature id is handled, and other ids do
            // nothing. The consumed signal is dispatched before the refresh event.
            if (((FeatureFinishedState.Consumable) state).getFeatureId() == R.id.addPropertyOtherChargesFragment) {
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
                dispatch(OperatorOnBoardingDashBordEvent.RefreshDashboardDetails.INSTANCE);
            }
        } else if (state instanceof OperatorOnBoardingDashBordState.ErrorResponse) {
            OnboardingDashboardBinding binding = (OnboardingDashboardBinding) this.binding;
            if (binding != null) {
                c_2.a1(binding.cpbLoader);
            }
            // Falls back to the generic something_went_wrong string when the state carries a null
            // message.
            AppUtils.showToast(requireContext(),
                    ((OperatorOnBoardingDashBordState.ErrorResponse) state).getErrorMessage() != null ? ((OperatorOnBoardingDashBordState.ErrorResponse) state).getErrorMessage() : getString(R.string.something_went_wrong));
            OnboardingDashboardBinding refreshBinding = (OnboardingDashboardBinding) this.binding;
            if (refreshBinding != null && refreshBinding.swipeRefresh != null) {
                refreshBinding.swipeRefresh.setRefreshing(false);
            }
        } else if (state instanceof OperatorOnboardingDashboardPingStates.OnboardingCompleted) {
            OnboardingDashboardBinding binding = (OnboardingDashboardBinding) this.binding;
            if (binding != null) {
                // OnboardingCompleted applies the opposite calls to PingActive on the animation
                // group and the refresh layout, and it re-enables swipe refresh before navigating
                // to mainFragment through the named action with a null extra.
                c_2.a1(binding.grpLottie);
                c_2.c2(binding.swipeRefresh);
                binding.swipeRefresh.setEnabled(true);
            }
            dispatch(new Signal.NavigateTo(new Destination(R.id.mainFragment,
                    R.id.action_operatorOnBoardingDashBoardFragment_to_mainFragment), null));
        } else if (state instanceof OperatorOnBoardingDashBordState.ShowReferralCodeVerificationBottomSheet) {
            // A new sheet is created and shown under this tag each time the state arrives.
            final ReferralCodeSheet referralCodeSheet = new ReferralCodeSheet();
            referralCodeSheet.show(getChildFragmentManager(), "ReferralCodeVerificationBottomSheetFragment");
        } else if (state instanceof OperatorOnboardingDashboardPingStates.PingActive) {
            OnboardingDashboardBinding binding = (OnboardingDashboardBinding) this.binding;
            if (binding != null) {
                c_2.c2(binding.grpLottie);
                // Swipe refresh is disabled while the ping runs, so a pull cannot dispatch a
                // refresh until OnboardingCompleted enables it again.
                c_2.a1(binding.swipeRefresh);
                binding.swipeRefresh.setEnabled(false);
            }
        } else if (state instanceof ReferralCodeVerificationState.SubmittingReferralCode) {
            // The referral-verification states and DismissLoader touch only cpbLoader; they change
            // neither the list nor the refresh control.
            OnboardingDashboardBinding binding = (OnboardingDashboardBinding) this.binding;
            if (binding != null) {
                c_2.c2(binding.cpbLoader);
            }
        } else if (state instanceof ReferralCodeVerificationState.ReferralCodeSubmittedSuccessfully) {
            OnboardingDashboardBinding binding = (OnboardingDashboardBinding) this.binding;
            if (binding != null) {
                c_2.a1(binding.cpbLoader);
            }
        } else if (state instanceof OperatorOnBoardingDashBordState.DismissLoader) {
            OnboardingDashboardBinding binding = (OnboardingDashboardBinding) this.binding;
            if (binding != null) {
                c_2.a1(binding.cpbLoader);
            }
        } else if (state instanceof ReferralCodeVerificationState.ShowValidationError) {
            OnboardingDashboardBinding binding = (OnboardingDashboardBinding) this.binding;
            if (binding != null) {
                c_2.a1(binding.cpbLoader);
            }
        } else if (state instanceof ReferralCodeVerificationState.Error) {
            OnboardingDashboardBinding binding = (OnboardingDashboardBinding) this.binding;
            if (binding != null) {
                c_2.a1(binding.cpbLoader);
            }
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // Every machine gets the same view model and null as its second argument; their states all
        // arrive at onStateChanged.
        return CollectionsKt.listOf(new StateViewModel[]{new OperatorOnBoardingDashBordFsm(viewModel, null),
                new CallOperatorFsm(viewModel, null),
                new OperatorOnboardingDashboardPingFsm(viewModel, null)});
    }

    @Override
    public final void onDestroyBinding() {
        // Removing the listener drops the lambda that captures this fragment. Nulling the adapter
        // stops later states from adding rows to a detached list.
        OnboardingDashboardBinding binding = (OnboardingDashboardBinding) this.binding;
        if (binding != null && binding.swipeRefresh != null) {
            binding.swipeRefresh.setOnRefreshListener(null);
        }
        adapter = null;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        OnboardingDashboardBinding binding = (OnboardingDashboardBinding) this.binding;
        if (binding != null) {

            // The adapter receives the fragment itself and is attached to the RecyclerView
            // straight away.
            adapter = new OperatorOnboardingAdapter(this);

            binding.recyclerView.setAdapter(adapter);

            // Pull-to-refresh dispatches the same event that the feature-finished branch sends.
            binding.swipeRefresh.setOnRefreshListener(() -> {
                dispatch(OperatorOnBoardingDashBordEvent.RefreshDashboardDetails.INSTANCE);
            });
        }
    }
}
