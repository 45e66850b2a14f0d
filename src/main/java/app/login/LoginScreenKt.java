/*
 * Chooses what the login screen shows from the view state: the active form, a loading indicator,
 * or nothing. For the active state each callback is wrapped in a remembered object that keeps its
 * identity across recompositions and is rebuilt only when the underlying callback changes.
 * Changed-flag bits are computed first so the whole body can be skipped, and a restart lambda is
 * registered at the end.
 */
package app.login;

import appupdate.ComposeFunctions;
import com.quasaria.ui.models.login.LoginViewState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import unnamed.CommonUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoginScreenKt {
    public static final void LoginScreen(LoginViewState loginViewState, Function1 onInputTextChanged, Function1 onPhoneNumberSubmitted, Function1 onWebLinkClicked, Function0 onEnvironmentConfigs, String str, Function0 switchLoginMode, Composer composer, int i) {
        String str2 = str;
        int i2 = i;
        // Every parameter must be non-null; a null fails before any group is opened.
        Intrinsics.checkNotNullParameter(loginViewState, "loginViewState");
        Intrinsics.checkNotNullParameter(onInputTextChanged, "onInputTextChanged");
        Intrinsics.checkNotNullParameter(onPhoneNumberSubmitted, "onPhoneNumberSubmitted");
        Intrinsics.checkNotNullParameter(onWebLinkClicked, "onWebLinkClicked");
        Intrinsics.checkNotNullParameter(onEnvironmentConfigs, "onEnvironmentConfigs");
        Intrinsics.checkNotNullParameter(str2, "privacyPolicyText");
        Intrinsics.checkNotNullParameter(switchLoginMode, "switchLoginMode");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // Opened here and closed by endRestartGroup below, on both the skip and the run paths.
        startRestartGroup.startRestartGroup(1497679581);
        // Record for each parameter whether it changed, unless the caller already did.
        if ((i2 & 14) == 0) {
            // Each parameter owns a three-bit slot; this one uses bits 1 to 3 (mask 14), set to 4
            // when changed and 2 when unchanged. Later slots shift the pattern by three bits, e.g.
            // mask 112 with 32 or 16.
            i2 |= startRestartGroup.changed(loginViewState) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= startRestartGroup.changed(onInputTextChanged) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i2 |= startRestartGroup.changed(onPhoneNumberSubmitted) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i2 |= startRestartGroup.changed(onWebLinkClicked) ? 2048 : 1024;
        }
        if ((57344 & i2) == 0) {
            i2 |= startRestartGroup.changed(onEnvironmentConfigs) ? 16384 : 8192;
        }
        if ((458752 & i2) == 0) {
            i2 |= startRestartGroup.changed(str2) ? 131072 : 65536;
        }
        if ((3670016 & i2) == 0) {
            i2 |= startRestartGroup.changed(switchLoginMode) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven unchanged flags set above (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288), so the body is skipped only when all parameters reported unchanged, the
        // lowest bit is clear and the composer allows skipping.
        if ((2995931 & i2) != 599186 || !startRestartGroup.getSkipping()) {
            if (loginViewState instanceof LoginViewState.Active) {
                startRestartGroup.startReplaceableGroup(738112276);
                LoginViewState.Active active = (LoginViewState.Active) loginViewState;
                // Each callback wrapper is remembered and rebuilt only when its callback changes.
                startRestartGroup.startReplaceableGroup(1157296644);
                boolean inputTextChanged = startRestartGroup.changed(onInputTextChanged);
                Object inputTextValue = startRestartGroup.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Rebuild when the callback changed or the slot is empty, as on first composition.
                if (inputTextChanged || inputTextValue == empty) {
                    // The forwarder only null-checks the string and passes it on, so the same
                    // class also wraps the submit and web-link callbacks.
                    inputTextValue = new PhoneNumberSubmitForwarder(onInputTextChanged);
                    startRestartGroup.updateRememberedValue(inputTextValue);
                }
                startRestartGroup.endReplaceableGroup();
                Function1 inputTextCallback = (Function1) inputTextValue;
                startRestartGroup.startReplaceableGroup(1157296644);
                boolean phoneNumberChanged = startRestartGroup.changed(onPhoneNumberSubmitted);
                Object phoneNumberValue = startRestartGroup.rememberedValue();
                if (phoneNumberChanged || phoneNumberValue == empty) {
                    phoneNumberValue = new PhoneNumberSubmitForwarder(onPhoneNumberSubmitted);
                    startRestartGroup.updateRememberedValue(phoneNumberValue);
                }
                startRestartGroup.endReplaceableGroup();
                Function1 phoneNumberCallback = (Function1) phoneNumberValue;
                startRestartGroup.startReplaceableGroup(1157296644);
                boolean environmentChanged = startRestartGroup.changed(onEnvironmentConfigs);
                Object rememberedValue = startRestartGroup.rememberedValue();
                // A new value comes from CommonUtils.rememberLambda; otherwise the stored one is
                // reused.
                Object environmentValue = environmentChanged || rememberedValue == empty ? CommonUtils.rememberLambda(onEnvironmentConfigs, 12, startRestartGroup) : rememberedValue;
                startRestartGroup.endReplaceableGroup();
                Function0 environmentCallback = (Function0) environmentValue;
                startRestartGroup.startReplaceableGroup(1157296644);
                boolean webLinkChanged = startRestartGroup.changed(onWebLinkClicked);
                Object webLinkValue = startRestartGroup.rememberedValue();
                if (webLinkChanged || webLinkValue == empty) {
                    webLinkValue = new PhoneNumberSubmitForwarder(onWebLinkClicked);
                    startRestartGroup.updateRememberedValue(webLinkValue);
                }
                startRestartGroup.endReplaceableGroup();
                // Only the flag slots for privacy-policy text and mode switch are passed on, as
                // those two arguments go through unchanged at the same positions; the wrapped
                // callbacks and cast state get no flags, so the callee checks them itself.
                LoginScreenKt2.LoginScreen(active, inputTextCallback, phoneNumberCallback, environmentCallback, (Function1) webLinkValue, str2, switchLoginMode, startRestartGroup, (458752 & i2) | (i2 & 3670016));
                startRestartGroup.endReplaceableGroup();
            } else if (Intrinsics.areEqual(loginViewState, LoginViewState.Loading.INSTANCE)) {
                startRestartGroup.startReplaceableGroup(738112947);
                ComposeFunctions.LoadingIndicator(startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
            } else {
                // Any other state opens and closes an empty group, so nothing is drawn; distinct
                // keys keep each branch's slots apart.
                startRestartGroup.startReplaceableGroup(738113001);
                startRestartGroup.endReplaceableGroup();
            }
        } else {
            // Nothing changed, so the earlier output is kept.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Gets the caller's original flags i, not i2, so a rerun recomputes the changed bits
            // itself.
            endRestartGroup.updateScope(new LoginScreenComposable(loginViewState, onInputTextChanged, onPhoneNumberSubmitted, onWebLinkClicked, onEnvironmentConfigs, str2, switchLoginMode, i));
        }
    }
}
