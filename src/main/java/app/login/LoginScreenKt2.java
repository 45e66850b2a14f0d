/*
 * Renders the phone-number login screen from a LoginViewState.Active as a Compose UI tree,
 * emitting layout nodes directly through ComposerImpl. It first compares each argument with the
 * previous composition to decide whether the whole body can be skipped. Then it maps the state's
 * error to display text, where an empty string means no error. The layout nests a padded full-size
 * Box and a Column holding header texts, a Row with an optional country flag view and the input
 * field, an animated error footer, a weighted spacer, a privacy policy link text and a continue
 * button. Callbacks handed to children are remembered in composition slots and rebuilt only when
 * what they capture changes, and on exit a restart lambda is registered so the screen can
 * recompose on its own.
 */
package app.login;

import kotlin.NoWhenBranchMatchedException;

import com.quasaria.operator.R;
import com.quasaria.ui.models.login.LoginErrorState;
import com.quasaria.ui.models.login.LoginViewState;

import androidx.compose.ui.graphics.vector.VectorPainterKt;

import app.compose.ComposeCalls;
import app.compose.TextStyles;
import app.buttons.PrimaryButtonKt;
import appupdate.ComposeFunctions;
import components.LinkTextKt;
import theme.ResultKt;
import typography.AppTypography;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.callbacks2.LayoutNodeSteps;

import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.squareup.moshi.Moshi;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for the static composable; it is never instantiated.
 */
public abstract class LoginScreenKt2 {
    /**
     * The composer and changed arguments follow the Compose calling convention, where changed
     * packs three bits per parameter: slot i covers bits 3i+1 to 3i+3, as the masks 14, 112, 896
     * and so on show. All seven object parameters must be non-null, or checkNotNullParameter
     * throws before any group is started.
     */
    public static final void LoginScreen(LoginViewState.Active active, Function1 onInputTextChanged, Function1 onPhoneNumberSubmitted, Function0 onEnvironmentConfigs, Function1 onWebLinkClicked, String privacyPolicyText, Function0 switchLoginMode, Composer composer, int changed) {
        int dirty;
        String error;
        Intrinsics.checkNotNullParameter(active, "loginViewState");
        Intrinsics.checkNotNullParameter(onInputTextChanged, "onInputTextChanged");
        Intrinsics.checkNotNullParameter(onPhoneNumberSubmitted, "onPhoneNumberSubmitted");
        Intrinsics.checkNotNullParameter(onEnvironmentConfigs, "onEnvironmentConfigs");
        Intrinsics.checkNotNullParameter(onWebLinkClicked, "onWebLinkClicked");
        Intrinsics.checkNotNullParameter(privacyPolicyText, "privacyPolicyText");
        Intrinsics.checkNotNullParameter(switchLoginMode, "switchLoginMode");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group with a fixed key. It is closed by endRestartGroup at the very
        // end on both the skip and the full path, so no early return may sit between them.
        composerImpl.startRestartGroup(1184644126);
        // If the caller left active's slot at zero, its state is computed here: 4 when changed()
        // reports a new value and 2 when it is equal, then merged with the caller's bits. Bits the
        // caller already supplied are used as they are.
        if ((changed & 14) == 0) {
            if (composerImpl.changed(active)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The same pattern repeats for each following parameter, one slot three bits further
        // along. For example, onInputTextChanged uses mask 112 and writes 32 when changed or 16
        // when unchanged.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(onInputTextChanged) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onPhoneNumberSubmitted) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(onEnvironmentConfigs) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(onWebLinkClicked) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(privacyPolicyText) ? 131072 : 65536;
        }
        // switchLoginMode takes the seventh slot: its mask 3670016 is 14 shifted left by 18, and
        // it writes 1048576 or 524288.
        int changedFlags = (3670016 & changed) == 0 ? dirty | (composerImpl.changed(switchLoginMode) ? 1048576 : 524288) : dirty;
        // 599186 is the sum 2+16+128+1024+8192+65536+524288 of the seven unchanged values written
        // above. The body is skipped only when the masked bits show every argument unchanged and
        // the composer allows skipping.
        if ((changedFlags & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Resolves the error into display text. An empty result is the no-error marker that
            // later drives both the field's error flag and the footer's visibility.
            LoginErrorState errorState = active.getError();
            composerImpl.startReplaceableGroup(1445962909);
            // Each error kind gets its own replaceable group with a distinct key, so switching
            // kinds between recompositions replaces that group's slots instead of misaligning
            // them.
            if (errorState instanceof LoginErrorState.EmptyPhoneNumber) {
                composerImpl.startReplaceableGroup(989298070);
                error = com.bumptech.glide.c_2.i2(R.string.this_is_mandatory_field, composerImpl);
                composerImpl.endReplaceableGroup();
            } else if (errorState instanceof LoginErrorState.InvalidPhoneNumber) {
                composerImpl.startReplaceableGroup(989298173);
                error = com.bumptech.glide.c_2.i2(R.string.mobile_number_invalid, composerImpl);
                composerImpl.endReplaceableGroup();
            } else if (errorState instanceof LoginErrorState.ApiError) {
                composerImpl.startReplaceableGroup(989298264);
                String message = ((LoginErrorState.ApiError) errorState).getMessage();
                // A null API message falls back to R.string.error_sending_otp, so an ApiError
                // always shows some text.
                if (message == null) {
                    message = com.bumptech.glide.c_2.i2(R.string.error_sending_otp, composerImpl);
                }
                error = message;
                composerImpl.endReplaceableGroup();
            } else {
                // A non-null error of any other subtype throws NoWhenBranchMatchedException; only
                // a null error reaches the empty-string branch.
                if (errorState != null) {
                    composerImpl.startReplaceableGroup(989289412);
                    composerImpl.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceableGroup(989298357);
                composerImpl.endReplaceableGroup();
                error = "";
            }
            composerImpl.endReplaceableGroup();
            // Read once here and used by the input field and by both submit actions.
            String phoneNumber = active.getPhoneNumber();
            Modifier.Companion modifier = Modifier.Companion;
            // The outer Box fills the screen with 16 of padding. Every later element builds on the
            // bare Modifier.Companion.
            Modifier fillModifier = SizeKt.fillMaxSize(modifier, 1.0F);
            Modifier paddedModifier = ComposeCalls.padding(fillModifier, 16);
            composerImpl.startReplaceableGroup(733328855);
            // Box children are placed at TopStart, and min constraints are not propagated to them.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and current composition locals are captured before the node
            // starts, so they can be written to that node below.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // This node factory, and the three setters fetched below, are reused for all four
            // layout nodes opened in this function.
            Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(paddedModifier);
            // Emitting nodes needs an Applier; without one, invalidApplier is called and the
            // branch ends in a throw.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node is built from the factory; on recomposition the node
            // already at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            Function2 composeUiNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and composition locals are set on every pass, while the key hash
            // update below is guarded.
            ComposeCalls.set(composerImpl, boxMeasurePolicy, composeUiNodeSetter);
            Function2 composeUiNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeCalls.set(composerImpl, slotTable, composeUiNodeSetter2);
            Function2 composeUiNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // LayoutNodeSteps.setKeyHash runs when M is true or when J() no longer matches the current
            // compositeKeyHash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                LayoutNodeSteps.setKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeUiNodeSetter3);
            }
            // Applies the materialized padded modifier to the Box node before its children are
            // emitted.
            boxContent.invoke(ComposeCalls.skippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-483455358);
            // The inner Column stacks its children from the top, aligned to the start; its plain
            // modifier leaves sizing to the Box constraints.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap slotTable2 = composerImpl.getCurrentCompositionLocalMap();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            ComposeCalls.set(composerImpl, columnMeasurePolicy, composeUiNodeSetter);
            ComposeCalls.set(composerImpl, slotTable2, composeUiNodeSetter2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                LayoutNodeSteps.setKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, composeUiNodeSetter3);
            }
            com.cashfree.pg.network.f_2.z(0, columnContent, ComposeCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // App icon with 40 of top padding, centered and scaled with ContentScale.Fit.
            Modifier iconModifier = ComposeCalls.padding(modifier, 0.0f, 40, 0.0f, 0.0f, 13);
            ImageVector iconVector = VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.ic_crib_icon, composerImpl, 0);
            Intrinsics.checkNotNullParameter(iconVector, "imageVector");
            composerImpl.startReplaceableGroup(1595907091);
            Alignment alignment = Alignment.Companion.getCenter();
            ContentScale contentScale = ContentScale.Companion.getFit();
            ImageKt.Image(VectorPainterKt.rememberVectorPainter(iconVector, composerImpl, 0), "acme", iconModifier, alignment, contentScale, 1.0f, null, composerImpl, 440, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(639945791);
            composerImpl.startReplaceableGroup(639945924);
            composerImpl.endReplaceableGroup();
            // Emits an empty heading1 text inside its own nested group.
            ComposeCalls.text("", modifier, ResultKt.currentColors(composerImpl).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, ((AppTypography) ResultKt.currentTypography(composerImpl)).heading1, composerImpl, 48, 0, 65528);
            composerImpl.endReplaceableGroup();
            // Title from R.string.enter_mobile_number, 24 below the icon, in heading2 style.
            Modifier titleModifier = ComposeCalls.padding(modifier, 0.0f, 24, 0.0f, 0.0f, 13);
            String stringRes = com.bumptech.glide.c_2.i2(R.string.enter_mobile_number, composerImpl);
            ComposeCalls.text(stringRes, titleModifier, ResultKt.currentColors(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, ((AppTypography) ResultKt.currentTypography(composerImpl)).heading2, composerImpl, 48, 0, 65528);
            // Subtitle from R.string.sending_code_text, 2 below the title, in body2 style.
            Modifier subtitleModifier = ComposeCalls.padding(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
            stringRes = com.bumptech.glide.c_2.i2(R.string.sending_code_text, composerImpl);
            ComposeCalls.text(stringRes, subtitleModifier, ResultKt.currentColors(composerImpl).r, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, ((AppTypography) ResultKt.currentTypography(composerImpl)).body2, composerImpl, 48, 0, 65528);
            Alignment.Vertical bias = Alignment.Companion.getCenterVertically();
            // Full-width Row 32 below the subtitle; its children are centered vertically.
            Modifier rowModifier = SizeKt.fillMaxWidth(ComposeCalls.padding(modifier, 0.0f, 32, 0.0f, 0.0f, 13), 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), bias, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap slotTable3 = composerImpl.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            ComposeCalls.set(composerImpl, rowMeasurePolicy, composeUiNodeSetter);
            ComposeCalls.set(composerImpl, slotTable3, composeUiNodeSetter2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                LayoutNodeSteps.setKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, composeUiNodeSetter3);
            }
            rowContent.invoke(ComposeCalls.skippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1243725959);
            // The flag view appears only when not in the email flow. The replaceable group is
            // opened and closed either way, so the slots after it stay aligned.
            boolean emailFlow = active.isEmailFlow();
            Object emptySentinel = Composer.Companion.getEmpty();
            if (!emailFlow) {
                Modifier flagModifier = ComposeCalls.padding(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                CountryFlagWidgetFactory instance = CountryFlagWidgetFactory.INSTANCE;
                composerImpl.startReplaceableGroup(1157296644);
                boolean activeChanged = composerImpl.changed(active);
                Object countryUpdater = composerImpl.rememberedValue();
                // The updater that feeds active into the flag view is rebuilt when active changes,
                // or on first composition when the slot still holds the Composer.Empty sentinel.
                if (activeChanged || countryUpdater == emptySentinel) {
                    countryUpdater = new CountryFlagUpdater(active);
                    composerImpl.updateRememberedValue(countryUpdater);
                }
                composerImpl.endReplaceableGroup();
                // CountryFlagWidgetFactory creates the Android view once, and the remembered
                // updater is applied to it on updates.
                AndroidView_androidKt.AndroidView(instance, flagModifier, (Function1) countryUpdater, composerImpl, 54, 0);
            }
            composerImpl.endReplaceableGroup();
            // The input field sits 8 after the flag and fills the rest of the row width.
            Modifier phoneFieldModifier = SizeKt.fillMaxWidth(ComposeCalls.padding(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 1.0F);
            boolean hasError = !(error.length() == 0);
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() calls always run and record their
            // slots. The action is rebuilt if either the callback or the phone number differs, so
            // a keyboard submit always sends the current number.
            boolean inputChanged = composerImpl.changed(onPhoneNumberSubmitted) | composerImpl.changed(phoneNumber);
            Object inputSubmitAction = composerImpl.rememberedValue();
            if (inputChanged || inputSubmitAction == emptySentinel) {
                inputSubmitAction = new DispatchInputAction(onPhoneNumberSubmitted, phoneNumber);
                composerImpl.updateRememberedValue(inputSubmitAction);
            }
            composerImpl.endReplaceableGroup();
            // onInputTextChanged's bits sit at mask 112; shifting left by 12 moves them to mask
            // 458752, which is the sixth-argument slot, where inputField receives that callback.
            ComposeFunctions.inputField(phoneFieldModifier, phoneNumber, hasError, false, null, onInputTextChanged, (Function0) inputSubmitAction, active.isEmailFlow(), composerImpl, ((changedFlags << 12) & 458752) | 6, 24);
            // The four endGroups calls pair with the four layout nodes opened here, innermost
            // first: this one closes the Row.
            LayoutNodeSteps.endGroups(composerImpl, false, true, false, false);
            // A second Column, inside the outer one, holds only the animated error footer.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap slotTable4 = composerImpl.getCurrentCompositionLocalMap();
            Function3 columnContent2 = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            ComposeCalls.set(composerImpl, columnMeasurePolicy2, composeUiNodeSetter);
            ComposeCalls.set(composerImpl, slotTable4, composeUiNodeSetter2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                LayoutNodeSteps.setKeyHash(compositeKeyHash4, composerImpl, compositeKeyHash4, composeUiNodeSetter3);
            }
            columnContent2.invoke(ComposeCalls.skippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            boolean showError = !(error.length() == 0);
            // The footer shows while the error text is non-empty. It slides in vertically on a
            // spring with damping ratio 0.2 and stiffness 1500, and has no exit transition, so it
            // vanishes at once when the error clears.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, showError, null, EnterExitTransitionKt.slideInVertically(AnimationSpecKt.spring(0.2f, 1500.0f, null), NegativeSixthMapper.INSTANCE), ExitTransition.Companion.getNone(), null, (Function3) com.bumptech.glide.c_2.Q(composerImpl, -2060604268, new AnimatedFooterText(error)), composerImpl, 1575942, 18);
            LayoutNodeSteps.endGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(639949096);
            Moshi apiClient = app.network.SharedMoshi.moshi;
            composerImpl.endReplaceableGroup();
            // With weight 1 and fill true, the white spacer takes all remaining column height,
            // pushing the policy text and button to the bottom.
            SpacerKt.Spacer(columnScope.weight(ComposeCalls.background(modifier, androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 1.0f, true), composerImpl, 0);
            // Policy text padding: 2 above and 16 below.
            Modifier policyModifier = ComposeCalls.padding(modifier, 0.0f, 2, 0.0f, 16, 5);
            TextStyle bodyStyle = ((AppTypography) ResultKt.currentTypography(composerImpl)).body2;
            // Both span styles copy body2 and differ only in color: one for plain text, one for
            // link text. The paragraph style below also starts from body2 and adds a text
            // alignment.
            SpanStyle textStyle = TextStyles.copy(16777214, ResultKt.currentColors(composerImpl).q, 0L, 0L, 0L, null, bodyStyle, null, null, null).toSpanStyle();
            TextStyle linkBodyStyle = ((AppTypography) ResultKt.currentTypography(composerImpl)).body2;
            SpanStyle linkStyle = TextStyles.copy(16777214, ResultKt.currentColors(composerImpl).M, 0L, 0L, 0L, null, linkBodyStyle, null, null, null).toSpanStyle();
            ParagraphStyle paragraphStyle = TextStyles.copy(16744447, 0L, 0L, 0L, 0L, null, ((AppTypography) ResultKt.currentTypography(composerImpl)).body2, null, null, ComposeCalls.textAlign(3)).toParagraphStyle();
            // privacyPolicyText's bits sit at mask 458752; shifting right by 12 moves them to mask
            // 112, the second-argument slot of LinkText.
            int shiftedFlags = changedFlags >> 12;
            composerImpl.startReplaceableGroup(1157296644);
            boolean linkHandlerChanged = composerImpl.changed(onWebLinkClicked);
            Object webLinkHandler = composerImpl.rememberedValue();
            // The link handler wraps onWebLinkClicked and is rebuilt only when that callback
            // changes.
            if (linkHandlerChanged || webLinkHandler == emptySentinel) {
                webLinkHandler = new PhoneNumberSubmitForwarder(onWebLinkClicked);
                composerImpl.updateRememberedValue(webLinkHandler);
            }
            composerImpl.endReplaceableGroup();
            LinkTextKt.LinkText(policyModifier, privacyPolicyText, textStyle, linkStyle, paragraphStyle, (Function1) webLinkHandler, composerImpl, (shiftedFlags & 112) | 6, 0);
            composerImpl.startReplaceableGroup(639950829);
            composerImpl.endReplaceableGroup();
            Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Button label from R.string.continue_button.
            String continueText = com.bumptech.glide.c_2.i2(R.string.continue_button, composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            // Same keys as the keyboard action above, but stored in its own slot with a separate
            // action object, so the button also submits the current number.
            boolean submitChanged = composerImpl.changed(onPhoneNumberSubmitted) | composerImpl.changed(phoneNumber);
            Object submitAction = composerImpl.rememberedValue();
            if (submitChanged || submitAction == emptySentinel) {
                submitAction = new DispatchTextAction(onPhoneNumberSubmitted, phoneNumber);
                composerImpl.updateRememberedValue(submitAction);
            }
            composerImpl.endReplaceableGroup();
            PrimaryButtonKt.PrimaryButton(continueText, (Function0) submitAction, buttonModifier, true, null, 0.0F, composerImpl, 0, 0);
            LayoutNodeSteps.endGroups(composerImpl, false, true, false, false);
            // Closes the outer Column, then the Box.
            LayoutNodeSteps.endGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the lambda re-invokes
        // this screen with the same arguments and the caller's original changed bits, not the
        // computed ones.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LoginScreenActiveComposable(active, onInputTextChanged, onPhoneNumberSubmitted, onEnvironmentConfigs, onWebLinkClicked, privacyPolicyText, switchLoginMode, changed));
        }
    }
}
