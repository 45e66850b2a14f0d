/*
 * Runs the OTP verification screen as a state-machine view model. onSideEffect parses incoming
 * navigation arguments into OtpVerificationArgs and passes resend and validate requests to
 * coroutine objects started with launchIO. validateOtp stores the returned token and staff flags
 * in the shared auth preferences, then either asks for signup or loads the user's dashboard data
 * and logs the user in. After login the repository picks a destination, and a LoginSuccess event
 * carries the matching navigation action and an optional bundle back to the UI. The repository,
 * preferences and DAO are created lazily, on first use, under a lock.
 */
package com.quasaria.fsm

import android.os.Bundle
import com.bumptech.glide.c_2
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.RegisterAnalytics
import com.quasaria.core.entity.ResourceError
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.entity.CitySelectionArgs
import com.quasaria.entity.OtpVerificationArgs
import com.quasaria.operator.R
import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.cache.dao.PropertyDaos
import app.events.ErrorReporter
import app.events.FsmViewModel
import app.flow2.DependencyProvider
import app.flow2.OtpNavigateToLoginCoroutine
import app.flow2.OtpStateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.preferences.AuthPreferences
import app.preferences.getSignupRequired
import app.preferences.selectedCity
import app.tenant.verifyOtp
import app.fsm.dsl.StateMachineConfig
import app.tenant.OnboardingRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OtpVerificationFsm(
    viewModel: FsmViewModel,
    stateData: FsmState? = null
) : StateViewModel(viewModel, stateData) {

    /**
     * Read by resendOtp to choose the country; when this is null, or isEmailLogin is true, no ISD
     * code is sent.
     */
    @JvmField var otpVerificationArgs: OtpVerificationArgs? = null
    /**
     * Resolved once through DependencyProvider on first access; the synchronized lazy mode makes
     * concurrent first access from IO coroutines yield a single instance.
     */
    private val authRepo: OnboardingRouter by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        DependencyProvider(this, 11)
    )

    private val authModel: AuthPreferences by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        DependencyProvider(this, 12)
    )

    private val userDao: PropertyDaos by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        DependencyProvider(this, 13)
    )
    override val stateMachineConfig: StateMachineConfig = OtpStateMachineConfig(this)

    /**
     * On success the user is logged in and their country stored before operatorLoginSuccess picks
     * a destination. On ResourceError the session is cleared and the login navigation runs on the
     * main dispatcher. Any other result type does nothing.
     */
    suspend fun fetchUserDetails() {
        val ioResult = authRepo.fetchDashboardData()
        if (ioResult is ResourceSuccess) {
            AuthPreferences.login(authModel, ioResult.data.user)
            authModel.setOperatingUserCountry(ioResult.data.user.country)
            operatorLoginSuccess()
        } else if (ioResult is ResourceError) {
            authModel.logout()
            withContext(Dispatchers.Main, OtpNavigateToLoginCoroutine(this, null))
        }
    }

    suspend fun operatorLoginSuccess() {
        // Only the first element of the returned pair is used as the navigation action; the second
        // is ignored.
        val pair = authRepo.resolveOperatorDestination()
        lifeCycleAwareEventDispatcher.dispatch(OtpVerificationEvents.LoginSuccess(navDestination = pair.first))
    }

    private fun partnerLoginSuccess() {
        // With a stored city the user goes straight to the main screen; without one, city
        // selection opens first, with args marking the request as coming from login.
        if (authModel.selectedCity != null) {
            lifeCycleAwareEventDispatcher.dispatch(
                OtpVerificationEvents.LoginSuccess(navDestination = R.id.action_otpVerification_to_mainFragment)
            )
        } else {
            // City selection args are passed to the destination as JSON under their key
            val citySelectionArgs = CitySelectionArgs("login")
            val bundle = Bundle()
            bundle.putString(
                citySelectionArgs.key,
                AppUtils.jsonAdapter(CitySelectionArgs::class.java).toJson(citySelectionArgs)
            )
            lifeCycleAwareEventDispatcher.dispatch(
                OtpVerificationEvents.LoginSuccess(
                    navDestination = R.id.action_global_selectCityFragment,
                    bundle = bundle
                )
            )
        }
    }

    suspend fun resendOtp(requestId: String?) {
        // Email logins send a null country, so submitVerification gets a null ISD code. Phone
        // logins send the ISD code of the country in the args, which is also null when the args
        // are absent.
        val country = if (otpVerificationArgs?.isEmailLogin == true) {
            null
        } else {
            otpVerificationArgs?.country
        }
        val submitVerification = authRepo.submitVerification(requestId, country?.isdCode)

        // Any non-success result, not only ResourceError, is reported as OtpResendFailure.
        if (submitVerification is ResourceSuccess) {
            dispatch(OtpVerificationEvents.OtpResendSuccess(submitVerification.data.message))
        } else {
            dispatch(
                OtpVerificationEvents.OtpResendFailure(
                    c_2.L0(
                        submitVerification
                    )
                )
            )
        }
    }

    /**
     * Maps the destination id chosen by the repository to the matching action from OTP
     * verification and passes its bundle along. For example, R.id.mainFragment becomes
     * action_otpVerification_to_mainFragment. An id that matches none of the six checks dispatches
     * nothing.
     */
    suspend fun tenantLoginSuccess() {
        val info = authRepo.resolveTenantDestination()
        val i = info.first
        val bundle = info.second
        if (i == R.id.tenantPropertyJoinRequestDashboard) lifeCycleAwareEventDispatcher.dispatch(
            OtpVerificationEvents.LoginSuccess(
                navDestination=R.id.action_otpVerification_to_tenantPropertyJoinDashboard, bundle = bundle
            )
        )
        else if (i ==  R.id.tenantWelcomeFragment) lifeCycleAwareEventDispatcher.dispatch(
            OtpVerificationEvents.LoginSuccess(
                navDestination=R.id.action_otpVerification_to_tenantWelcomeFragment, bundle = bundle
            )
        )
        else if (i == R.id.mainFragment) lifeCycleAwareEventDispatcher.dispatch(
            OtpVerificationEvents.LoginSuccess(
                navDestination=R.id.action_otpVerification_to_mainFragment, bundle = bundle
            )
        )
        else if (i ==  R.id.loginComposeFragment) lifeCycleAwareEventDispatcher.dispatch(
            OtpVerificationEvents.LoginSuccess(
                navDestination=R.id.action_otpVerification_to_loginComposeFragment, bundle = bundle
            )
        ) else if (i == R.id.loginKycDetailUploadFragment) lifeCycleAwareEventDispatcher.dispatch(
            OtpVerificationEvents.LoginSuccess(
                navDestination=R.id.action_otpVerification_to_loginKycDetailUploadFragment, bundle = bundle
            )
        ) else if (i == R.id.tenantOnboardingCheckListDashboardFragment)
            dispatch(
                OtpVerificationEvents.LoginSuccess(
                    navDestination=R.id.action_otpVerification_to_tenantOnboardingCheckListDashboardFragment,
                    bundle = bundle
                )
            )
    }

    suspend fun validateOtp(requestId: String?, otp: String?) {
        // The ISD code comes from the logged-in user country stored in preferences, not from
        // otpVerificationArgs.
        val isdCode = authModel.getLoggedInUserCountry().isdCode
        val validateResult = authRepo.verifyOtp(requestId, otp, isdCode)

        // Success needs non-null validation data whose otp passes c_2.f1. An error, missing data
        // or a rejected otp all fall through to OtpValidationFailure.
        if (validateResult is ResourceSuccess && validateResult.data.validationData != null
            && c_2.f1(validateResult.data.validationData?.otp)
        ) {
            val validationData = validateResult.data.validationData
            if (validationData != null) {
                // Persist the session values returned by the validation
                val token = validationData.otp
                val tokenPrefs = authModel.prefs
                val tokenEditor = tokenPrefs.edit()
                // Each value is JSON-encoded and stored as a string under its own key, using an
                // adapter from c_2.O0 on the same preferences; a null token is replaced before
                // encoding.
                tokenEditor.putString(
                    "prefs.keys.token",
                    c_2.O0(tokenPrefs).adapter(String::class.java).toJson(token ?: "")
                )
                tokenEditor.apply()
                // Missing flags default to false, so a response without signupRequired leads to
                // fetchUserDetails rather than signup.
                authModel.setSignupRequired(validationData.signupRequired ?: false)
                val isStaff = validationData.isStaffUser ?: false
                val staffPrefs = authModel.prefs
                val staffEditor = staffPrefs.edit()
                staffEditor.putString(
                    "prefs.keys.is.staff",
                    c_2.O0(staffPrefs).adapter(Boolean::class.javaObjectType).toJson(isStaff)
                )
                staffEditor.apply()
                val isMasterStaff = validationData.isMasterStaffUser ?: false
                val masterStaffPrefs = authModel.prefs
                val masterStaffEditor = masterStaffPrefs.edit()
                masterStaffEditor.putString(
                    "prefs.keys.is.master_staff_user",
                    c_2.O0(masterStaffPrefs).adapter(Boolean::class.javaObjectType).toJson(isMasterStaff)
                )
                masterStaffEditor.apply()
                // Runs only after all three preference writes have been queued.
                ErrorReporter.recordOptVerification(
                    token ?: "",
                    requestId
                )
            }
            dispatch(RegisterAnalytics(AnalyticsEvent("OTP verified")))
            // Signup takes priority: when it is required, the user fetch and login navigation are
            // skipped entirely.
            if (authModel.getSignupRequired()) {
                dispatch(OtpVerificationEvents.GoForUserSignup)
                return
            }
            fetchUserDetails()
            return
        }
        dispatch(
            OtpVerificationEvents.OtpValidationFailure(
                c_2.L0(
                    validateResult
                )
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // super runs first, so the base class handles every side effect before the OTP-specific
        // branches.
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            val args = sideEffect.args
            // A null bundle, or a value that fails to parse, leaves state unchanged, and no
            // ArgsExtracted is dispatched.
            if (args != null) {
                // Unparsable arguments are ignored
                val otpVerificationArgs = try {
                    AppUtils.apiClient
                        .adapter(OtpVerificationArgs::class.java)
                        .fromJson(args.getString("args.OtpVerificationArgs") ?: "")
                } catch (e: Exception) {
                    null
                }

                if (otpVerificationArgs != null) {
                    dispatch(GlobalEvent.ArgsExtracted(otpVerificationArgs))
                }
            }
        } else if (sideEffect is OtpVerificationSideEffects.ResendOtp) {
            // Each request runs on an IO coroutine that receives the side effect, which carries
            // the mobile number and, for validation, the entered code.
            launchIO(ResendOtpCoroutine(this, sideEffect, null))
        } else if (sideEffect is OtpVerificationSideEffects.ValidateOtp) {
            launchIO(OtpValidateCoroutine(this, sideEffect, null))
        }
    }
}
