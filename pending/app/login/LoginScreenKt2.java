package app.login;

import androidx.fragment.app.y_2;

import com.quasaria.operator.R;
import com.quasaria.ui.models.login.LoginErrorState;
import com.quasaria.ui.models.login.LoginViewState;

import app.lazy.b0_2;

import e0.f1_2;

import fn.z0_2;

import j0.j2_2;
import j0.n1_2;
import j0.s1_2;
import j0.v_2;

import m1.j0_2;

import app.transaction2.e0_2;

import app.ui.callbacks2.f2_2;

import r.x_2;

import app.ui.v0_2;

import com.squareup.moshi.Moshi;

import u1.w_2;

import x.n0_2;
import x.s_2;
import x.u_2;

import z0.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the login screen entry point that shows the phone or email entry form for an active login
 * state.
 */
public abstract class LoginScreenKt2 {
    /**
     * All seven arguments must be non-null. changed packs a 3-bit field per argument: argument i
     * uses bits 3i+1 to 3i+3, so 14 covers active and 3670016 covers switchLoginMode.
     */
    public static final void LoginScreen(LoginViewState.Active active, Function1 onInputTextChanged, Function1 onPhoneNumberSubmitted, Function0 onEnvironmentConfigs, Function1 onWebLinkClicked, String privacyPolicyText, Function0 switchLoginMode, j0.i_2 composer, int changed) {
        int dirty;
        String error;
        Intrinsics.checkNotNullParameter(active, "loginViewState");
        Intrinsics.checkNotNullParameter(onInputTextChanged, "onInputTextChanged");
        Intrinsics.checkNotNullParameter(onPhoneNumberSubmitted, "onPhoneNumberSubmitted");
        Intrinsics.checkNotNullParameter(onEnvironmentConfigs, "onEnvironmentConfigs");
        Intrinsics.checkNotNullParameter(onWebLinkClicked, "onWebLinkClicked");
        Intrinsics.checkNotNullParameter(privacyPolicyText, "privacyPolicyText");
        Intrinsics.checkNotNullParameter(switchLoginMode, "switchLoginMode");
        v_2 composerImpl = (v_2) composer;
        composerImpl.h0(1184644126);
        // A field left at zero is filled here from f() or h(), with the higher code when the call
        // returns true. For example, onWebLinkClicked sits in field 4 (mask 57344) and gets 16384
        // or 8192.
        if ((changed & 14) == 0) {
            if (composerImpl.f(active)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(onInputTextChanged) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.h(onPhoneNumberSubmitted) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(onEnvironmentConfigs) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(onWebLinkClicked) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.f(privacyPolicyText) ? 131072 : 65536;
        }
        int changedFlags = (3670016 & changed) == 0 ? dirty | (composerImpl.h(switchLoginMode) ? 1048576 : 524288) : dirty;
        // The body is skipped only when bit 0 is clear, every field holds its lower code
        // (2+16+128+1024+8192+65536+524288 = 599186) without the higher one, and G() returns true.
        // Any other combination emits the whole tree again.
        if ((changedFlags & 2995931) == 599186 && composerImpl.G()) {
            composerImpl.b0();
        } else {
            LoginErrorState errorState = active.getError();
            composerImpl.g0(1445962909);
            // Maps the error state to display text. A null state gives "", which means no error.
            // An ApiError without a message falls back to error_sending_otp.
            if (errorState instanceof LoginErrorState.EmptyPhoneNumber) {
                composerImpl.g0(989298070);
                error = com.bumptech.glide.c_2.i2(R.string.this_is_mandatory_field, composerImpl);
                composerImpl.t(false);
            } else if (errorState instanceof LoginErrorState.InvalidPhoneNumber) {
                composerImpl.g0(989298173);
                error = com.bumptech.glide.c_2.i2(R.string.mobile_number_invalid, composerImpl);
                composerImpl.t(false);
            } else if (errorState instanceof LoginErrorState.ApiError) {
                composerImpl.g0(989298264);
                String message = ((LoginErrorState.ApiError) errorState).getMessage();
                if (message == null) {
                    message = com.bumptech.glide.c_2.i2(R.string.error_sending_otp, composerImpl);
                }
                error = message;
                composerImpl.t(false);
            } else {
                // Any error subtype not handled above throws y_2 rather than showing no message.
                if (errorState != null) {
                    composerImpl.g0(989289412);
                    composerImpl.t(false);
                    throw new y_2();
                }
                composerImpl.g0(989298357);
                composerImpl.t(false);
                error = "";
            }
            composerImpl.t(false);
            String phoneNumber = active.getPhoneNumber();
            u0.j_2 modifier = u0.j_2.c;
            u0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            u0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillModifier, 16);
            composerImpl.g0(733328855);
            j0_2 boxMeasurePolicy = x.n_2.c(e0_2.C, false, composerImpl);
            composerImpl.g0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            n1_2 slotTable = composerImpl.o();
            o1.i_2.n.getClass();
            v0_2 composeUiNode = o1.h_2.b;
            q0.e_2 boxContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // Nodes are built only when composerImpl.a is a j0.c_2. Otherwise rp.i_2.H() runs and
            // null is thrown. The same check is repeated for every container below.
            if (!(composerImpl.a instanceof j0.c_2)) {
                rp.i_2.H();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.M) {
                composerImpl.n(composeUiNode);
            } else {
                composerImpl.u0();
            }
            o1.g_2 composeUiNodeSetter = o1.h_2.f;
            f1_2.a0(composerImpl, boxMeasurePolicy, composeUiNodeSetter);
            o1.g_2 composeUiNodeSetter2 = o1.h_2.e;
            f1_2.a0(composerImpl, slotTable, composeUiNodeSetter2);
            o1.g_2 composeUiNodeSetter3 = o1.h_2.i;
            // f2_2.r runs when M is true or when J() no longer matches the current
            // compositeKeyHash.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKeyHash))) {
                f2_2.r(compositeKeyHash, composerImpl, compositeKeyHash, composeUiNodeSetter3);
            }
            boxContent.F(new j2_2(composerImpl), composerImpl, 0);
            composerImpl.g0(2058660585);
            composerImpl.g0(-483455358);
            j0_2 columnMeasurePolicy = s_2.a(x.g_2.c, e0_2.N, composerImpl);
            composerImpl.g0(-1323940314);
            int compositeKeyHash2 = composerImpl.N;
            n1_2 slotTable2 = composerImpl.o();
            q0.e_2 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
            if (!(composerImpl.a instanceof j0.c_2)) {
                rp.i_2.H();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.M) {
                composerImpl.n(composeUiNode);
            } else {
                composerImpl.u0();
            }
            f1_2.a0(composerImpl, columnMeasurePolicy, composeUiNodeSetter);
            f1_2.a0(composerImpl, slotTable2, composeUiNodeSetter2);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKeyHash2))) {
                f2_2.r(compositeKeyHash2, composerImpl, compositeKeyHash2, composeUiNodeSetter3);
            }
            com.cashfree.pg.network.f_2.z(0, columnContent, new j2_2(composerImpl), composerImpl, 2058660585);
            u_2 columnScope = u_2.a;
            u0.m_2 iconModifier = androidx.compose.foundation.layout.b_2.p(modifier, 0.0f, 40, 0.0f, 0.0f, 13);
            d1.f_2 iconVector = f1_2.l0(R.drawable.ic_crib_icon, composerImpl);
            Intrinsics.checkNotNullParameter(iconVector, "imageVector");
            composerImpl.g0(1595907091);
            u0.f_2 alignment = e0_2.F;
            sn.e_2 contentScale = cs.c_2.L;
            androidx.compose.foundation.a_2.b(b0_2.C0(iconVector, composerImpl), "acme", iconModifier, alignment, contentScale, 1.0f, null, composerImpl, 440, 0);
            composerImpl.t(false);
            composerImpl.g0(639945791);
            composerImpl.g0(639945924);
            composerImpl.t(false);
            bp.a_2.e("", modifier, rm.a_2.b0(composerImpl).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, ((vd.b_2) rm.a_2.o0(composerImpl)).b, composerImpl, 48, 0, 65528);
            composerImpl.t(false);
            u0.m_2 titleModifier = androidx.compose.foundation.layout.b_2.p(modifier, 0.0f, 24, 0.0f, 0.0f, 13);
            String stringRes = com.bumptech.glide.c_2.i2(R.string.enter_mobile_number, composerImpl);
            bp.a_2.e(stringRes, titleModifier, rm.a_2.b0(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, ((vd.b_2) rm.a_2.o0(composerImpl)).e, composerImpl, 48, 0, 65528);
            u0.m_2 subtitleModifier = androidx.compose.foundation.layout.b_2.p(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
            stringRes = com.bumptech.glide.c_2.i2(R.string.sending_code_text, composerImpl);
            bp.a_2.e(stringRes, subtitleModifier, rm.a_2.b0(composerImpl).r, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, ((vd.b_2) rm.a_2.o0(composerImpl)).i, composerImpl, 48, 0, 65528);
            u0.e_2 bias = e0_2.L;
            u0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.p(modifier, 0.0f, 32, 0.0f, 0.0f, 13));
            composerImpl.g0(693286680);
            j0_2 rowMeasurePolicy = n0_2.a(x.g_2.a, bias, composerImpl);
            composerImpl.g0(-1323940314);
            int compositeKeyHash3 = composerImpl.N;
            n1_2 slotTable3 = composerImpl.o();
            q0.e_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!(composerImpl.a instanceof j0.c_2)) {
                rp.i_2.H();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.M) {
                composerImpl.n(composeUiNode);
            } else {
                composerImpl.u0();
            }
            f1_2.a0(composerImpl, rowMeasurePolicy, composeUiNodeSetter);
            f1_2.a0(composerImpl, slotTable3, composeUiNodeSetter2);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKeyHash3))) {
                f2_2.r(compositeKeyHash3, composerImpl, compositeKeyHash3, composeUiNodeSetter3);
            }
            rowContent.F(new j2_2(composerImpl), composerImpl, 0);
            composerImpl.g0(2058660585);
            composerImpl.g0(-1243725959);
            boolean emailFlow = active.isEmailFlow();
            ul.e_2 emptySentinel = fo.b_2.E;
            // The country flag picker is shown only for phone entry, never in the email flow.
            if (!emailFlow) {
                u0.m_2 flagModifier = androidx.compose.foundation.layout.b_2.p(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                CountryFlagWidgetFactory instance = CountryFlagWidgetFactory.instance;
                composerImpl.g0(1157296644);
                boolean activeChanged = composerImpl.f(active);
                Object countryUpdater = composerImpl.J();
                // A new CountryFlagUpdater is built and passed to s0 only when f(active) is true
                // or J() returned the sentinel. Otherwise the value from J() is reused as is.
                if (activeChanged || countryUpdater == emptySentinel) {
                    countryUpdater = new CountryFlagUpdater(active);
                    composerImpl.s0(countryUpdater);
                }
                composerImpl.t(false);
                bp.a_2.a(instance, flagModifier, (Function1) countryUpdater, composerImpl, 54, 0);
            }
            composerImpl.t(false);
            u0.m_2 phoneFieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.p(modifier, 8, 0.0f, 0.0f, 0.0f, 14));
            // The field is marked in error exactly when the resolved error text is non-empty.
            boolean hasError = !(error.length() == 0);
            composerImpl.g0(511388516);
            boolean inputChanged = composerImpl.f(onPhoneNumberSubmitted) | composerImpl.f(phoneNumber);
            Object inputSubmitAction = composerImpl.J();
            // The submit action captures phoneNumber, so it is rebuilt when either the callback or
            // the number changes.
            if (inputChanged || inputSubmitAction == emptySentinel) {
                inputSubmitAction = new DispatchInputAction(onPhoneNumberSubmitted, phoneNumber);
                composerImpl.s0(inputSubmitAction);
            }
            composerImpl.t(false);
            // Moves the onInputTextChanged field (bits 4-6, mask 112) left by 12 into bits 16-18
            // (mask 458752). That is slot 5 of this call, where onInputTextChanged is passed. 6 is
            // fixed for the modifier slot.
            am.c_2.k(phoneFieldModifier, phoneNumber, hasError, false, null, onInputTextChanged, (Function0) inputSubmitAction, active.isEmailFlow(), composerImpl, ((changedFlags << 12) & 458752) | 6, 24);
            f2_2.t(composerImpl, false, true, false, false);
            composerImpl.g0(-483455358);
            j0_2 columnMeasurePolicy2 = s_2.a(x.g_2.c, e0_2.N, composerImpl);
            composerImpl.g0(-1323940314);
            int compositeKeyHash4 = composerImpl.N;
            n1_2 slotTable4 = composerImpl.o();
            q0.e_2 columnContent2 = androidx.compose.ui.layout.a_2.n(modifier);
            if (!(composerImpl.a instanceof j0.c_2)) {
                rp.i_2.H();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.M) {
                composerImpl.n(composeUiNode);
            } else {
                composerImpl.u0();
            }
            f1_2.a0(composerImpl, columnMeasurePolicy2, composeUiNodeSetter);
            f1_2.a0(composerImpl, slotTable4, composeUiNodeSetter2);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKeyHash4))) {
                f2_2.r(compositeKeyHash4, composerImpl, compositeKeyHash4, composeUiNodeSetter3);
            }
            columnContent2.F(new j2_2(composerImpl), composerImpl, 0);
            composerImpl.g0(2058660585);
            // The animated footer is visible only while there is error text. It shows the same
            // string chosen above.
            boolean showError = !(error.length() == 0);
            rp.i_2.c(columnScope, showError, null, r.v_2.e(z0_2.V(0.2f, 1500.0f, 4, null), NegativeSixthMapper.instance), x_2.b, null, com.bumptech.glide.c_2.Q(composerImpl, -2060604268, new AnimatedFooterText(error)), composerImpl, 1575942, 18);
            f2_2.t(composerImpl, false, true, false, false);
            composerImpl.g0(639949096);
            Moshi apiClient = tj.n0_2.a;
            composerImpl.t(false);
            androidx.compose.foundation.layout.b_2.c(u7.e_2.u(columnScope, androidx.compose.foundation.a_2.c(modifier, r_2.h, b0_2.o), 1.0f), composerImpl, 0);
            u0.m_2 policyModifier = androidx.compose.foundation.layout.b_2.p(modifier, 0.0f, 2, 0.0f, 16, 5);
            u1.b0_2 bodyStyle = ((vd.b_2) rm.a_2.o0(composerImpl)).i;
            w_2 textStyle = rm.a_2.k0(u1.b0_2.a(16777214, rm.a_2.b0(composerImpl).q, 0L, 0L, 0L, null, bodyStyle, null, null, null));
            u1.b0_2 linkBodyStyle = ((vd.b_2) rm.a_2.o0(composerImpl)).i;
            w_2 linkStyle = rm.a_2.k0(u1.b0_2.a(16777214, rm.a_2.b0(composerImpl).M, 0L, 0L, 0L, null, linkBodyStyle, null, null, null));
            u1.o_2 paragraphStyle = rm.a_2.h0(u1.b0_2.a(16744447, 0L, 0L, 0L, 0L, null, ((vd.b_2) rm.a_2.o0(composerImpl)).h, null, null, new f2.l_2(3)));
            // Shifting right by 12 moves the privacyPolicyText field (bits 16-18, mask 458752)
            // down to bits 4-6 (mask 112). That is slot 1 of the rm.a_2.g call, where the text is
            // passed.
            int shiftedFlags = changedFlags >> 12;
            composerImpl.g0(1157296644);
            boolean linkHandlerChanged = composerImpl.f(onWebLinkClicked);
            Object webLinkHandler = composerImpl.J();
            // Link click listener is recreated only when onWebLinkClicked changes per f() or J()
            // returned the sentinel.
            if (linkHandlerChanged || webLinkHandler == emptySentinel) {
                webLinkHandler = new WebLinkClickListener(onWebLinkClicked);
                composerImpl.s0(webLinkHandler);
            }
            composerImpl.t(false);
            rm.a_2.g(policyModifier, privacyPolicyText, textStyle, linkStyle, paragraphStyle, (Function1) webLinkHandler, composerImpl, (shiftedFlags & 112) | 6, 0);
            composerImpl.g0(639950829);
            composerImpl.t(false);
            u0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            String continueText = com.bumptech.glide.c_2.i2(R.string.continue_button, composerImpl);
            composerImpl.g0(511388516);
            // The Continue button uses its own cached DispatchTextAction, keyed on the same
            // callback and number as the field's submit action.
            boolean submitChanged = composerImpl.f(onPhoneNumberSubmitted) | composerImpl.f(phoneNumber);
            Object submitAction = composerImpl.J();
            if (submitChanged || submitAction == emptySentinel) {
                submitAction = new DispatchTextAction(onPhoneNumberSubmitted, phoneNumber);
                composerImpl.s0(submitAction);
            }
            composerImpl.t(false);
            rm.a_2.t(0.0f, 48, 0, 65524, 0L, 0L, null, null, null, composerImpl, buttonModifier, null, null, null, null, null, continueText, null, (Function0) submitAction, false);
            // Each of these two calls is paired with one of the still-open containers, the inner
            // column and the outer column inside the box. Removing either one unbalances the
            // nesting.
            f2_2.t(composerImpl, false, true, false, false);
            f2_2.t(composerImpl, false, true, false, false);
        }
        // When x() returns non-null, it is given a LoginScreenActiveComposable holding all seven
        // arguments and the original changed value, not changedFlags.
        s1_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LoginScreenActiveComposable(active, onInputTextChanged, onPhoneNumberSubmitted, onEnvironmentConfigs, onWebLinkClicked, privacyPolicyText, switchLoginMode, changed);
        }
    }
}
