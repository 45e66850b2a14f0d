/*
 * Holds the login screen's state and turns its events into new view states, background work or
 * navigation signals. The selected country starts from the stored user, or from
 * AppConstants.defaultCountry, and changes on a location result or a manual selection.
 * useEmailLogin toggles between phone and email input. Each change writes a fresh
 * LoginViewState.Active into the MutableState through updateState, and submission runs
 * SubmitPhoneNumberContinuation in the view-model scope.
 */
package login;

import android.location.Address;
import android.text.TextUtils;

import app.preferences.AuthPreferences;

import app.base.BaseController;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.Country;
import com.quasaria.entity.User;
import com.quasaria.fsm.login.CountrySelectionEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.models.login.LoginEvent;
import com.quasaria.ui.models.login.LoginViewState;
import com.quasaria.worker.FetchLocationWorker;

import app.constants.AppConstants;

import kotlinx.coroutines.BuildersKt;

import staff2.ServiceResolver;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import app.analytics2.Destination;
import app.analytics2.HasAnalyticsEvent;

import app.remoteconfig.RemoteConfigRepository;
import app.remoteconfig.RentalConfig;

import androidx.compose.runtime.MutableState;

import util.StringUtils;

import androidx.lifecycle.ViewModelKt;

public final class LoginViewModel extends BaseController {
    /**
     * Both lazies resolve on first use through ServiceResolver with codes 27 and 28; SYNCHRONIZED
     * makes concurrent first reads create only one instance.
     */
    public final Lazy serviceLazy;
    public final Lazy sessionManager;
    public final MutableState state;
    public final String termsText;
    public Country selectedCountry;
    /**
     * False until the first SwitchLoginMode event; it decides which input rule InputTextChanged
     * applies.
     */
    public boolean useEmailLogin;

    public final void updateState(LoginViewState newState) {
        this.state.setValue(newState);
    }

    public LoginViewModel() {
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 27));
        this.serviceLazy = lazy;
        Lazy lazy2 = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 28));
        this.sessionManager = lazy2;
        // Reading sessionManager here forces the second lazy during construction.
        User user = ((AuthPreferences) lazy2.getValue()).getUser();
        Country country;
        if (user == null || (country = user.getCountry()) == null) {
            country = AppConstants.defaultCountry;
        }
        this.selectedCountry = country;
        // c_2.r1 yields the MutableState held in state; useEmailLogin is still false here, so the
        // first state is in phone mode.
        this.state = c_2.r1(new LoginViewState.Active(null, null, useEmailLogin, this.selectedCountry, 3, null));
        RemoteConfigRepository remoteConfigRepository = RentalConfig.INSTANCE;
        // Splices the terms and privacy URLs from remote config into HTML links and leaves a
        // trailing %s to be filled by formatting.
        this.termsText = "By continuing, I agree to the <a href='" + remoteConfigRepository.getString("terms_and_condition") + "'>terms and conditions</a> and <a href='" + remoteConfigRepository.getString("privacy_policy") + "'>privacy policy</a> of %s";
    }

    @Override
    public final void onEvent(HasAnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof LoginEvent.InputTextChanged) {
            if (!this.useEmailLogin) {
                LoginEvent.InputTextChanged inputTextChanged = (LoginEvent.InputTextChanged) event;
                // In phone mode, input is accepted only if it has at most 15 characters and all of
                // them are digits. For example, 98765 updates the state, while 98a or a 16-digit
                // string is dropped and the previous state stays.
                if (inputTextChanged.getInputText().length() <= 15 && TextUtils.isDigitsOnly(inputTextChanged.getInputText())) {
                    updateState(new LoginViewState.Active(((LoginEvent.InputTextChanged) event).getInputText(), null, this.useEmailLogin, this.selectedCountry, 2, null));
                    return;
                }
            }
            // In email mode, any text is accepted unchanged.
            if (this.useEmailLogin) {
                updateState(new LoginViewState.Active(((LoginEvent.InputTextChanged) event).getInputText(), null, this.useEmailLogin, this.selectedCountry, 2, null));
                return;
            }
            return;
        }
        if (event instanceof LoginEvent.SubmitPhoneNumber) {
            // Submission runs as a coroutine in the view-model scope, so it is cancelled when the
            // view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitPhoneNumberContinuation(this, event, null));
            return;
        }
        if (event instanceof LoginEvent.OpenWebView) {
            dispatch(new Signal.LaunchWebView(((LoginEvent.OpenWebView) event).getUrl(), false, 2, null));
            return;
        }
        if (event instanceof LoginEvent.ConfigureEnvironments) {
            dispatch(new Signal.NavigateTo(new Destination(R.id.configureEnvironment, R.id.action_global_to_configureEnvironment), null, 2, null));
            return;
        }
        if (event instanceof LoginEvent.SwitchLoginMode) {
            // Flipping the mode publishes a new state built without the typed input text.
            this.useEmailLogin = !this.useEmailLogin;
            updateState(new LoginViewState.Active(null, null, this.useEmailLogin, this.selectedCountry, 3, null));
            return;
        }
        if (event instanceof FetchLocationWorker.LocationFetchedSuccessFully) {
            Address address = ((FetchLocationWorker.LocationFetchedSuccessFully) event).getAddress();
            // A location result without an address is ignored.
            if (address != null) {
                Country country = null;
                // Picks the first configured country whose code matches the address's country code
                // under StringUtils.isSameCode. With no match, the country and the state stay
                // unchanged.
                Iterator iterator = RentalConfig.INSTANCE.getCountries().iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    if (StringUtils.isSameCode(((Country) next).getCode(), address.getCountryCode())) {
                        country = (Country) next;
                        break;
                    }
                }
                if (country != null) {
                    // Updates both selectedCountry and the shown state.
                    this.selectedCountry = country;
                    updateState(new LoginViewState.Active(null, null, this.useEmailLogin, country, 3, null));
                    return;
                }
                return;
            }
            return;
        }
        if (event instanceof CountrySelectionEvent.CountrySelected) {
            // A manual selection always replaces the country, including one taken from a location
            // result.
            this.selectedCountry = ((CountrySelectionEvent.CountrySelected) event).getCountry();
            updateState(new LoginViewState.Active(null, null, this.useEmailLogin, ((CountrySelectionEvent.CountrySelected) event).getCountry(), 3, null));
        }
    }
}
