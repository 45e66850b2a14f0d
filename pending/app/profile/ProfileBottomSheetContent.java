package app.profile;

import com.quasaria.operator.R;
import com.quasaria.ui.model.profile.ProfileBottomSheetState;

import app.compose.modifier.ComposeUiNode;
import app.compose.modifier.ComposeUiNodeCompanion;
import app.compose.modifier.ComposeUiNodeSetter;
import app.events.EventDispatcher;
import app.transaction2.AppBridge;
import app.ui.StateFactory;
import app.notify.AppUtils;

import theme.colors.ColorScheme;
import colors.ColorSet;

import compose.ComposeUpdater;

import composable.ScreenState;

import functions.SuspendCallback3;

import lambdas.Errors;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnLayoutMeasurePolicy;
import layout.ModalBottomSheetScope;
import layout.VerticalArrangement;

import measure.LayoutMeasurePolicy;

import runtime.Applier;
import runtime.ComposableContentLambda;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerImpl;

import support.Checks;

import text.TextStyleHolder;

import ui.typography.CribTypography;
import ui.typography.CribTypographyImpl;
import ui.typography.TypographyDefaults;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Content of the profile bottom sheet: a title column followed by a column holding the profile list.
 */
public final class ProfileBottomSheetContent extends Lambda implements SuspendCallback3 {

    public final ProfileBottomSheetState.Active activeState;
    public final EventDispatcher eventDispatcher;

    public ProfileBottomSheetContent(ProfileBottomSheetState.Active activeState, EventDispatcher eventDispatcher) {
        // Arity 3 matches invoke's arguments: the sheet scope, the composer, and the changed-flags
        // int.
        super(3);
        this.activeState = activeState;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {
        ModalBottomSheetScope modalBottomSheetScope = (ModalBottomSheetScope) v1;
        Composer composer = (Composer) v2;
        int paramInt = ((Number) v3).intValue();

        Checks.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheetLayout");
        // The mask 0x51 keeps bits 0, 4 and 6. The result is 16 only when bit 4 is set and bits 0
        // and 6 are clear, for example paramInt 0x10.
        ComposerImpl skippingComposer;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((paramInt & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padding = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion)), 16);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Group keys identify this group across recompositions. Changing a key, or the order
            // of start and end calls, stops stored slot data from being matched.
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement arrangement = Arrangement.TOP;
            LayoutMeasurePolicy measurePolicyA = ColumnLayoutMeasurePolicy.columnMeasurePolicy(arrangement, AppBridge.TOP_BIAS, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash is read before the node is emitted, so it can be compared
            // against the remembered value below.
            int returnFlag = composerImpl.compoundKeyHash;
            ComposeSlotTable composeSlotTableO = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            StateFactory profileContent = ComposeUiNodeCompanion.constructor;
            ScreenState screenState = androidx.compose.ui.layout.a_2.n(padding);
            // The applier check is computed once and reused for the inner column, since both nodes
            // are emitted through the same composer.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created from the constructor factory. On
            // recomposition the existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(profileContent);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, measurePolicyA, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposeUpdater.set(composerImpl, composeSlotTableO, setCompositionLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a redundant set on every pass.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(returnFlag))) {
                AppUtils.configureView(returnFlag, composerImpl, returnFlag, setCompositeKeyHash);
            }
            com.cashfree.pg.network.f_2.z(0, screenState, new ComposableContentLambda(composerImpl), composerImpl, 2058660585);
            // The title uses the profiles string, body2 style and the primary colour. Typography
            // and colours are read from composition locals, each inside its own group.
            String profiles = com.bumptech.glide.c_2.i2(R.string.profiles, composerImpl);
            composerImpl.startReplaceableGroup(-1734929885);
            CribTypography typography = (CribTypography) composerImpl.consume(TypographyDefaults.LOCAL_TYPOGRAPHY);
            composerImpl.end(false);
            TextStyleHolder body2 = ((CribTypographyImpl) typography).body2;
            composerImpl.startReplaceableGroup(533332612);
            ColorSet composerL = (ColorSet) composerImpl.consume(ColorScheme.LOCAL_COLORS);
            composerImpl.end(false);
            Checks.text(profiles, null, composerL.primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, body2,
                    composerImpl, 0, 3120, 55290);
            Modifier textMod = androidx.compose.foundation.layout.b_2.p(
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion)),
                    0.0f, 12, 0.0f, 0.0f, 13);
            // The body column centres its children horizontally, while the outer column uses
            // TOP_BIAS.
            HorizontalAlignment bodyAlignmentBias = AppBridge.MIDDLE_BIAS;
            // The inner column reuses the outer column's group keys and repeats the same
            // node-emitting sequence.
            composerImpl.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy measurePolicyA2 = ColumnLayoutMeasurePolicy.columnMeasurePolicy(arrangement, bodyAlignmentBias, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int returnFlag2 = composerImpl.compoundKeyHash;
            ComposeSlotTable slotTable2 = composerImpl.getCurrentCompositionLocalMap();
            ScreenState modifiedData = androidx.compose.ui.layout.a_2.n(textMod);
            if (!hasApplier) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(profileContent);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicyA2, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, slotTable2, setCompositionLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(returnFlag2))) {
                AppUtils.configureView(returnFlag2, composerImpl, returnFlag2, setCompositeKeyHash);
            }
            modifiedData.invoke(new ComposableContentLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The list content is built from the active state and the dispatcher this lambda
            // captured.
            ComposeUpdater.lazyColumn(null, null, null, false, null, null, null, false,
                    new AddTenantState(activeState, eventDispatcher), composerImpl, 0, 255);
            AppUtils.setFlags(composerImpl, false, true, false, false);
            AppUtils.setFlags(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
