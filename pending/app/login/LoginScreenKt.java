package app.login;

import appupdate.ComposeFunctions;
import com.quasaria.ui.models.login.LoginViewState;
import j0.s1_2;
import j0.v_2;
import r.t_2;
import unnamed.CommonUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoginScreenKt {
    public static final void LoginScreen(LoginViewState loginViewState, Function1 onInputTextChanged, Function1 onPhoneNumberSubmitted, Function1 onWebLinkClicked, Function0 onEnvironmentConfigs, String str, Function0 switchLoginMode, j0.i_2 composer, int i) {
        String str2 = str;
        int i2 = i;
        Intrinsics.checkNotNullParameter(loginViewState, "loginViewState");
        Intrinsics.checkNotNullParameter(onInputTextChanged, "onInputTextChanged");
        Intrinsics.checkNotNullParameter(onPhoneNumberSubmitted, "onPhoneNumberSubmitted");
        Intrinsics.checkNotNullParameter(onWebLinkClicked, "onWebLinkClicked");
        Intrinsics.checkNotNullParameter(onEnvironmentConfigs, "onEnvironmentConfigs");
        Intrinsics.checkNotNullParameter(str2, "privacyPolicyText");
        Intrinsics.checkNotNullParameter(switchLoginMode, "switchLoginMode");
        v_2 startRestartGroup = (v_2) composer;
        startRestartGroup.h0(1497679581);
        // Record for each parameter whether it changed, unless the caller already did.
        if ((i2 & 14) == 0) {
            // Each parameter owns a three-bit slot, shifted by 3 per parameter (14, 112, 896, and
            // so on). For the first slot, 4 means changed and 2 means unchanged.
            i2 |= startRestartGroup.f(loginViewState) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= startRestartGroup.h(onInputTextChanged) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i2 |= startRestartGroup.h(onPhoneNumberSubmitted) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i2 |= startRestartGroup.h(onWebLinkClicked) ? 2048 : 1024;
        }
        if ((57344 & i2) == 0) {
            i2 |= startRestartGroup.h(onEnvironmentConfigs) ? 16384 : 8192;
        }
        if ((458752 & i2) == 0) {
            i2 |= startRestartGroup.f(str2) ? 131072 : 65536;
        }
        if ((3670016 & i2) == 0) {
            i2 |= startRestartGroup.h(switchLoginMode) ? 1048576 : 524288;
        }
        // The seven "unchanged" bits add up to 599186 (2+16+128+1024+8192+65536+524288). Skip only
        // when every parameter is reported unchanged, the other masked bits are clear, and
        // startRestartGroup.G() returns true.
        if ((2995931 & i2) != 599186 || !startRestartGroup.G()) {
            // Active draws the form, Loading shows only the indicator, and any other state emits
            // an empty group. Each branch has its own group key so their slots never mix.
            if (loginViewState instanceof LoginViewState.Active) {
                startRestartGroup.g0(738112276);
                LoginViewState.Active active = (LoginViewState.Active) loginViewState;
                // Each callback wrapper is remembered and rebuilt only when its callback changes.
                startRestartGroup.g0(1157296644);
                boolean inputTextChanged = startRestartGroup.f(onInputTextChanged);
                Object inputTextValue = startRestartGroup.J();
                ul.e_2 empty = fo.b_2.E;
                // The empty marker means nothing is remembered yet, as on the first composition,
                // so the wrapper is built then too.
                if (inputTextChanged || inputTextValue == empty) {
                    inputTextValue = new t_2(12, onInputTextChanged);
                    startRestartGroup.s0(inputTextValue);
                }
                startRestartGroup.t(false);
                Function1 inputTextCallback = (Function1) inputTextValue;
                startRestartGroup.g0(1157296644);
                boolean phoneNumberChanged = startRestartGroup.f(onPhoneNumberSubmitted);
                Object phoneNumberValue = startRestartGroup.J();
                if (phoneNumberChanged || phoneNumberValue == empty) {
                    phoneNumberValue = new t_2(13, onPhoneNumberSubmitted);
                    startRestartGroup.s0(phoneNumberValue);
                }
                startRestartGroup.t(false);
                Function1 phoneNumberCallback = (Function1) phoneNumberValue;
                startRestartGroup.g0(1157296644);
                boolean environmentChanged = startRestartGroup.f(onEnvironmentConfigs);
                Object rememberedValue = startRestartGroup.J();
                // Unlike the other three wrappers, this one comes from CommonUtils.rememberLambda,
                // and s0 is not called here.
                Object environmentValue = environmentChanged || rememberedValue == empty ? CommonUtils.rememberLambda(onEnvironmentConfigs, 12, startRestartGroup) : rememberedValue;
                startRestartGroup.t(false);
                Function0 environmentCallback = (Function0) environmentValue;
                startRestartGroup.g0(1157296644);
                boolean webLinkChanged = startRestartGroup.f(onWebLinkClicked);
                Object webLinkValue = startRestartGroup.J();
                if (webLinkChanged || webLinkValue == empty) {
                    webLinkValue = new t_2(14, onWebLinkClicked);
                    startRestartGroup.s0(webLinkValue);
                }
                startRestartGroup.t(false);
                // Only the privacyPolicyText and switchLoginMode slots (458752, 3670016) pass
                // through. The other arguments are remembered wrappers, not the caller's values.
                // Both are still at positions 5 and 6, so their bits line up.
                LoginScreenKt2.LoginScreen(active, inputTextCallback, phoneNumberCallback, environmentCallback, (Function1) webLinkValue, str2, switchLoginMode, startRestartGroup, (458752 & i2) | (i2 & 3670016));
                startRestartGroup.t(false);
            } else if (Intrinsics.areEqual(loginViewState, LoginViewState.Loading.INSTANCE)) {
                startRestartGroup.g0(738112947);
                ComposeFunctions.loadingIndicator(startRestartGroup, 0);
                startRestartGroup.t(false);
            } else {
                startRestartGroup.g0(738113001);
                startRestartGroup.t(false);
            }
        } else {
            startRestartGroup.b0();
        }
        // If a restart scope exists, it gets a lambda that repeats this call with the original
        // flags i.
        s1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoginScreenComposable(loginViewState, onInputTextChanged, onPhoneNumberSubmitted, onWebLinkClicked, onEnvironmentConfigs, str2, switchLoginMode, i);
        }
    }
}
