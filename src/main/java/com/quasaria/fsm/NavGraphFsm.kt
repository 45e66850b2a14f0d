package com.quasaria.fsm

import android.os.Bundle
import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.bumptech.glide.c_2
import com.quasaria.entity.CitySelectionArgs
import com.quasaria.operator.R
import app.fsm.dsl.StateViewModel
import app.events.ErrorReporter
import app.events.FsmViewModel
import logging.LoggerFactory
import org.koin.core.component.get
import app.preferences.AuthPreferences
import app.fsm.dsl.StateMachineConfig
import app.tenant.OnboardingRouter
import java.util.concurrent.CancellationException

class NavGraphFsm(viewModel: FsmViewModel, state: FsmState? = null) : StateViewModel(viewModel, state) {
    override val stateMachineConfig: StateMachineConfig = NavGraphTransitions(this)

    /**
     * Both are lazy and SYNCHRONIZED, so concurrent launchIO calls share a single Koin lookup.
     */
    private val authModel: AuthPreferences by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<AuthPreferences>() }
    private val authRepo: OnboardingRouter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<OnboardingRouter>() }

    private suspend fun getPartnerAppNavHost() {
        /**
         * CASE - 1.
         * When user logged in an is performing signup process
         */
        if (c_2.f1(authModel.getToken()) && authModel.isSignupRequired())
            dispatch(NavGraphEvents.NavGraphCalculated(R.navigation.nav_graph, R.id.signupFragment))
        /**
         * CASE - 2.
         * Logged in but no city selected yet
         */
        else if (c_2.f1(authModel.getToken()) && authModel.getSelectedCity() == null) {
            val cityArgs = CitySelectionArgs("login")
            val bundle = Bundle()
            // The arguments travel as JSON under the args' own key, so the city screen reads that
            // same key.
            bundle.putString(cityArgs.key, c_2.O0(authModel.prefs).adapter(CitySelectionArgs::class.java).toJson(cityArgs))
            dispatch(NavGraphEvents.NavGraphCalculated(R.navigation.nav_graph, R.id.selectCityFragment, bundle))
        }
        /**
         * CASE - 3.
         * When user already logged in
         */
        else if (authModel.isLoggedIn)
            dispatch(NavGraphEvents.NavGraphCalculated(R.navigation.nav_graph, R.id.mainFragment))
        /**
         * Else navigate to login screen
         */
        else
            navigateToLoginScreen()
    }

    /**
     * Entry point for FindHostNavGraph; it always resolves through the operator branch.
     */
    suspend fun findNavGraph() {
        getOperatorAppNavHost()
    }

    /** Operator nav host. */

    suspend fun getOperatorAppNavHost() {
        /**
         * CASE - 1.
         * Didn't logged in ---> show stack of login screens
         */
        if (!authModel.isLoggedIn)
            navigateToLoginScreen()
        /**
         * CASE - 2.
         * When user logged in an is performing signup process
         */
        else if (authModel.isSignupRequired())
            dispatch(NavGraphEvents.NavGraphCalculated(R.navigation.nav_graph, R.id.signupContainerFragment))
        /**
         * CASE - 3.
         * When user already logged in ---> destination is resolved by the auth repository
         */
        else {
            // The repository result is destructured into a start destination and optional
            // arguments. The graph is always nav_graph.
            val (graphId, args) = (authRepo.resolveOperatorDestination())
            dispatch(NavGraphEvents.NavGraphCalculated(R.navigation.nav_graph, graphId, args))
        }
    }


    /**
     * Unlike the operator path, this checks signup before isLoggedIn, gated on c_2.f1 of the
     * token.
     */
    suspend fun getTenantAppNavHost() {
        /**
         * CASE - 1.
         * When user logged in an is performing signup process
         */
        if (c_2.f1(authModel.getToken()) && authModel.isSignupRequired())
            dispatch(NavGraphEvents.NavGraphCalculated(R.navigation.nav_graph, R.id.signupFragment))
        /**
         * CASE - 2.
         * Didn't logged in
         */
        else if (!authModel.isLoggedIn)
            navigateToLoginScreen()
        /**
         * CASE - 3.
         * When user already logged in ---> destination is resolved by the auth repository
         */
        else {
            val (graphId, args) = (authRepo.resolveTenantDestination())
            dispatch(NavGraphEvents.NavGraphCalculated(R.navigation.nav_graph, graphId, args))
        }
    }

    /** navigate to login screen. */
    private fun navigateToLoginScreen() {
        /**
         * If Onboarding is shown already then don't show it again, directly show the login screen..
         */
        val prefs = authModel.prefs
        // Null means unknown: a missing key, a JSON null or a failed parse all leave it null.
        var isNewUserOnboardingShown : Boolean? = null
        val json = prefs.getString("prefs.keys.NEW_USER_ONBOARDING_SHOWN", null)
        if (json != null) {
            try {
                isNewUserOnboardingShown = c_2.O0(prefs).adapter(Boolean::class.javaObjectType).fromJson(json)
            } catch (e: CancellationException) {
                LoggerFactory.getLogger()
            } catch (e: Exception) {
                LoggerFactory.getLogger()
                ErrorReporter.report(e)
            }
        }
        // Onboarding is shown unless the stored flag parsed to true. Only a true value skips to
        // login.
        if (isNewUserOnboardingShown == null || !isNewUserOnboardingShown) dispatch(
            NavGraphEvents.NavGraphCalculated(
                R.navigation.nav_graph,
                R.id.newUserOnboardingFragment
            )
        )
        else dispatch(
            NavGraphEvents.NavGraphCalculated(
                R.navigation.nav_graph,
                R.id.loginComposeFragment
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // super runs first, so base handling still applies to every side effect.
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is NavGraphSideEffects.FindHostNavGraph ->
                launchIO { findNavGraph() }
        }
    }
}
