/*
 * Shows the operator's profile screen. It wires click listeners and remote-config-driven views
 * when the view is created, then reacts to the states of a single MyProfileFsm. Pull-to-refresh
 * sends a refresh event into that machine. Fetching shows the progress bar, while the active and
 * error states stop the spinner, hide the progress bar, and then either fill in name, phone and
 * avatar or show a toast. A finished profile-details feature can return a picked picture Uri,
 * which is handed to ProfilePictureSaver on the IO dispatcher before the result is marked
 * consumed.
 */
package com.quasaria.ui.fragments

import android.net.Uri
import android.os.Bundle
import android.view.View
import app.analytics2.FsmState
import app.databinding2.ProfileBinding
import app.events.FsmViewModel
import app.events.ErrorReporter as ImageUtils
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.lifecycleScope
import app.notify.AppUtils
import app.remoteconfig.RentalConfig.INSTANCE as RemoteConfigProvider
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.DependencyLookup
import app.ui.callbacks2.ProfileClickListener
import app.ui.callbacks2.ProfilePictureSaver
import com.bumptech.glide.c_2
import kotlinx.coroutines.launch
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.User
import com.quasaria.fsm.MyProfileFsm
import com.quasaria.operator.R

/**
 * Profile screen of operator app.
 */
class ProfileFragment : BaseBindingFragment<ProfileBinding>(R.layout.fragment_profile) {

    val viewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyLookup(this, 16))

    /**
     * Supplies exactly one machine, a MyProfileFsm built on the given view model; its states
     * arrive in onStateChanged.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<MyProfileFsm> {
        return listOf(MyProfileFsm(viewModel))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // Each ProfileClickListener gets this fragment and a distinct integer, from
            // DEFAULT_VALUE (0) through 6, so one listener type serves seven views.
            infoText9.setOnClickListener(ProfileClickListener(this@ProfileFragment, DEFAULT_VALUE))
            val remoteConfig = RemoteConfigProvider
            // Each flag below picks c_2.c2 when enabled and c_2.a1 otherwise for its view; flags
            // are read only here, so later config changes need the view to be recreated.
            if (remoteConfig.isFeatureEnabled("key_is_crib_customer_support_enabled")) {
                c_2.c2(tvCribSupport)
            } else {
                c_2.a1(tvCribSupport)
            }
            tvCribSupport.setOnClickListener(ProfileClickListener(this@ProfileFragment, 1))
            infoText2.setOnClickListener(ProfileClickListener(this@ProfileFragment, 2))
            rowOne.setOnClickListener(ProfileClickListener(this@ProfileFragment, 3))
            infoText4.setOnClickListener(ProfileClickListener(this@ProfileFragment, 4))
            // The refresh listener captures this fragment and is cleared again in
            // onDestroyBinding.
            refreshLayout.setOnRefreshListener { dispatch(MyProfileFsm.MyProfileEvent.RefreshOperatorProfileDetails) }
            rowThree.setOnClickListener(ProfileClickListener(this@ProfileFragment, 5))
            rowTwo.setOnClickListener(ProfileClickListener(this@ProfileFragment, 6))
            if (remoteConfig.isFeatureEnabled("is_sales_feature_new")) {
                c_2.c2(tvSalesNew)
            } else {
                c_2.a1(tvSalesNew)
            }
            if (remoteConfig.isFeatureEnabled("is_report_feature_new")) {
                c_2.c2(tvReportsNew)
            } else {
                c_2.a1(tvReportsNew)
            }
            if (remoteConfig.isFeatureEnabled("is_settings_feature_new")) {
                c_2.c2(tvSettingsNew)
            } else {
                c_2.a1(tvSettingsNew)
            }
            nameText.text = getString(R.string.app_version, "5.8.1")
        }
    }

    override fun onDestroyBinding() {
        binding?.refreshLayout?.setOnRefreshListener(null)
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is MyProfileFsm.MyProfileState.MyProfileActive -> {
                // The error branch also stops the spinner, so a refresh ends on either outcome.
                binding?.refreshLayout?.isRefreshing = false
                dispatch(Signal.HideProgressBar)
                val user: User = state.user.user
                binding?.apply {
                    infoText8.text = user.name
                    infoText3.text = user.phone_no
                    // The avatar is loaded only when c_2.f1 accepts the image value; otherwise the
                    // current avatar stays.
                    if (c_2.f1(user.image)) {
                        ImageUtils.loadImage(avatar, user.image)
                    }
                }
            }

            is FeatureFinishedState.Consumable -> {
                // Only results from the profile details feature are handled; other finished
                // features are neither processed nor consumed here.
                if (state.featureId == R.id.profileDetailsFragment) {
                    // The resource is cast to ResourceSuccess, so this branch expects a successful
                    // result; only a Uri payload leads to saving.
                    val picture = (state.resource as ResourceSuccess<Any?>).data
                    if (picture is Uri) {
                        // Stores the picked picture in the background
                        lifecycleScope.launch(Dispatchers.IO) {
                            ProfilePictureSaver(this@ProfileFragment, picture)
                        }
                    }
                    // Sent whether or not the payload was a Uri, acknowledging this feature result
                    // once.
                    dispatch(Signal.FeatureFinishedConsumed)
                }
            }

            is MyProfileFsm.MyProfileState.FetchingMyProfile -> {
                dispatch(Signal.ShowProgressBar)
            }

            is MyProfileFsm.MyProfileState.Error -> {
                binding?.refreshLayout?.isRefreshing = false
                dispatch(Signal.HideProgressBar)

                val errorMessage = state.errorMessage
                // Null or empty messages fall back to the generic string, so a toast is always
                // shown in this state.
                if (errorMessage.isNullOrEmpty())
                    AppUtils.showToast(requireContext(), getString(R.string.something_went_wrong))
                else
                    AppUtils.showToast(requireContext(), errorMessage)
            }
        }
    }

    companion object {
        /**
         * Listener code for infoText9, the first of the codes 0 to 6.
         */
        const val DEFAULT_VALUE = 0
    }
}
